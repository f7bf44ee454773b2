/*
 * Living-death hook; AbilityRegistry files implementers under ab_event_damage with hurt and
 * attack.
 */
package com.jalleDor.API;

import net.minecraftforge.event.entity.living.LivingDeathEvent;

public interface ILivingDeath {

    public void onLivingDeath(LivingDeathEvent event);
}
