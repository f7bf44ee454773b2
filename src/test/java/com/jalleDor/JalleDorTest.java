/*
 * End-to-end tests that boot the mod once and register an extra addon ability, then drive players
 * through Forge events, server player ticks, client key ticks and GUI opening, asserting air,
 * health, potions, inventory and world contents. Registry lists, veto, addonCalls and key bindings
 * are static and shared across tests, so each test builds fresh players with the carrier helper
 * and restores any switch it flips. A world subclass records sound names and explosion strengths
 * into heard in call order.
 */
package com.jalleDor;

import static org.junit.Assert.*;

import com.jalleDor.API.Ability;
import com.jalleDor.API.IInteractPlayer;
import com.jalleDor.API.ILivingDeath;
import com.jalleDor.DNA.AbilityRegistry;
import com.jalleDor.DNA.DNA;
import com.jalleDor.Event.DNAEvent;
import com.jalleDor.GUI.Client.GuiMachine;
import com.jalleDor.GUI.Container.ContainerMachine;
import com.jalleDor.Lib.EntityUpdater;
import com.jalleDor.Lib.Reference.KeyBindings;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class JalleDorTest
{
	/**
	 * One instance both runs init and is passed to openGui, so the GUI handler is looked up under
	 * the object that registered it.
	 */
	static JalleDor mod = new JalleDor();
	/**
	 * When true, onDNA cancels every DNAEvent, so EventWrapper refuses all abilities.
	 */
	static boolean veto;
	/**
	 * Static so the static Addon class can reach it; only players carrying the addon gene append
	 * to it.
	 */
	static List<String> addonCalls = new ArrayList<String>();
	/**
	 * JUnit builds a new test instance for each test method, so heard starts empty every time.
	 */
	List<Object> heard = new ArrayList<Object>();
	/**
	 * Replaces the sound and explosion calls with recorders: a sound adds its name to heard and an
	 * explosion adds its strength.
	 */
	World world = new World()
	{
		public void func_72956_a(Entity entity, String sound, float volume, float pitch)
		{
			heard.add(sound);
		}
		public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke)
		{
			heard.add(strength);
		}
	};

	/**
	 * Implements an interact hook and a death hook, so registration files it under both
	 * ab_event_interact and ab_event_damage.
	 */
	public static class Addon extends Ability implements IInteractPlayer, ILivingDeath
	{
		public String getUnlocalizedName() { return "addon"; }
		public String getName() { return "Addon"; }
		public int getRarity() { return 1; }
		public int getBreedingState() { return 1; }
		public boolean isAllowed() { return true; }
		public void onInterarct(PlayerInteractEvent event) { addonCalls.add("interact"); }
		public void onLivingDeath(LivingDeathEvent event) { addonCalls.add("death"); }
	}

	@BeforeClass
	public static void start()
	{
		// init comes first so the eight built-ins and all handlers exist; Addon is registered
		// after KeyHandler.create and so gets no key binding.
		mod.init(new FMLInitializationEvent());
		AbilityRegistry.registerAbility(new Addon());
		// Subscribes onDNA to every DNAEvent, which is how veto reaches the gate.
		MinecraftForge.EVENT_BUS.register(new JalleDorTest());
	}

	@ForgeSubscribe
	public void onDNA(DNAEvent event)
	{
		if (veto) event.setCanceled(true);
	}

	<T extends Entity> T carrier(T entity, String... genes)
	{
		// Builds the compound the way DNA reads it: one true boolean per gene name under "DNA";
		// with no genes it is empty and every hasGene is false.
		NBTTagCompound dna = new NBTTagCompound();
		for (String gene : genes)
			dna.func_74757_a(gene, true);
		entity.getEntityData().func_74766_a("DNA", dna);
		return entity;
	}

	EntityPlayer player(String... genes)
	{
		// Also stores the player on the Minecraft instance, so client key ticks act for the most
		// recently built player.
		return Minecraft.func_71410_x().field_71439_g = carrier(new EntityPlayer(world), genes);
	}

	void press(KeyBinding key, boolean pressed)
	{
		// Sets the binding's pressed flag directly, then runs one client tick so KeyHandler sees
		// the change.
		key.field_74513_e = pressed;
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
	}

	void tick(EntityPlayer player)
	{
		// Passes the player as tickData[0], which PlayerTickHandler casts.
		TickRegistry.tick(Side.SERVER, TickType.PLAYER, player);
	}

	@Test
	public void startRegistersEveryAbilityInItsLists()
	{
		// Eight built-ins plus Addon make 9; 4 land in the damage list, and 3 in the key list, one
		// per binding in Reference.
		assertEquals(9, AbilityRegistry.abilities.size());
		assertEquals(4, AbilityRegistry.ab_event_damage.size());
		assertEquals(3, AbilityRegistry.ab_key_action.size());
	}

	@Test
	public void machineScreensPairEachContainerWithItsScreen()
	{
		EntityPlayer player = player();
		// Ids 0 through 10 each open a machine screen; every container has exactly 36 slots and
		// the screen wraps a container of that same class.
		for (int id = 0; id <= 10; id++)
		{
			player.openGui(mod, id, world, 1, 2, 3);
			GuiMachine screen = (GuiMachine) Minecraft.func_71410_x().field_71462_r;
			ContainerMachine container = (ContainerMachine) player.field_71070_bA;
			assertEquals(36, container.field_75151_b.size());
			assertEquals(container.getClass(), screen.field_74193_d.getClass());
		}
		// Id 11 opens nothing, leaving both the open container and the screen null.
		player.openGui(mod, 11, world, 1, 2, 3);
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void waterBreatherRefillsAirAndIgnoresDrowningOnly()
	{
		EntityPlayer player = player("waterbreath");
		// Air starts at -10; one tick with the gene refills it to 300.
		player.func_70050_g(-10);
		tick(player);
		assertEquals(300, player.func_70086_ai());
		// Five drowning damage leaves health at 20, while five from the second source takes it to
		// 15.
		player.func_70097_a(DamageSource.field_76369_e, 5);
		assertEquals(20, player.func_110143_aJ(), 0);
		player.func_70097_a(DamageSource.field_76377_j, 5);
		assertEquals(15, player.func_110143_aJ(), 0);
	}

	@Test
	public void speedForPlayersOnTickAndForOthersOnJoin()
	{
		EntityPlayer player = player("speed");
		tick(player);
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		// One server tick applies speed with amplifier 1 lasting 10 ticks.
		assertEquals(1, speed.func_76458_c());
		assertEquals(10, speed.func_76459_b());
		// A non-player carrier gets speed on joining the world instead: its movement attribute
		// becomes 0.5 and an addedSpeed marker is stored.
		EntityAnimal animal = carrier(new EntityAnimal(world), "speed");
		world.func_72838_d(animal);
		assertEquals(0.5, animal.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertTrue(animal.getEntityData().func_74764_b("addedSpeed"));
		// An empty DNA removes every IAddRemove ability, putting speed back to 0.23 and dropping
		// the marker.
		EntityUpdater.updatePlayerCapatilities(new DNA(new NBTTagCompound()), animal);
		assertEquals(0.23, animal.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-6);
		assertFalse(animal.getEntityData().func_74764_b("addedSpeed"));
	}

	@Test
	public void withersHitWithersOnlyWhenAnEntityAttacks()
	{
		EntityPlayer player = player("witherhit");
		// A hit from a source with no attacking entity applies no wither; a hit sourced from an
		// animal applies wither for 200 ticks.
		player.func_70097_a(DamageSource.field_76377_j, 1);
		assertNull(player.func_70660_b(Potion.field_82731_v));
		player.func_70097_a(DamageSource.func_76358_a(new EntityAnimal(world)), 1);
		assertEquals(200, player.func_70660_b(Potion.field_82731_v).func_76459_b());
	}

	@Test
	public void teleporterMovesOncePerPressAndZeroesEnderDamage()
	{
		EntityPlayer player = player("teleport");
		// Two ticks with the key down and one release move the player only once, from z 0 to z 8.
		press(KeyBindings.teleport, true);
		press(KeyBindings.teleport, true);
		press(KeyBindings.teleport, false);
		assertEquals(8, player.field_70161_v, 1e-9);
		// Posting an ender-teleport event with damage 5 for the carrier comes back with damage 0.
		EnderTeleportEvent event = new EnderTeleportEvent(player, 1, 2, 3, 5);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(0, event.attackDamage, 0);
	}

	@Test
	public void explodeYourselfFusesOnPressAndExplodesOnReleaseAtEight()
	{
		player("selfexplode");
		press(KeyBindings.blow, true);
		press(KeyBindings.blow, false);
		// Setting the binding's counter to 8 changes the second press-and-release: the first pair
		// only fuses, the second fuses and then explodes at strength 3.
		KeyBindings.blow.field_74511_f = 8;
		press(KeyBindings.blow, true);
		press(KeyBindings.blow, false);
		assertEquals(Arrays.asList("random.fuse", "random.fuse", 3.0F), heard);
	}

	@Test
	public void throwPotionOnlyForACarrier()
	{
		// A player without the gene spawns nothing; a carrier spawns one EntityPotion thrown by
		// itself with damage value 16388, the value PacketHandler uses.
		player();
		press(KeyBindings.potion, true);
		press(KeyBindings.potion, false);
		assertTrue(world.field_72996_f.isEmpty());
		EntityPlayer player = player("potionthrower");
		press(KeyBindings.potion, true);
		press(KeyBindings.potion, false);
		EntityPotion potion = (EntityPotion) world.field_72996_f.get(0);
		assertSame(player, potion.thrower);
		assertEquals(16388, potion.potionDamage);
	}

	@Test
	public void stewFromABowlOnAnAdultCarrier()
	{
		EntityPlayer player = player();
		// Slot 0 holds a bowl; after interacting with a carrier player and then a carrier animal,
		// slot 0 is empty and slot 1 holds item id 282.
		player.field_71071_by.func_70299_a(0, new ItemStack(Item.field_77670_E));
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, carrier(new EntityPlayer(world), "stew")));
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, carrier(new EntityAnimal(world), "stew")));
		assertNull(player.field_71071_by.func_70301_a(0));
		assertEquals(282, player.field_71071_by.func_70301_a(1).field_77993_c);
	}

	@Test
	public void woolyDropsWoolAndWearsTheShears()
	{
		EntityPlayer player = player();
		ItemStack shears = new ItemStack(Item.field_77745_be);
		player.field_71071_by.func_70299_a(0, shears);
		// Shearing a carrier animal plays the shear sound once, sets the shears' damage to 80 and
		// drops one to three items of id 35.
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, carrier(new EntityAnimal(world), "shearable")));
		assertEquals(Arrays.asList("mob.sheep.shear"), heard);
		assertEquals(80, shears.field_77991_e);
		int drops = world.field_72996_f.size();
		assertTrue(drops >= 1 && drops <= 3);
		for (Entity item : world.field_72996_f)
			assertEquals(35, ((EntityItem) item).func_92059_d().field_77993_c);
	}

	@Test
	public void theGateRefusesWhenNotAllowedOrVetoed()
	{
		EntityPlayer player = player("waterbreath", "speed");
		// The flag is cleared only around the hit and restored straight after, since statics
		// outlive the test; while it is off the 5 drowning damage goes through.
		JalleDor.allow_WATER_BREATH = false;
		player.func_70097_a(DamageSource.field_76369_e, 5);
		JalleDor.allow_WATER_BREATH = true;
		assertEquals(15, player.func_110143_aJ(), 0);
		// With veto on, the DNAEvent is cancelled, so the speed tick is refused and no effect
		// appears.
		veto = true;
		tick(player);
		veto = false;
		assertNull(player.func_70660_b(Potion.field_76424_c));
	}

	@Test
	public void addonsRunThroughTheSameDispatchers()
	{
		EntityPlayer player = player("addon");
		// Addon goes through the same dispatchers as the built-ins: the interact event records
		// "interact", and 100 generic damage kills the player, recording "death".
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_AIR, 0, 0, 0, -1));
		player.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(Arrays.asList("interact", "death"), addonCalls);
	}
}
