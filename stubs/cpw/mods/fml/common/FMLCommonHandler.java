// Stand-in for FML's common handler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public enum Side {
        CLIENT, SERVER;
        public boolean isServer() { return this == SERVER; }
    }

    public static FMLCommonHandler instance() { return INSTANCE; }
    public EventBus bus() { return bus; }
    public Side getEffectiveSide() { return Thread.currentThread().getName().equals("Server thread") ? Side.SERVER : Side.CLIENT; }
}
