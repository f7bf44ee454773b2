/*
 * A key-driven ability, gated by JalleDor.allow_SELF_EXPLODE, that sends packet 7 on every keyDown
 * and may send packet 6 on keyUp. Both sends require Minecraft.func_71410_x().field_71462_r to be
 * null. The keyUp send also depends on the binding's field_74511_f being exactly 8, and keyUp
 * resets that field to 0 when it sends.
 */
package com.jalleDor.DNA.Abilities;

import com.jalleDor.API.Ability;
import com.jalleDor.API.IKeyAction;
import com.jalleDor.JalleDor;
import com.jalleDor.Lib.PacketWrapper;
import com.jalleDor.Lib.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class AbilitySelfExplode extends Ability implements IKeyAction {

    private boolean isKeyUp = true;

    @Override
    public String getUnlocalizedName() {
        return "selfexplode";
    }

    @Override
    public String getName() {
        return "Explode yourself";
    }

    @Override
    public int getRarity() {
        return 34;
    }

    @Override
    public int getBreedingState() {
        return 16;
    }

    @Override
    public boolean isAllowed() {
        return JalleDor.allow_SELF_EXPLODE;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void keyUp(KeyBinding kb) {
        isKeyUp = true;
        // Setting field_74511_f to 0 before sending means a second keyUp sends nothing unless the
        // field reaches 8 again.
        if (Minecraft.func_71410_x().field_71462_r == null && kb.field_74511_f == 8) {
            kb.field_74511_f = 0;
            PacketWrapper.sendPacket(6, 0);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void keyDown(KeyBinding kb) {
        // No isKeyUp guard is applied here, so every keyDown call made while field_71462_r is null
        // sends packet 7.
        if (Minecraft.func_71410_x().field_71462_r == null) {
            PacketWrapper.sendPacket(7, 0);
        }
    }

    @Override
    public KeyBinding getKeyBinding() {
        return Reference.KeyBindings.blow;
    }

    @Override
    public boolean shouldRepeat() {
        return false;
    }
}
