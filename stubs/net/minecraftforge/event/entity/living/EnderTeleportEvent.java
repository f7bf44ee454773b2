// Host stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.Cancelable;
@Cancelable
public class EnderTeleportEvent extends LivingEvent {
    public float attackDamage;
    /**
     * The target coordinates are dropped; Forge keeps them as fields.
     */
    public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage) { super(entity); this.attackDamage = attackDamage; }
}
