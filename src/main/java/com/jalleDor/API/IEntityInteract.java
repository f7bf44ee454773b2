/*
 * Entity-interaction hook; AbilityRegistry files implementers under ab_event_interact.
 */
package com.jalleDor.API;

import net.minecraftforge.event.entity.player.EntityInteractEvent;

public interface IEntityInteract {

    public void onEntityInteract(EntityInteractEvent event);
}
