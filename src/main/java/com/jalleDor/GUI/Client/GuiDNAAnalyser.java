/*
 * Analyser screen: a plain GuiMachine panel over a new ContainerDNAAnalyser built from the same
 * inventory and position.
 */
package com.jalleDor.GUI.Client;

import com.jalleDor.GUI.Container.ContainerDNAAnalyser;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiDNAAnalyser extends GuiMachine
{

	public GuiDNAAnalyser(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(new ContainerDNAAnalyser(inventory, world, x, y, z));
	}
}
