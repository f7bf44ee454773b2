/*
 * Extractor screen: a plain GuiMachine panel over a new ContainerDNAExtractor built from the same
 * inventory and position.
 */
package com.jalleDor.GUI.Client;

import com.jalleDor.GUI.Container.ContainerDNAExtractor;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class GuiDNAExtractor extends GuiMachine
{

	public GuiDNAExtractor(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(new ContainerDNAExtractor(inventory, world, x, y, z));
	}
}
