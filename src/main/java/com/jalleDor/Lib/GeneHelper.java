/*
 * Returns the first registered instance whose class matches exactly; subclasses don't match, and
 * an absent class gives null.
 */
package com.jalleDor.Lib;

import com.jalleDor.API.Ability;
import com.jalleDor.DNA.AbilityRegistry;

public class GeneHelper
{
	public static Ability getAbility(Class<? extends Ability> abilityClass)
	{
		for (Ability ability : AbilityRegistry.abilities)
			if (ability.getClass() == abilityClass) return ability;
		return null;
	}
}
