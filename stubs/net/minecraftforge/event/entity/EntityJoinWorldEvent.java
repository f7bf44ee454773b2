// Host stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.Cancelable;
@Cancelable
public class EntityJoinWorldEvent extends EntityEvent {
    /**
     * The world argument is dropped; Forge keeps it as a field.
     */
    public EntityJoinWorldEvent(Entity entity, World world) { super(entity); }
}
