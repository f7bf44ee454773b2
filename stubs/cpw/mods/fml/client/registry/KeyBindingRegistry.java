// Host stand-in.
package cpw.mods.fml.client.registry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.EnumSet;
import net.minecraft.client.settings.KeyBinding;
public class KeyBindingRegistry {
    public static void registerKeyBinding(KeyHandler handler) { TickRegistry.registerTickHandler(handler, Side.CLIENT); }
    public abstract static class KeyHandler implements ITickHandler {
        private final KeyBinding[] keyBindings;
        private final boolean[] repeatings, keyDown;
        public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings) { this.keyBindings = keyBindings; this.repeatings = repeatings; keyDown = new boolean[keyBindings.length]; }
        public abstract void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat);
        public abstract void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd);
        public void tickStart(EnumSet<TickType> type, Object... tickData) { keyTick(type, false); }
        public void tickEnd(EnumSet<TickType> type, Object... tickData) { keyTick(type, true); }
        public String getLabel() { return "keys"; }
        private void keyTick(EnumSet<TickType> type, boolean tickEnd) {
            for (int i = 0; i < keyBindings.length; i++) {
                // Reads the binding's pressed flag, whereas FML's KeyHandler polls the keyboard or
                // mouse for the binding's key code directly.
                boolean state = keyBindings[i].field_74513_e;
                if (state && (!keyDown[i] || repeatings[i])) keyDown(type, keyBindings[i], tickEnd, keyDown[i]);
                else if (!state && keyDown[i]) keyUp(type, keyBindings[i], tickEnd);
                if (tickEnd) keyDown[i] = state;
            }
        }
    }
}
