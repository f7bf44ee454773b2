// Host stand-in.
package cpw.mods.fml.common.network;
import java.util.HashMap;
public class NetworkRegistry {
    private static final NetworkRegistry instance = new NetworkRegistry();
    public final HashMap<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
    final HashMap<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();
    public static NetworkRegistry instance() { return instance; }
    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
    /**
     * Keeps one handler per channel, and a later one replaces it; FML keeps several.
     */
    public void registerChannel(IPacketHandler handler, String channel) { channels.put(channel, handler); }
}
