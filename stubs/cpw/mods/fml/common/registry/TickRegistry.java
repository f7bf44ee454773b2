// Host stand-in.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.EnumSet;
public class TickRegistry {
    private static final ArrayList<Object[]> handlers = new ArrayList<Object[]>();
    public static void registerTickHandler(ITickHandler handler, Side side) { handlers.add(new Object[] { handler, side }); }
    /**
     * Makes all tickStart calls and then all tickEnd calls with no game update between them,
     * unlike FML.
     */
    public static void tick(Side side, TickType type, Object... tickData) {
        for (boolean end : new boolean[] { false, true })
            for (Object[] entry : handlers) {
                ITickHandler handler = (ITickHandler) entry[0];
                if (entry[1] != side || !handler.ticks().contains(type)) continue;
                if (end) handler.tickEnd(EnumSet.of(type), tickData);
                else handler.tickStart(EnumSet.of(type), tickData);
            }
    }
}
