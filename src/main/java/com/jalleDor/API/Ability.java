/*
 * Base type for gene abilities; genes are matched through getUnlocalizedName.
 */
package com.jalleDor.API;

public abstract class Ability {

    public abstract String getUnlocalizedName();

    public abstract String getName();

    public abstract int getRarity();

    public abstract int getBreedingState();

    public abstract boolean isAllowed();
}
