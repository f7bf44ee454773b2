// Host stand-in.
package net.minecraft.entity;
public class SharedMonsterAttributes {
    /**
     * A plain name here; Minecraft holds an attribute object.
     */
    public static final String field_111263_d = "generic.movementSpeed";
}
