/*
 * Forge event that is marked cancelled at construction when the ability is not allowed.
 */
package com.jalleDor.Event;

import com.jalleDor.API.Ability;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

@Cancelable
public class DNAEvent extends Event
{

	public DNAEvent(Ability ability)
	{
		if (!ability.isAllowed())
			this.setCanceled(true);
	}
}
