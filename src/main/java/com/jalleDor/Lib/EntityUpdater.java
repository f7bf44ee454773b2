/*
 * Brings an entity in line with its genes: each IAddRemove ability is added when its gene is set
 * and removed otherwise, so an empty DNA removes them all.
 */
package com.jalleDor.Lib;

import com.jalleDor.API.Ability;
import com.jalleDor.API.IAddRemove;
import com.jalleDor.DNA.AbilityRegistry;
import com.jalleDor.DNA.DNA;

import net.minecraft.entity.Entity;

public class EntityUpdater
{
	public static void updatePlayerCapatilities(DNA dna, Entity entity)
	{
		for (Ability ability : AbilityRegistry.abilities)
			if (ability instanceof IAddRemove)
			{
				if (dna.hasGene(ability)) ((IAddRemove) ability).addToDNA(entity);
				else ((IAddRemove) ability).removeFromDNA(entity);
			}
	}
}
