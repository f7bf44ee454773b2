// Host stand-in.
package net.minecraft.entity.ai.attributes;
public class AttributeInstance {
    private double baseValue;
    public void func_111128_a(double value) { baseValue = value; }
    public double func_111125_b() { return baseValue; }
}
