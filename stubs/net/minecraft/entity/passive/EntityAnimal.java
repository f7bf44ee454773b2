// Host stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
public class EntityAnimal extends EntityLivingBase {
    public int growingAge;
    public EntityAnimal(World world) { super(world); }
    /**
     * Reads a plain field here; Minecraft reads growing age from the data watcher.
     */
    public int func_70874_b() { return growingAge; }
}
