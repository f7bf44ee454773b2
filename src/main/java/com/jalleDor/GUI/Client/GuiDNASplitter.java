/*
 * Splitter screen: a plain GuiMachine panel over a new ContainerDNASplitter built from the same
 * inventory and position.
 */
package com.jalleDor.GUI.Client;

import com.jalleDor.GUI.Container.ContainerDNASplitter;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiDNASplitter extends GuiMachine
{

	public GuiDNASplitter(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(new ContainerDNASplitter(inventory, world, x, y, z));
	}
}
