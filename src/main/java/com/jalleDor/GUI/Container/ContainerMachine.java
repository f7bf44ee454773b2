/*
 * Base container for every machine screen: the player's inventory, usable by any player.
 */
package com.jalleDor.GUI.Container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public abstract class ContainerMachine extends Container
{

	public ContainerMachine(InventoryPlayer inventory)
	{
		// Indexes 0-8 form one row at y=142; 9-35 form three rows at 66+row*18, so 9 gets 84 and
		// 35 gets 120; x is 8+column*18.
		for (int i = 0; i < 36; i++)
			this.func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
