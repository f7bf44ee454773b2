/*
 * Key-bound ability; KeyHandler reads its binding and repeat flag, then forwards presses and
 * releases.
 */
package com.jalleDor.API;

import net.minecraft.client.settings.KeyBinding;

public interface IKeyAction {

    public void keyDown(KeyBinding kb);

    public void keyUp(KeyBinding kb);

    public KeyBinding getKeyBinding();

    public boolean shouldRepeat();
}
