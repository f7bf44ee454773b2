/*
 * Runs every carried tick ability for a player once per server player tick, acting only at tick
 * end. tickData[0] must be the player, and one DNA view is built per tick and shared across the
 * loop.
 */
package com.jalleDor.Event;

import com.jalleDor.API.Ability;
import com.jalleDor.API.IPlayerTick;
import com.jalleDor.DNA.AbilityRegistry;
import com.jalleDor.DNA.DNA;
import com.jalleDor.Lib.EventWrapper;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerTickHandler implements ITickHandler
{

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
		EntityPlayer player = (EntityPlayer) tickData[0];
		DNA dna = new DNA(player.getEntityData());

		// The gene check comes first, so a DNAEvent is posted only for abilities the player
		// carries.
		for (Ability ability : AbilityRegistry.ab_player_tick)
			if (dna.hasGene(ability)) if (EventWrapper.canDebugEvent(ability, player)) ((IPlayerTick) ability).tick(player);
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.PLAYER);
	}

	@Override
	public String getLabel()
	{
		return "JalleDor player tick";
	}
}
