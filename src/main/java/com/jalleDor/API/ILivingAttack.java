/*
 * Living-attack hook; AbilityRegistry files implementers under ab_event_damage with hurt and
 * death.
 */
package com.jalleDor.API;

import net.minecraftforge.event.entity.living.LivingAttackEvent;

public interface ILivingAttack {

    public void onLivingAttack(LivingAttackEvent event);
}
