// Stand-in for FML's pre-init event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    public File getSuggestedConfigurationFile() { return null; }
}
