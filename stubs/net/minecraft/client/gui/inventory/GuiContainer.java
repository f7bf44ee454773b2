// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    public Container field_74193_d;
    protected int field_74198_m, field_74197_n, field_74194_b = 176, field_74195_c = 166;

    public GuiContainer(Container container) { field_74193_d = container; }

    protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);
}
