// Host stand-in.
package net.minecraft.block;
public class Block {
    public static final Block field_71980_u = new Block(2), field_71979_v = new Block(3), field_72101_ab = new Block(35);
    public final int field_71990_ca;
    /**
     * Only stores the ID; Minecraft's Block also enters itself in the block list.
     */
    public Block(int id) { field_71990_ca = id; }
}
