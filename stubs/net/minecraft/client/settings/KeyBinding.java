// Host stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
    public int field_74512_d, field_74511_f;
    public boolean field_74513_e;
    /**
     * The description is dropped; Minecraft keeps it and adds the binding to its global list.
     */
    public KeyBinding(String description, int keyCode) { field_74512_d = keyCode; }
}
