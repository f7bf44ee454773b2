// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public GuiScreen field_71462_r;
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() { return instance; }
}
