/*
 * Sends eight bytes to the server on the mod channel: the id, then the data int, both big-endian.
 */
package com.jalleDor.Lib;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.nio.ByteBuffer;

import net.minecraft.network.packet.Packet250CustomPayload;

public class PacketWrapper
{
	public static void sendPacket(int id, int data)
	{
		PacketDispatcher.sendPacketToServer(new Packet250CustomPayload(Reference.CHANNEL, ByteBuffer.allocate(8).putInt(id).putInt(data).array()));
	}
}
