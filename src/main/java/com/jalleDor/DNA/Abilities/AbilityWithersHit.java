/*
 * An attack ability, gated by JalleDor.allow_WITHERS_HIT, that reacts to a LivingAttackEvent by
 * putting Potion.field_82731_v on the attacked entity when the damage source qualifies. The method
 * reads only event.source and event.entityLiving.
 */
package com.jalleDor.DNA.Abilities;

import com.jalleDor.API.Ability;
import com.jalleDor.API.ILivingAttack;
import com.jalleDor.JalleDor;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class AbilityWithersHit extends Ability implements ILivingAttack {

    @Override
    public String getUnlocalizedName() {
        return "witherhit";
    }

    @Override
    public String getName() {
        return "Withers hit";
    }

    @Override
    public int getRarity() {
        return 18;
    }

    @Override
    public int getBreedingState() {
        return 10;
    }

    @Override
    public boolean isAllowed() {
        return JalleDor.allow_WITHERS_HIT;
    }

    @Override
    public void onLivingAttack(LivingAttackEvent event) {
        // Requires a source other than DamageSource.field_76377_j with a non-null func_76346_g. The
        // attacked entity then gets Potion.field_82731_v for 200 ticks at amplifier 0.
        if (event.source != null && event.source != DamageSource.field_76377_j && event.source.func_76346_g() != null) {
            event.entityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200));
        }
    }
}
