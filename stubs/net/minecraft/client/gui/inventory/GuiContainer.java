// Host stand-in.
package net.minecraft.client.gui.inventory;
import net.minecraft.inventory.Container;
public abstract class GuiContainer {
    public Container field_74193_d;
    protected int field_74198_m, field_74197_n, field_74194_b = 176, field_74195_c = 166;
    public GuiContainer(Container container) { field_74193_d = container; }
    protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);
    /**
     * Draws nothing here; Minecraft's version fills the rectangle with the colour.
     */
    public static void func_73734_a(int x1, int y1, int x2, int y2, int colour) {}
}
