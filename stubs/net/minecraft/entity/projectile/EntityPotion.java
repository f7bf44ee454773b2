// Host stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
public class EntityPotion extends Entity {
    public final EntityLivingBase thrower;
    public final int potionDamage;
    /**
     * Keeps the thrower and damage only; Minecraft also aims the potion from the thrower.
     */
    public EntityPotion(World world, EntityLivingBase thrower, int potionDamage) { super(world); this.thrower = thrower; this.potionDamage = potionDamage; }
}
