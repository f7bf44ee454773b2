package com.jalleDor.Lib;

import com.jalleDor.API.Ability;
import com.jalleDor.DNA.AbilityRegistry;

public class GeneHelper
{
	/**
	 * The registered instance of the given class, or null.
	 */
	public static Ability getAbility(Class<? extends Ability> abilityClass)
	{
		for (Ability ability : AbilityRegistry.abilities)
			if (ability.getClass() == abilityClass) return ability;
		return null;
	}
}
