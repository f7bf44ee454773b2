// Host stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class NBTTagCompound {
    private final HashMap<String, Object> map = new HashMap<String, Object>();
    /**
     * Stores a Boolean object; Minecraft stores booleans as byte tags.
     */
    public void func_74757_a(String key, boolean value) { map.put(key, value); }
    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(map.get(key)); }
    public boolean func_74764_b(String key) { return map.containsKey(key); }
    public void func_82580_o(String key) { map.remove(key); }
    public void func_74766_a(String key, NBTTagCompound value) { map.put(key, value); }
    public NBTTagCompound func_74775_l(String key) {
        Object tag = map.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }
}
