/*
 * EntityUpdater calls add or remove on an entity, depending on its genes.
 */
package com.jalleDor.API;

import net.minecraft.entity.Entity;

public interface IAddRemove {

    public void addToDNA(Entity entity);

    public void removeFromDNA(Entity entity);
}
