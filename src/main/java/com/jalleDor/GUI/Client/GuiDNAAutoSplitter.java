/*
 * Auto-splitter screen: a plain GuiMachine panel over a new ContainerDNAAutoSplitter built from
 * the same inventory and position.
 */
package com.jalleDor.GUI.Client;

import com.jalleDor.GUI.Container.ContainerDNAAutoSplitter;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiDNAAutoSplitter extends GuiMachine
{

	public GuiDNAAutoSplitter(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(new ContainerDNAAutoSplitter(inventory, world, x, y, z));
	}
}
