// Stand-in for Minecraft's entity; it is its own unique id.
package net.minecraft.entity;

public class Entity {
    public Object func_110124_au() { return this; }
}
