// Host stand-in.
package net.minecraft.client;
import net.minecraft.entity.player.EntityPlayer;
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public Object field_71462_r;
    public EntityPlayer field_71439_g;
    /**
     * Returns an empty instance whose player and screen stay null until they are set.
     */
    public static Minecraft func_71410_x() { return instance; }
}
