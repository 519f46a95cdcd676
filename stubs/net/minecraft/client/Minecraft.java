// Stand-in for the Minecraft client; main loads the mod and plays a tick per word.
package net.minecraft.client;

import calrimex.DamageScreenshotMod;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import java.io.File;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public File field_71412_D = new File(".");
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public EntityPlayer field_71439_g = new EntityPlayer();

    public static Minecraft func_71410_x() { return INSTANCE; }
    public Object func_147110_a() { return null; }

    public static void main(String[] args) throws Exception {
        DamageScreenshotMod mod = new DamageScreenshotMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());
        // Words other than "-" first post a hurt event: "player" hits field_71439_g, "mob" a plain
        // entity, any other word a new player.
        for (String arg : args) {
            if (!arg.equals("-")) {
                MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(arg.equals("player") ? INSTANCE.field_71439_g : arg.equals("mob") ? new Entity() : new EntityPlayer()));
            }
            FMLCommonHandler.instance().bus().post(new TickEvent());
        }
    }
}
