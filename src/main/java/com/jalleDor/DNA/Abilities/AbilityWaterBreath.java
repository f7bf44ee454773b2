/*
 * A breathing ability, gated by JalleDor.allow_WATER_BREATH, that raises a player's func_70086_ai
 * value to 300 on each tick call and cancels hurt events whose source is
 * DamageSource.field_76369_e.
 */
package com.jalleDor.DNA.Abilities;

import com.jalleDor.API.Ability;
import com.jalleDor.API.ILivingHurt;
import com.jalleDor.API.IPlayerTick;
import com.jalleDor.JalleDor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class AbilityWaterBreath extends Ability implements ILivingHurt, IPlayerTick {

    @Override
    public String getUnlocalizedName() {
        return "waterbreath";
    }

    @Override
    public String getName() {
        return "Water breather";
    }

    @Override
    public int getRarity() {
        return 18;
    }

    @Override
    public int getBreedingState() {
        return 16;
    }

    @Override
    public boolean isAllowed() {
        return JalleDor.allow_WATER_BREATH;
    }

    @Override
    public void tick(EntityPlayer player) {
        // Values of 300 or below are set to 300 and higher values are kept, so after each tick
        // call the value is at least 300.
        if (player.func_70086_ai() <= 300) {
            player.func_70050_g(300);
        }

    }

    @Override
    public void onLivingHurt(LivingHurtEvent event) {
        // isCancelable is checked first, so setCanceled is called only on events that allow it.
        if (event.isCancelable() && event.source == DamageSource.field_76369_e) {
            event.setCanceled(true);
        }
    }

}
