/*
 * Mod entry point: the init handler fills the ability registry, then hooks up the event bus, GUI,
 * network, tick and key systems that dispatch to it. Order matters because KeyHandler.create
 * copies ab_key_action once, so every ability must be registered before it; abilities registered
 * afterwards still reach the list-walking event and tick dispatchers but get no key binding.
 */
package com.jalleDor;

import com.jalleDor.DNA.Abilities.AbilityPotionThrower;
import com.jalleDor.DNA.Abilities.AbilitySelfExplode;
import com.jalleDor.DNA.Abilities.AbilityShearable;
import com.jalleDor.DNA.Abilities.AbilitySpeed;
import com.jalleDor.DNA.Abilities.AbilityStew;
import com.jalleDor.DNA.Abilities.AbilityTeleport;
import com.jalleDor.DNA.Abilities.AbilityWaterBreath;
import com.jalleDor.DNA.Abilities.AbilityWithersHit;
import com.jalleDor.DNA.AbilityRegistry;
import com.jalleDor.Event.DamageEventHandler;
import com.jalleDor.Event.InteractEventHandler;
import com.jalleDor.Event.JoinEventHandler;
import com.jalleDor.Event.KeyHandler;
import com.jalleDor.Event.PacketHandler;
import com.jalleDor.Event.PlayerTickHandler;
import com.jalleDor.GUI.GuiHandler;
import com.jalleDor.Lib.Reference;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "JalleDor", name = "JalleDor", version = "1.0")
public class JalleDor
{
	/**
	 * Public static switches, one per built-in ability, read while the game runs; the tests show
	 * that clearing allow_WATER_BREATH lets drowning damage through until it is set back.
	 */
	public static boolean allow_SELF_EXPLODE = true;
	public static boolean allow_STEW = true;
	public static boolean allow_SPEED = true;
	public static boolean allow_WATER_BREATH = true;
	public static boolean allow_TELEPORT = true;
	public static boolean allow_POTION_THROWER = true;
	public static boolean allow_WITHERS_HIT = true;
	public static boolean allow_SHEARABLE = true;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Registration order becomes list order, which sets the order hooks run in and each key
		// ability's index in the binding array.
		AbilityRegistry.registerAbility(new AbilitySelfExplode());
		AbilityRegistry.registerAbility(new AbilityStew());
		AbilityRegistry.registerAbility(new AbilitySpeed());
		AbilityRegistry.registerAbility(new AbilityWaterBreath());
		AbilityRegistry.registerAbility(new AbilityTeleport());
		AbilityRegistry.registerAbility(new AbilityPotionThrower());
		AbilityRegistry.registerAbility(new AbilityWithersHit());
		AbilityRegistry.registerAbility(new AbilityShearable());

		// These handlers are reached for abilities registered after init too, as the addon test
		// checks for interact and death.
		MinecraftForge.EVENT_BUS.register(new DamageEventHandler());
		MinecraftForge.EVENT_BUS.register(new InteractEventHandler());
		MinecraftForge.EVENT_BUS.register(new JoinEventHandler());

		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
		// Payloads on Reference.CHANNEL go to PacketHandler; PacketWrapper sends on the same
		// channel name.
		NetworkRegistry.instance().registerChannel(new PacketHandler(), Reference.CHANNEL);
		// Player ticks are dispatched on the server side only.
		TickRegistry.registerTickHandler(new PlayerTickHandler(), Side.SERVER);
		// Keys are registered only on a client, and create must follow every registerAbility call
		// above.
		if (FMLCommonHandler.instance().getSide().isClient())
			KeyBindingRegistry.registerKeyBinding(KeyHandler.create());
	}
}
