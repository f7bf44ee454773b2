/*
 * Dispatches interaction events to abilities from AbilityRegistry.ab_event_interact, using the
 * same gene, canDebugEvent and interface checks as the damage and join handlers. There are two
 * Forge subscriptions: one for interacting with another entity and one for a player's own
 * interaction. They read genes from different entities, as noted at each handler.
 */
package com.jalleDor.Event;

import com.jalleDor.API.Ability;
import com.jalleDor.API.IEntityInteract;
import com.jalleDor.API.IInteractPlayer;
import com.jalleDor.DNA.AbilityRegistry;
import com.jalleDor.DNA.DNA;
import com.jalleDor.Lib.EventWrapper;
import com.jalleDor.Lib.GeneHelper;
import com.jalleDor.Lib.PacketWrapper;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class InteractEventHandler
{
	Random rand = new Random();

	@ForgeSubscribe
	public void onEntityInteract(EntityInteractEvent event)
	{
		// Genes are read from the entity being interacted with, not from the actor, while
		// canDebugEvent below is still given the event's entityLiving.
		DNA dna = new DNA(event.target.getEntityData());

		// Both interaction handlers share this list, so the instanceof test keeps
		// IInteractPlayer-only abilities out of entity interactions and the reverse.
		for (Ability ability : AbilityRegistry.ab_event_interact)
			if (dna.hasGene(ability)) if (EventWrapper.canDebugEvent(GeneHelper.getAbility(ability.getClass()), event.entityLiving)) if (ability instanceof IEntityInteract) ((IEntityInteract) ability).onEntityInteract(event);
	}

	private void addMilkBucket(EntityPlayer entityPlayer)
	{
		ItemStack itemstack = entityPlayer.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.field_77993_c == Item.field_77788_aw.field_77779_bT && !entityPlayer.field_71075_bZ.field_75098_d)
		{
			if (itemstack.field_77994_a-- == 1)
				entityPlayer.field_71071_by.func_70299_a(entityPlayer.field_71071_by.field_70461_c, new ItemStack(Item.field_77771_aG));
			else if (!entityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77771_aG))) entityPlayer.func_71021_b(new ItemStack(Item.field_77771_aG.field_77779_bT, 1, 0));
			PacketWrapper.sendPacket(9, Item.field_77771_aG.field_77779_bT);
		}
	}

	private void addWool(EntityPlayer entityPlayer, Entity target, ItemStack currentItem)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int i = 1 + rand.nextInt(3);
		for (int j = 0; j < i; ++j)
			drops.add(new ItemStack(Block.field_72101_ab.field_71990_ca, 1, 0));

		entityPlayer.field_70170_p.func_72956_a(target, "mob.sheep.shear", 1.0F, 1.0F);

		for (ItemStack stack : drops)
		{
			EntityItem ent = target.func_70099_a(stack, 1.0F);
			ent.field_70181_x += rand.nextFloat() * 0.05F;
			ent.field_70159_w += (rand.nextFloat() - rand.nextFloat()) * 0.1F;
			ent.field_70179_y += (rand.nextFloat() - rand.nextFloat()) * 0.1F;
		}

		currentItem.func_77972_a(80, entityPlayer);
	}

	private void addStew(EntityPlayer player, Entity target, ItemStack itemstack)
	{
		if (itemstack != null && itemstack.field_77993_c == Item.field_77670_E.field_77779_bT && ((EntityAnimal) target).func_70874_b() >= 0 && !player.field_71075_bZ.field_75098_d)
		{
			if (itemstack.field_77994_a == 1) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Item.field_77671_F));

			if (player.field_71071_by.func_70441_a(new ItemStack(Item.field_77671_F)) && !player.field_71075_bZ.field_75098_d) player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
		}
	}

	@ForgeSubscribe
	public void onInterarct(PlayerInteractEvent event)
	{
		// Here the genes come from the acting player's own entity data.
		DNA dna = new DNA(event.entityPlayer.getEntityData());

		// An ability in this list that implements neither IEntityInteract nor IInteractPlayer is
		// skipped by both handlers.
		for (Ability ability : AbilityRegistry.ab_event_interact)
			if (dna.hasGene(ability)) if (EventWrapper.canDebugEvent(GeneHelper.getAbility(ability.getClass()), event.entityLiving)) if (ability instanceof IInteractPlayer) ((IInteractPlayer) ability).onInterarct(event);
	}

	private void eatGrass(World world, int x, int y, int z, EntityPlayer player)
	{
		if (player.func_71024_bL().func_75121_c() && !world.field_72995_K && world.func_72798_a(x, y, z) == Block.field_71980_u.field_71990_ca)
		{
			world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
			player.func_71024_bL().func_75122_a(1, 0.0F);
			world.func_94575_c(x, y, z, Block.field_71979_v.field_71990_ca);
		}
	}

}
