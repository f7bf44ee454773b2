// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
