// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    private final HashMap<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public int func_72798_a(int x, int y, int z) {
        Integer id = blocks.get(Arrays.asList(x, y, z));
        return id == null ? 0 : id;
    }

    public boolean func_94575_c(int x, int y, int z, int id) {
        blocks.put(Arrays.asList(x, y, z), id);
        return true;
    }

    public boolean func_72838_d(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
        return field_72996_f.add(entity);
    }

    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke) {
        return new Explosion();
    }
}
