/*
 * Living-hurt hook; AbilityRegistry files implementers under ab_event_damage with death and
 * attack.
 */
package com.jalleDor.API;

import net.minecraftforge.event.entity.living.LivingHurtEvent;

public interface ILivingHurt {

    public void onLivingHurt(LivingHurtEvent event);
}
