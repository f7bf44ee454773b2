// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
