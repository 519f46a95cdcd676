// Stand-in for Minecraft's screenshot helper: saves nothing, prints a line.
package net.minecraft.util;

import java.io.File;

public class ScreenShotHelper {
    public static void func_148260_a(File gameDir, int width, int height, Object framebuffer) { System.out.println("Screenshot " + width + "x" + height); }
}
