/*
 * Transmutator screen: a plain GuiMachine panel over a new ContainerDNATransmutator built from the
 * same inventory and position, nothing more.
 */
package com.jalleDor.GUI.Client;

import com.jalleDor.GUI.Container.ContainerDNATransmutator;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiDNATransmutator extends GuiMachine
{

	public GuiDNATransmutator(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(new ContainerDNATransmutator(inventory, world, x, y, z));
	}
}
