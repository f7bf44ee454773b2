// Host stand-in.
package net.minecraft.inventory;
public class Slot {
    /**
     * Ignores every argument; Minecraft's Slot keeps the inventory, index and position.
     */
    public Slot(Object inventory, int index, int x, int y) {}
}
