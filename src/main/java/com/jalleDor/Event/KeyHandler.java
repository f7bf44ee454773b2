/*
 * Bridges client key events to key-action abilities. create copies the bindings and repeat flags
 * of ab_key_action in list order, so it must run after every ability is registered; abilities
 * added later get no binding. A key change is forwarded to each ability whose binding is that same
 * KeyBinding object, compared by identity.
 */
package com.jalleDor.Event;

import com.jalleDor.API.Ability;
import com.jalleDor.API.IKeyAction;
import com.jalleDor.DNA.AbilityRegistry;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.settings.KeyBinding;

public class KeyHandler extends KeyBindingRegistry.KeyHandler
{

	public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings)
	{
		super(keyBindings, repeatings);
	}

	public static KeyHandler create()
	{
		int count = AbilityRegistry.ab_key_action.size();
		KeyBinding[] keyBindings = new KeyBinding[count];
		boolean[] repeatings = new boolean[count];
		for (int i = 0; i < count; i++)
		{
			IKeyAction action = (IKeyAction) AbilityRegistry.ab_key_action.get(i);
			keyBindings[i] = action.getKeyBinding();
			repeatings[i] = action.shouldRepeat();
		}
		return new KeyHandler(keyBindings, repeatings);
	}

	@Override
	public void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat)
	{
		// Only the tick-end call acts, so a change is not handled at both tick start and tick end.
		if (tickEnd) for (Ability ability : AbilityRegistry.ab_key_action)
			if (((IKeyAction) ability).getKeyBinding() == kb) ((IKeyAction) ability).keyDown(kb);
	}

	@Override
	public void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd)
	{
		if (tickEnd) for (Ability ability : AbilityRegistry.ab_key_action)
			if (((IKeyAction) ability).getKeyBinding() == kb) ((IKeyAction) ability).keyUp(kb);
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.CLIENT);
	}
}
