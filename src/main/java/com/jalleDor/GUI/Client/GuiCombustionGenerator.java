/*
 * Combustion generator screen: a plain GuiMachine panel over a new ContainerCombustionGenerator
 * built from the same inventory and position.
 */
package com.jalleDor.GUI.Client;

import com.jalleDor.GUI.Container.ContainerCombustionGenerator;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiCombustionGenerator extends GuiMachine
{

	public GuiCombustionGenerator(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(new ContainerCombustionGenerator(inventory, world, x, y, z));
	}
}
