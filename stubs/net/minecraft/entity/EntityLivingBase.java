// Host stand-in.
package net.minecraft.entity;
import java.util.HashMap;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
public class EntityLivingBase extends Entity {
    private final HashMap<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();
    private final HashMap<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
    private float health = 20.0F;
    public EntityLivingBase(World world) { super(world); }
    public AttributeInstance func_110148_a(String attribute) {
        if (!attributes.containsKey(attribute)) attributes.put(attribute, new AttributeInstance());
        return attributes.get(attribute);
    }
    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }
    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion.field_76415_H); }
    public float func_110143_aJ() { return health; }
    public Vec3 func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
    public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    /**
     * Subtracts the hurt event's amount with no armour, potion or hurt-cooldown reduction, and
     * fires a death event on every hit that leaves health at or below zero; Minecraft ignores hits
     * on an entity that is already dead.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
        LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(hurt)) return false;
        health -= hurt.ammount;
        if (health <= 0) MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
        return true;
    }
}
