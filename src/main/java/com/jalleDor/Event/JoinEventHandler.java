/*
 * Forwards entity-join-world events to join abilities whose gene the joining entity carries and
 * that EventWrapper.canDebugEvent allows.
 */
package com.jalleDor.Event;

import com.jalleDor.API.Ability;
import com.jalleDor.API.ILivingJoin;
import com.jalleDor.DNA.AbilityRegistry;
import com.jalleDor.DNA.DNA;
import com.jalleDor.Lib.EventWrapper;
import com.jalleDor.Lib.GeneHelper;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class JoinEventHandler
{

	@ForgeSubscribe
	public void onLivingJoin(EntityJoinWorldEvent event)
	{
		DNA dna = new DNA(event.entity.getEntityData());

		// There is no instanceof check, so every entry in ab_event_join must implement ILivingJoin
		// or the cast throws ClassCastException.
		for (Ability ability : AbilityRegistry.ab_event_join)
			if (dna.hasGene(ability)) if (EventWrapper.canDebugEvent(GeneHelper.getAbility(ability.getClass()), event.entity)) ((ILivingJoin) ability).onLivingJoin(event);
	}
}
