/*
 * Holds the packet channel name shared by sender and handler, and three static key bindings
 * created at class load.
 */
package com.jalleDor.Lib;

import net.minecraft.client.settings.KeyBinding;

public class Reference
{
	public static final String CHANNEL = "JalleDor";

	public static class KeyBindings
	{
		// LWJGL key codes: T, P and B.
		public static KeyBinding teleport = new KeyBinding("Teleport", 20);
		public static KeyBinding potion = new KeyBinding("Throw potion", 25);
		public static KeyBinding blow = new KeyBinding("Explode yourself", 48);
	}
}
