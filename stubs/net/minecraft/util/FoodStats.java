// Host stand-in.
package net.minecraft.util;
public class FoodStats {
    private int foodLevel = 20;
    public boolean func_75121_c() { return foodLevel < 20; }
    /**
     * The saturation argument is ignored, unlike Minecraft.
     */
    public void func_75122_a(int food, float saturation) { foodLevel = Math.min(foodLevel + food, 20); }
}
