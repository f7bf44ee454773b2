/*
 * A key ability, gated by JalleDor.allow_TELEPORT, that sends PacketWrapper.sendPacket(3, 0) once
 * per press of Reference.KeyBindings.teleport while Minecraft.func_71410_x().field_71462_r is
 * null. It uses isKeyUp so a held key is ignored until keyUp. Through IEnderTeleport it also
 * zeroes attackDamage on each EnderTeleportEvent it receives, while its onLivingHurt does nothing.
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
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class AbilityTeleport extends Ability implements IKeyAction, IEnderTeleport {

    /**
     * Cleared after each send and set again only by keyUp, so one press yields one packet.
     */
    private boolean isKeyUp = true;

    @Override
    public String getUnlocalizedName() {
        return "teleport";
    }

    @Override
    public String getName() {
        return "Teleporter";
    }

    @Override
    public int getRarity() {
        return 24;
    }

    @Override
    public int getBreedingState() {
        return 22;
    }

    @Override
    public boolean isAllowed() {
        return JalleDor.allow_TELEPORT;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void keyUp(KeyBinding kb) {
        isKeyUp = true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void keyDown(KeyBinding kb) {
        if (Minecraft.func_71410_x().field_71462_r == null && isKeyUp) {
            PacketWrapper.sendPacket(3,0);
            isKeyUp = false;
        }
    }

    @Override
    public KeyBinding getKeyBinding() {
        return Reference.KeyBindings.teleport;
    }

    @Override
    public boolean shouldRepeat() {
        return false;
    }

    @Override
    public void onLivingHurt(LivingHurtEvent event) {

    }

    @Override
    public void onEnderTeleport(EnderTeleportEvent event) {
        // Only the event's damage field changes; the teleport itself is left to proceed.
        event.attackDamage = 0;
    }
}
