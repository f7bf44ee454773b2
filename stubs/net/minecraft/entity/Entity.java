// Host stand-in.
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
        EntityItem item = new EntityItem(field_70170_p, stack);
        // Copies the position only; the item gets no pickup delay here, unlike Minecraft's ten
        // ticks.
        item.field_70165_t = field_70165_t; item.field_70163_u = field_70163_u + yOffset; item.field_70161_v = field_70161_v;
        field_70170_p.func_72838_d(item);
        return item;
    }
}
