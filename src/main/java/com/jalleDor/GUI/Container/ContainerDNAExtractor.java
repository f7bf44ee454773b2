/*
 * Extractor container holding only the 36 player inventory slots that ContainerMachine lays out.
 */
package com.jalleDor.GUI.Container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class ContainerDNAExtractor extends ContainerMachine
{

	public ContainerDNAExtractor(InventoryPlayer inventory, World world, int x, int y, int z)
	{
		super(inventory);
	}
}
