// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
    public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }

    public void func_70298_a(int slot, int count) {
        if ((field_70462_a[slot].field_77994_a -= count) <= 0) field_70462_a[slot] = null;
    }

    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length; i++)
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack;
                return true;
            }
        return false;
    }
}
