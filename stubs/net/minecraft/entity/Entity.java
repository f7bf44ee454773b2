// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    private final NBTTagCompound entityData = new NBTTagCompound();
    private int air = 300;

    public Entity(World world) { field_70170_p = world; }

    public NBTTagCompound getEntityData() { return entityData; }
    public int func_70086_ai() { return air; }
    public void func_70050_g(int air) { this.air = air; }

    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
