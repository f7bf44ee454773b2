// Host stand-in.
package net.minecraft.world;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    /**
     * Sounds, block writes and explosions do nothing here, and every block reads as ID 0;
     * Minecraft's world acts on and reports real blocks.
     */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
    public int func_72798_a(int x, int y, int z) { return 0; }
    public void func_94575_c(int x, int y, int z, int id) {}
    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke) {}
    public boolean func_72838_d(Entity entity) {
        return !MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)) && field_72996_f.add(entity);
    }
}
