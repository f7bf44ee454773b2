// Host stand-in.
package cpw.mods.fml.common.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.packet.Packet250CustomPayload;
public class PacketDispatcher {
    public static void sendPacketToServer(Packet250CustomPayload packet) {
        // Delivers straight to the local channel handler without any network, unlike FML.
        NetworkRegistry.instance().channels.get(packet.field_73630_a).onPacketData(null, packet, Minecraft.func_71410_x().field_71439_g);
    }
}
