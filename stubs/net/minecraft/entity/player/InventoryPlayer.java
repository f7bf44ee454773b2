// Host stand-in.
package net.minecraft.entity.player;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;
    public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
    public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
    public void func_70298_a(int slot, int count) { if ((field_70462_a[slot].field_77994_a -= count) <= 0) field_70462_a[slot] = null; }
    /**
     * Only fills the first empty slot and never merges into a matching stack, as Minecraft does.
     */
    public boolean func_70441_a(ItemStack stack) {
        int slot = Arrays.asList(field_70462_a).indexOf(null);
        if (slot >= 0) field_70462_a[slot] = stack;
        return slot >= 0;
    }
}
