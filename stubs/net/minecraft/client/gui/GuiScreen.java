// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraft.client.gui;

public class GuiScreen {
    public static void func_73734_a(int x1, int y1, int x2, int y2, int colour) {
    }
}
