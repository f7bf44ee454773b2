// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraft.inventory;

public class Slot {
    public final IInventory inventory;
    public final int index, xDisplayPosition, yDisplayPosition;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        xDisplayPosition = x;
        yDisplayPosition = y;
    }
}
