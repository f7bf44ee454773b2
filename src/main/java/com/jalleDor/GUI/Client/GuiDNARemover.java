/*
 * Remover screen: a plain GuiMachine panel over a new ContainerDNARemover built from the same
 * inventory and position.
 */
package com.jalleDor.GUI.Client;

import com.jalleDor.GUI.Container.ContainerDNARemover;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiDNARemover extends GuiMachine
{

	public GuiDNARemover(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(new ContainerDNARemover(inventory, world, x, y, z));
	}
}
