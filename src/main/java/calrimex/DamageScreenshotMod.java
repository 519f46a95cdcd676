/*
 * Takes client screenshots when the local player is hurt: the damage handler only raises flags and
 * sets a countdown, and the tick handler takes the pictures on the client side. Config values read
 * in preInit decide which shots are wanted and how long the later one waits. One observer handles
 * both events and shares the flags under its own lock.
 */
package calrimex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ScreenShotHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

@Mod(modid = "calrimex", name = "CalriMex", version = "1.0")
public class DamageScreenshotMod {

    private Configuration config;
    private boolean beforeDamage;
    private boolean afterDamage;
    private boolean needAfterShot = false;
    private boolean needBeforeShot = false;
    private int delayForShot = 0;
    /**
     * This default holds only until preInit replaces it with the config value, whose own default
     * is 21.
     */
    private int afterDelay = 11;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        beforeDamage = config.get("general", "BeforeDamage", true, "Take picture right before player takes damage").getBoolean(true);
        afterDamage = config.get("general", "AfterDamage", true, "Take picture right after player takes damage").getBoolean(true);
        afterDelay = config.get("general", "DelayForShot", 21, "Ticks to wait before short").getInt(21);
        config.save();
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        Object injuryObserver = new PlayerInjuryObserver();
        // The observer goes on both buses: the Forge bus delivers the hurt event and the FML bus
        // delivers tick events.
        MinecraftForge.EVENT_BUS.register(injuryObserver);
        FMLCommonHandler.instance().bus().register(injuryObserver);
    }

    public class PlayerInjuryObserver {

        @SubscribeEvent
        public synchronized void onHurt(LivingHurtEvent event) {
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            // Compares the func_110124_au values so that only damage to the client's own player
            // counts.
            if (event.entity instanceof EntityPlayer && player != null && event.entity.func_110124_au().equals(player.func_110124_au())) {
                if (beforeDamage) {
                    needBeforeShot = true;
                }
                if (afterDamage) {
                    needAfterShot = true;
                    // Each hit restarts the countdown, so with a delay of 21 the after-shot comes
                    // on the 21st client tick event after the last hit.
                    delayForShot = afterDelay;
                }
            }
        }

        @SubscribeEvent
        public synchronized void tick(TickEvent event) {
            if (needBeforeShot) {
                // A server-side tick returns early and changes no flag, so pending shots wait for
                // a client tick.
                if (FMLCommonHandler.instance().getEffectiveSide().isServer()) {
                    return;
                }
                takeScreenshot();
                needBeforeShot = false;
            }
            if (needAfterShot) {
                if (FMLCommonHandler.instance().getEffectiveSide().isServer()) {
                    return;
                }
                delayForShot--;
                // A delay of zero or less shoots on the first client tick.
                if (delayForShot <= 0) {
                    takeScreenshot();
                    needAfterShot = false;
                }
            }
        }

        public void takeScreenshot() {
            Minecraft minecraft = Minecraft.func_71410_x();
            ScreenShotHelper.func_148260_a(minecraft.field_71412_D, minecraft.field_71443_c, minecraft.field_71440_d, minecraft.func_147110_a());

        }

    }

}
