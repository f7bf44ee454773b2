/*
 * Combiner screen: a plain GuiMachine panel over a new ContainerDNACombiner built from the same
 * inventory and position.
 */
package com.jalleDor.GUI.Client;

import com.jalleDor.GUI.Container.ContainerDNACombiner;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiDNACombiner extends GuiMachine
{

	public GuiDNACombiner(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(new ContainerDNACombiner(inventory, world, x, y, z));
	}
}
