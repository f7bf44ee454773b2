// Host stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.Cancelable;
@Cancelable
public class PlayerInteractEvent extends PlayerEvent {
    public enum Action { RIGHT_CLICK_AIR }
    /**
     * The action, position and face are dropped; Forge keeps them as fields.
     */
    public PlayerInteractEvent(EntityPlayer player, Action action, int x, int y, int z, int face) { super(player); }
}
