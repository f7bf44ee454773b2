/*
 * Player-interaction hook; AbilityRegistry also files implementers under ab_event_interact.
 */
package com.jalleDor.API;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public interface IInteractPlayer {

    public void onInterarct(PlayerInteractEvent event);
}
