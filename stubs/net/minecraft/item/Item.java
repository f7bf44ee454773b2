// Host stand-in.
package net.minecraft.item;
public class Item {
    public static final Item field_77670_E = new Item(281), field_77671_F = new Item(282);
    public static final Item field_77788_aw = new Item(325), field_77771_aG = new Item(335), field_77745_be = new Item(359);
    public final int field_77779_bT;
    /**
     * Stores the ID as given; Minecraft adds 256 to the argument.
     */
    public Item(int id) { field_77779_bT = id; }
}
