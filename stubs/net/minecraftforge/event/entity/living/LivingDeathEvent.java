// Host stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.Cancelable;
@Cancelable
public class LivingDeathEvent extends LivingEvent {
    /**
     * The source is dropped; Forge keeps it as a field.
     */
    public LivingDeathEvent(EntityLivingBase entity, DamageSource source) { super(entity); }
}
