// Host stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
public class DamageSource {
    /**
     * There are no damage type names here, so these sources differ only by identity.
     */
    public static final DamageSource field_76369_e = new DamageSource(null), field_76377_j = new DamageSource(null);
    private final Entity entity;
    protected DamageSource(Entity entity) { this.entity = entity; }
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(mob); }
    public Entity func_76346_g() { return entity; }
}
