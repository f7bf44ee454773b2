package com.jalleDor.GUI.Client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

/**
 * No art ships, so the background is a plain panel.
 */
public abstract class GuiMachine extends GuiContainer
{

	public GuiMachine(Container container)
	{
		super(container);
	}

	@Override
	protected void func_74185_a(float partialTicks, int mouseX, int mouseY)
	{
		func_73734_a(field_74198_m, field_74197_n, field_74198_m + field_74194_b, field_74197_n + field_74195_c, 0xFFC6C6C6);
	}
}
