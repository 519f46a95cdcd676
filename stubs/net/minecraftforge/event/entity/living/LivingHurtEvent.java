// Stand-in for Forge's hurt event.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingHurtEvent {
    public final Entity entity;
    public LivingHurtEvent(Entity entity) { this.entity = entity; }
}
