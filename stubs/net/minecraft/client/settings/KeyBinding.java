// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraft.client.settings;

public class KeyBinding {
    public String field_74515_c;
    public int field_74512_d, field_74511_f;
    public boolean field_74513_e;

    public KeyBinding(String description, int keyCode) {
        field_74515_c = description;
        field_74512_d = keyCode;
    }
}
