/*
 * An entity-interact ability, gated by JalleDor.allow_SHEARABLE, that works only when the target's
 * world has field_72995_K false and the player holds an item whose field_77993_c matches
 * Item.field_77745_be. It drops one to three single stacks of Block.field_72101_ab with meta 0
 * from the target and plays mob.sheep.shear. Each drop gets a small random push, and the held item
 * then takes func_77972_a with 80.
 */
package com.jalleDor.DNA.Abilities;

import com.jalleDor.API.Ability;
import com.jalleDor.API.IEntityInteract;
import com.jalleDor.JalleDor;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class AbilityShearable extends Ability implements IEntityInteract {

    @Override
    public String getUnlocalizedName() {
        return "shearable";
    }

    @Override
    public String getName() {
        return "Wooly";
    }

    @Override
    public int getRarity() {
        return 4;
    }

    @Override
    public int getBreedingState() {
        return 8;
    }

    @Override
    public boolean isAllowed() {
        return JalleDor.allow_SHEARABLE;
    }

    @Override
    public void onEntityInteract(EntityInteractEvent event) {
        // The stack comes from the player's inventory slot field_70461_c and may be null; the null
        // check below covers an empty slot.
        ItemStack currentItem = event.entityPlayer.field_71071_by.func_70301_a(event.entityPlayer.field_71071_by.field_70461_c);
        if (!event.target.field_70170_p.field_72995_K) {
            if (currentItem != null && currentItem.field_77993_c == Item.field_77745_be.field_77779_bT) {
                ArrayList<ItemStack> drops = new ArrayList<ItemStack>();

                // nextInt(3) yields 0 to 2, so i is 1 to 3; for example, a roll of 2 gives i = 3
                // and three stacks.
                int i = 1 + event.target.field_70170_p.field_73012_v.nextInt(3);
                for (int j = 0; j < i; ++j) {
                    drops.add(new ItemStack(Block.field_72101_ab.field_71990_ca, 1, 0));
                }
                event.entityPlayer.field_70170_p.func_72956_a(event.target, "mob.sheep.shear", 1.0F, 1.0F);
                for (ItemStack stack : drops) {
                    // The returned EntityItem is nudged so that field_70181_x rises by 0 to 0.05,
                    // while field_70159_w and field_70179_y each shift by the difference of two
                    // random floats times 0.1, giving a value between -0.1 and 0.1.
                    EntityItem ent = event.target.func_70099_a(stack, 1.0F);
                    ent.field_70181_x += event.target.field_70170_p.field_73012_v.nextFloat() * 0.05F;
                    ent.field_70159_w += (event.target.field_70170_p.field_73012_v.nextFloat() - event.target.field_70170_p.field_73012_v.nextFloat()) * 0.1F;
                    ent.field_70179_y += (event.target.field_70170_p.field_73012_v.nextFloat() - event.target.field_70170_p.field_73012_v.nextFloat()) * 0.1F;
                }
                // Runs once per interaction whatever the number of drops, so one shear always
                // costs 80.
                currentItem.func_77972_a(80, event.entityPlayer);
            }
        }
    }

}
