// Host stand-in.
package cpw.mods.fml.common;
import cpw.mods.fml.relauncher.Side;
public class FMLCommonHandler {
    private static final FMLCommonHandler instance = new FMLCommonHandler();
    public static FMLCommonHandler instance() { return instance; }
    /**
     * Fixed to CLIENT in this stub; FML reports the side actually running.
     */
    public Side getSide() { return Side.CLIENT; }
}
