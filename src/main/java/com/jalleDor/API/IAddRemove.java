package com.jalleDor.API;

import net.minecraft.entity.Entity;

/**
 * EntityUpdater calls addToDNA where the DNA carries the gene and removeFromDNA where it doesn't.
 */
public interface IAddRemove {

    public void addToDNA(Entity entity);

    public void removeFromDNA(Entity entity);
}
