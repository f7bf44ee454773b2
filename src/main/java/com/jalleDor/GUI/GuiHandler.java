/*
 * Maps numeric GUI IDs to machine interfaces for FML's IGuiHandler: the server side builds a
 * container and the client side builds the matching screen for the same ID. Both switches must
 * list identical IDs with the same pairing, for example ID 5 yields ContainerCentrifuge on the
 * server and GuiCentrifuge on the client, or the two sides would disagree about what is open.
 * Every object is built from the player's field_71071_by, the world and the block coordinates x,
 * y, z.
 */
package com.jalleDor.GUI;

import com.jalleDor.GUI.Client.GuiCentrifuge;
import com.jalleDor.GUI.Client.GuiCombustionGenerator;
import com.jalleDor.GUI.Client.GuiDNAAnalyser;
import com.jalleDor.GUI.Client.GuiDNAAutoSplitter;
import com.jalleDor.GUI.Client.GuiDNABreeder;
import com.jalleDor.GUI.Client.GuiDNACombiner;
import com.jalleDor.GUI.Client.GuiDNAEncoder;
import com.jalleDor.GUI.Client.GuiDNAExtractor;
import com.jalleDor.GUI.Client.GuiDNARemover;
import com.jalleDor.GUI.Client.GuiDNASplitter;
import com.jalleDor.GUI.Client.GuiDNATransmutator;
import com.jalleDor.GUI.Container.ContainerCentrifuge;
import com.jalleDor.GUI.Container.ContainerCombustionGenerator;
import com.jalleDor.GUI.Container.ContainerDNAAnalyser;
import com.jalleDor.GUI.Container.ContainerDNAAutoSplitter;
import com.jalleDor.GUI.Container.ContainerDNABreeder;
import com.jalleDor.GUI.Container.ContainerDNACombiner;
import com.jalleDor.GUI.Container.ContainerDNAEncoder;
import com.jalleDor.GUI.Container.ContainerDNAExtractor;
import com.jalleDor.GUI.Container.ContainerDNARemover;
import com.jalleDor.GUI.Container.ContainerDNASplitter;
import com.jalleDor.GUI.Container.ContainerDNATransmutator;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// IDs 0 to 10 form the valid range; adding a machine means adding the same new case here
		// and in getClientGuiElement.
		switch (ID)
		{
			case 0:
				return new ContainerDNAAnalyser(player.field_71071_by, world, x, y, z);
			case 1:
				return new ContainerDNAExtractor(player.field_71071_by, world, x, y, z);
			case 2:
				return new ContainerDNAEncoder(player.field_71071_by, world, x, y, z);
			case 3:
				return new ContainerDNASplitter(player.field_71071_by, world, x, y, z);
			case 4:
				return new ContainerDNABreeder(player.field_71071_by, world, x, y, z);
			case 5:
				return new ContainerCentrifuge(player.field_71071_by, world, x, y, z);
			case 6:
				return new ContainerDNACombiner(player.field_71071_by, world, x, y, z);
			case 7:
				return new ContainerDNARemover(player.field_71071_by, world, x, y, z);
			case 8:
				return new ContainerDNATransmutator(player.field_71071_by, world, x, y, z);
			case 9:
				return new ContainerDNAAutoSplitter(player.field_71071_by, world, x, y, z);
			case 10:
				return new ContainerCombustionGenerator(player.field_71071_by, world, x, y, z);

		}
		// Any ID outside 0 to 10 falls through to null, so no container is created.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// Case numbers must mirror getServerGuiElement exactly, each screen paired with the
		// container of the same ID.
		switch (ID)
		{
			case 0:
				return new GuiDNAAnalyser(player.field_71071_by, world, x, y, z);
			case 1:
				return new GuiDNAExtractor(player.field_71071_by, world, x, y, z);
			case 2:
				return new GuiDNAEncoder(player.field_71071_by, world, x, y, z);
			case 3:
				return new GuiDNASplitter(player.field_71071_by, world, x, y, z);
			case 4:
				return new GuiDNABreeder(player.field_71071_by, world, x, y, z);
			case 5:
				return new GuiCentrifuge(player.field_71071_by, world, x, y, z);
			case 6:
				return new GuiDNACombiner(player.field_71071_by, world, x, y, z);
			case 7:
				return new GuiDNARemover(player.field_71071_by, world, x, y, z);
			case 8:
				return new GuiDNATransmutator(player.field_71071_by, world, x, y, z);
			case 9:
				return new GuiDNAAutoSplitter(player.field_71071_by, world, x, y, z);
			case 10:
				return new GuiCombustionGenerator(player.field_71071_by, world, x, y, z);

		}
		// Unknown IDs give null here too, matching the server side.
		return null;
	}

}
