// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
    public static final Attribute field_111263_d = new Attribute();
}
