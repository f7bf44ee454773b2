/*
 * A speed ability, gated by JalleDor.allow_SPEED, that treats players and other entities
 * differently. A player gets a PotionEffect on each tick call. A non-player has attribute
 * SharedMonsterAttributes.field_111263_d set to 0.5 when the ability is added and to 0.23 when it
 * is removed. A joining entity has its capabilities refreshed from a DNA built on its entity data.
 * The addedSpeed tag records the raise, so removal resets only entities that addToDNA changed.
 */
package com.jalleDor.DNA.Abilities;

import com.jalleDor.API.Ability;
import com.jalleDor.API.IAddRemove;
import com.jalleDor.API.ILivingJoin;
import com.jalleDor.API.IPlayerTick;
import com.jalleDor.JalleDor;
import com.jalleDor.DNA.DNA;
import com.jalleDor.Lib.EntityUpdater;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class AbilitySpeed extends Ability implements ILivingJoin, IPlayerTick, IAddRemove {

    @Override
    public String getUnlocalizedName() {
        return "speed";
    }

    @Override
    public String getName() {
        return "Speed";
    }

    @Override
    public int getRarity() {
        return 23;
    }

    @Override
    public int getBreedingState() {
        return 12;
    }

    @Override
    public boolean isAllowed() {
        return JalleDor.allow_SPEED;
    }

    @Override
    public void onLivingJoin(EntityJoinWorldEvent event) {
        // Builds a new DNA from the entity's NBT data and passes it, together with the entity, to
        // EntityUpdater.updatePlayerCapatilities.
        EntityUpdater.updatePlayerCapatilities(new DNA(event.entity.getEntityData()), event.entity);
    }

    @Override
    public void tick(EntityPlayer player) {
        // Each call applies duration 10 at amplifier 1, so the effect lapses soon after tick calls
        // stop.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 1));
    }

    @Override
    public void addToDNA(Entity entity) {
        // Players are skipped here because they get speed through tick; the cast expects every
        // non-player passed in to be an EntityLivingBase.
        if (!(entity instanceof EntityPlayer)) {
            ((EntityLivingBase) entity).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
            entity.getEntityData().func_74757_a("addedSpeed", true);
        }
    }

    @Override
    public void removeFromDNA(Entity entity) {
        if (!(entity instanceof EntityPlayer)) {
            // Without the addedSpeed tag the attribute is left untouched, so an entity that
            // addToDNA never raised keeps its own value.
            if (entity.getEntityData().func_74764_b("addedSpeed")) {
                ((EntityLivingBase) entity).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23F);
                entity.getEntityData().func_82580_o("addedSpeed");
            }
        }
    }
}
