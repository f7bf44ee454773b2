// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack func_70301_a(int slot);
}
