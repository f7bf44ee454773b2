// Host stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
public class ItemStack {
    public int field_77993_c, field_77994_a, field_77991_e;
    public ItemStack(Item item) { this(item.field_77779_bT, 1, 0); }
    public ItemStack(int id, int size, int damage) {
        field_77993_c = id;
        field_77994_a = size;
        field_77991_e = damage;
    }
    /**
     * Always adds damage; Minecraft skips undamageable items and breaks worn-out ones.
     */
    public void func_77972_a(int amount, EntityLivingBase user) { field_77991_e += amount; }
}
