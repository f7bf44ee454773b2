/*
 * Posts a DNAEvent for the ability on the Forge bus and returns true unless a listener cancels it.
 */
package com.jalleDor.Lib;

import com.jalleDor.API.Ability;
import com.jalleDor.Event.DNAEvent;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;

public class EventWrapper
{
	public static boolean canDebugEvent(Ability ability, Entity entity)
	{
		return !MinecraftForge.EVENT_BUS.post(new DNAEvent(ability));
	}
}
