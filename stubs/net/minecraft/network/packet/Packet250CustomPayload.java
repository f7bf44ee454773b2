// Host stand-in.
package net.minecraft.network.packet;
public class Packet250CustomPayload {
    public String field_73630_a;
    public byte[] field_73629_c;
    /**
     * Has no length field or size check here, unlike Minecraft's packet.
     */
    public Packet250CustomPayload(String channel, byte[] data) {
        field_73630_a = channel;
        field_73629_c = data;
    }
}
