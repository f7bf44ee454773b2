/*
 * Reads an entity's "DNA" compound and reports an ability's gene as the boolean under its
 * unlocalized name.
 */
package com.jalleDor.DNA;

import com.jalleDor.API.Ability;

import net.minecraft.nbt.NBTTagCompound;

public class DNA {

    private final NBTTagCompound genes;

    public DNA(NBTTagCompound entityData) {
        genes = entityData.func_74775_l("DNA");
    }

    public boolean hasGene(Ability ability) {
        return genes.func_74767_n(ability.getUnlocalizedName());
    }
}
