/*
 * Centrifuge screen: a plain GuiMachine panel over a new ContainerCentrifuge built from the same
 * inventory and position.
 */
package com.jalleDor.GUI.Client;

import com.jalleDor.GUI.Container.ContainerCentrifuge;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiCentrifuge extends GuiMachine
{

	public GuiCentrifuge(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(new ContainerCentrifuge(inventory, world, x, y, z));
	}
}
