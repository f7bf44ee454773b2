/*
 * An entity-interact ability, gated by JalleDor.allow_STEW, that trades a held Item.field_77670_E
 * for an Item.field_77671_F when the player interacts with a qualifying animal. It does nothing
 * while the target's world has field_72995_K true. How the held slot changes depends on whether
 * the stack holds one item or more.
 */
package com.jalleDor.DNA.Abilities;

import com.jalleDor.API.Ability;
import com.jalleDor.API.IEntityInteract;
import com.jalleDor.JalleDor;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class AbilityStew extends Ability implements IEntityInteract {

    @Override
    public String getUnlocalizedName() {
        return "stew";
    }

    @Override
    public String getName() {
        return "Produce stew";
    }

    @Override
    public int getRarity() {
        return 7;
    }

    @Override
    public int getBreedingState() {
        return 8;
    }

    @Override
    public boolean isAllowed() {
        return JalleDor.allow_STEW;
    }

    @Override
    public void onEntityInteract(EntityInteractEvent event) {
        ItemStack currentItem = event.entityPlayer.field_71071_by.func_70301_a(event.entityPlayer.field_71071_by.field_70461_c);
        if (!event.target.field_70170_p.field_72995_K) {
            // Needs the held item Item.field_77670_E, an EntityAnimal target with func_70874_b of 0
            // or more, and field_75098_d false.
            if (currentItem != null && currentItem.field_77993_c == Item.field_77670_E.field_77779_bT && event.target instanceof EntityAnimal && ((EntityAnimal) event.target).func_70874_b() >= 0 && !event.entityPlayer.field_71075_bZ.field_75098_d) {
                // A single-item stack is replaced outright in slot field_70461_c, and the method
                // still goes on to the next step.
                if (currentItem.field_77994_a == 1) {
                    event.entityPlayer.field_71071_by.func_70299_a(event.entityPlayer.field_71071_by.field_70461_c, new ItemStack(Item.field_77671_F));
                }

                // func_70441_a tries to add one Item.field_77671_F to the inventory, and only when
                // it returns true does func_70298_a take 1 from the held slot. If the swap above
                // already ran, that slot holds the new Item.field_77671_F stack.
                if (event.entityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77671_F)) && !event.entityPlayer.field_71075_bZ.field_75098_d) {
                    event.entityPlayer.field_71071_by.func_70298_a(event.entityPlayer.field_71071_by.field_70461_c, 1);
                }
            }
        }
    }
}
