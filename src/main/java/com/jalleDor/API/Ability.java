package com.jalleDor.API;

/**
 * A gene's ability. The entity data's "DNA" compound holds true under getUnlocalizedName() for a
 * carrier; isAllowed() is read by DNAEvent.
 */
public abstract class Ability {

    public abstract String getUnlocalizedName();

    public abstract String getName();

    public abstract int getRarity();

    public abstract int getBreedingState();

    public abstract boolean isAllowed();
}
