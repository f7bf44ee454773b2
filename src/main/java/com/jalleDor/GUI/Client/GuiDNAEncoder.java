/*
 * Encoder screen: a plain GuiMachine panel over a new ContainerDNAEncoder built from the same
 * inventory and position.
 */
package com.jalleDor.GUI.Client;

import com.jalleDor.GUI.Container.ContainerDNAEncoder;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiDNAEncoder extends GuiMachine
{

	public GuiDNAEncoder(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(new ContainerDNAEncoder(inventory, world, x, y, z));
	}
}
