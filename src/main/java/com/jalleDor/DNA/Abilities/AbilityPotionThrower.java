/*
 * An ability, gated by JalleDor.allow_POTION_THROWER, that turns a press of
 * Reference.KeyBindings.potion into a single PacketWrapper.sendPacket(8, 0) call. keyDown and
 * keyUp share the isKeyUp flag, so a held key sends once and cannot send again until it is
 * released.
 */
package com.jalleDor.DNA.Abilities;

import com.jalleDor.API.Ability;
import com.jalleDor.API.IKeyAction;
import com.jalleDor.JalleDor;
import com.jalleDor.Lib.PacketWrapper;
import com.jalleDor.Lib.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class AbilityPotionThrower extends Ability implements IKeyAction {

    /**
     * Starts true so the first press can send; keyDown clears it and only keyUp sets it again.
     */
    private boolean isKeyUp = true;

    @Override
    public String getUnlocalizedName() {
        return "potionthrower";
    }

    @Override
    public String getName() {
        return "Throw potion";
    }

    @Override
    public int getRarity() {
        return 18;
    }

    @Override
    public int getBreedingState() {
        return 16;
    }

    @Override
    public boolean isAllowed() {
        return JalleDor.allow_POTION_THROWER;
    }

    @Override
    public void keyUp(KeyBinding kb) {
        isKeyUp = true;
    }

    @Override
    public void keyDown(KeyBinding kb) {
        // Without the isKeyUp test, each keyDown call made while the key is held would send
        // another packet; the field_71462_r test also blocks sending while it is non-null.
        if (isKeyUp && Minecraft.func_71410_x().field_71462_r == null) {
            PacketWrapper.sendPacket(8, 0);
            isKeyUp = false;
        }
    }

    @Override
    public KeyBinding getKeyBinding() {
        return Reference.KeyBindings.potion;
    }

    @Override
    public boolean shouldRepeat() {
        return false;
    }
}
