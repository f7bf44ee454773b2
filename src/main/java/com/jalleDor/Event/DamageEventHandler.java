/*
 * Routes Forge damage-related living events to gene abilities held by the affected entity. Each
 * handler builds a DNA view from the entity's data, then walks the shared
 * AbilityRegistry.ab_event_damage list. It forwards the event only to abilities that pass three
 * checks in order: the entity has the gene, EventWrapper.canDebugEvent permits it for that entity,
 * and the ability implements the interface for this event type. One list serves all four event
 * kinds, so the instanceof test is what keeps a hurt-only ability from receiving death, teleport
 * or attack events.
 */
package com.jalleDor.Event;

import com.jalleDor.API.Ability;
import com.jalleDor.API.ILivingAttack;
import com.jalleDor.API.ILivingDeath;
import com.jalleDor.API.ILivingHurt;
import com.jalleDor.DNA.Abilities.IEnderTeleport;
import com.jalleDor.DNA.AbilityRegistry;
import com.jalleDor.DNA.DNA;
import com.jalleDor.Lib.EventWrapper;
import com.jalleDor.Lib.GeneHelper;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class DamageEventHandler
{

	@ForgeSubscribe
	public void onLivingHurt(LivingHurtEvent event)
	{
		DNA dna = new DNA(event.entityLiving.getEntityData());

		// Abilities run in registry order and all receive the same event object, so any change one
		// makes to it is seen by those after it.
		for (Ability ability : AbilityRegistry.ab_event_damage)
			if (dna.hasGene(ability)) if (EventWrapper.canDebugEvent(GeneHelper.getAbility(ability.getClass()), event.entityLiving)) if (ability instanceof ILivingHurt) ((ILivingHurt) ability).onLivingHurt(event);
	}

	@ForgeSubscribe
	public void onLivingDeath(LivingDeathEvent event)
	{
		DNA dna = new DNA(event.entityLiving.getEntityData());

		for (Ability ability : AbilityRegistry.ab_event_damage)
			if (dna.hasGene(ability)) if (EventWrapper.canDebugEvent(GeneHelper.getAbility(ability.getClass()), event.entityLiving)) if (ability instanceof ILivingDeath) ((ILivingDeath) ability).onLivingDeath(event);
	}

	@ForgeSubscribe
	public void onEnderTeleport(EnderTeleportEvent event)
	{
		DNA dna = new DNA(event.entityLiving.getEntityData());

		for (Ability ability : AbilityRegistry.ab_event_damage)
			if (dna.hasGene(ability)) if (EventWrapper.canDebugEvent(GeneHelper.getAbility(ability.getClass()), event.entityLiving)) if (ability instanceof IEnderTeleport) ((IEnderTeleport) ability).onEnderTeleport(event);
	}

	@ForgeSubscribe
	public void onLivingAttack(LivingAttackEvent event)
	{
		DNA dna = new DNA(event.entityLiving.getEntityData());

		for (Ability ability : AbilityRegistry.ab_event_damage)
			if (dna.hasGene(ability)) if (EventWrapper.canDebugEvent(GeneHelper.getAbility(ability.getClass()), event.entityLiving)) if (ability instanceof ILivingAttack) ((ILivingAttack) ability).onLivingAttack(event);
	}
}
