/*
 * Breeder screen: a plain GuiMachine panel over a new ContainerDNABreeder built from the same
 * inventory and position.
 */
package com.jalleDor.GUI.Client;

import com.jalleDor.GUI.Container.ContainerDNABreeder;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiDNABreeder extends GuiMachine
{

	public GuiDNABreeder(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(new ContainerDNABreeder(inventory, world, x, y, z));
	}
}
