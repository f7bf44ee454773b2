/*
 * World-join hook; AbilityRegistry files implementers under ab_event_join.
 */
package com.jalleDor.API;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public interface ILivingJoin {

    public void onLivingJoin(EntityJoinWorldEvent event);
}
