/*
 * Decodes the mod's channel payloads into ability actions for the sender. The first four bytes
 * pick the action; the data int PacketWrapper appends after them is not read here.
 */
package com.jalleDor.Event;

import com.jalleDor.API.Ability;
import com.jalleDor.DNA.Abilities.AbilityPotionThrower;
import com.jalleDor.DNA.Abilities.AbilitySelfExplode;
import com.jalleDor.DNA.Abilities.AbilityTeleport;
import com.jalleDor.DNA.DNA;
import com.jalleDor.Lib.EventWrapper;
import com.jalleDor.Lib.GeneHelper;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.nio.ByteBuffer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Acts for the sending player where it carries the packet's gene.
 */
public class PacketHandler implements IPacketHandler
{

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player sender)
	{
		// ByteBuffer reads big-endian, matching putInt in PacketWrapper; a payload shorter than
		// four bytes throws BufferUnderflowException.
		int id = ByteBuffer.wrap(packet.field_73629_c).getInt();
		EntityPlayer player = (EntityPlayer) sender;
		World world = player.field_70170_p;

		// Ids 7 and 6 both check the self-explode gene: 7 plays the fuse sound and 6 detonates at
		// the player's position. An unknown id or a failed check does nothing.
		if (id == 3 && canUse(AbilityTeleport.class, player))
		{
			Vec3 look = player.func_70040_Z();
			// Moves eight blocks along the look vector; facing straight along +z from z=0 lands at
			// z=8.
			player.func_70634_a(player.field_70165_t + look.field_72450_a * 8, player.field_70163_u + look.field_72448_b * 8, player.field_70161_v + look.field_72449_c * 8);
		}
		else if (id == 7 && canUse(AbilitySelfExplode.class, player))
			world.func_72956_a(player, "random.fuse", 1.0F, 1.0F);
		else if (id == 6 && canUse(AbilitySelfExplode.class, player))
			world.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 3.0F, true);
		else if (id == 8 && canUse(AbilityPotionThrower.class, player))
			world.func_72838_d(new EntityPotion(world, player, 16388));
	}

	/**
	 * Finds the registered instance by exact class; && posts the DNAEvent only for carriers, and
	 * an unregistered class yields null, so hasGene throws NullPointerException.
	 */
	private boolean canUse(Class<? extends Ability> abilityClass, EntityPlayer player)
	{
		Ability ability = GeneHelper.getAbility(abilityClass);
		return new DNA(player.getEntityData()).hasGene(ability) && EventWrapper.canDebugEvent(ability, player);
	}
}
