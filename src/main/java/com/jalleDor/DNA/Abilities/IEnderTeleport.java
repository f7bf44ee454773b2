/*
 * Extends ILivingHurt with an onEnderTeleport callback, so one implementer handles both hurt
 * events and ender teleport events.
 */
package com.jalleDor.DNA.Abilities;

import com.jalleDor.API.ILivingHurt;

import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public interface IEnderTeleport extends ILivingHurt {

    public void onEnderTeleport(EnderTeleportEvent event);
}
