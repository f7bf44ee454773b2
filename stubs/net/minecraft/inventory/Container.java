// Host stand-in.
package net.minecraft.inventory;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    public abstract boolean func_75145_c(EntityPlayer player);
    /**
     * Only appends the slot; Minecraft also numbers it and tracks its stack.
     */
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }
}
