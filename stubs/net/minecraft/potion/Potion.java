// Host stand-in.
package net.minecraft.potion;
public class Potion {
    public static final Potion field_76424_c = new Potion(1), field_82731_v = new Potion(20);
    public final int field_76415_H;
    /**
     * Only stores the ID; Minecraft's constructor also registers the potion.
     */
    public Potion(int id) { field_76415_H = id; }
}
