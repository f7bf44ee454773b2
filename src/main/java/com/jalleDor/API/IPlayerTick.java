/*
 * Per-tick player hook, run by PlayerTickHandler for each carrier at tick end.
 */
package com.jalleDor.API;

import net.minecraft.entity.player.EntityPlayer;

public interface IPlayerTick {

    public void tick(EntityPlayer player);
}
