// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler instance = new FMLCommonHandler();

    public static FMLCommonHandler instance() { return instance; }

    public Side getSide() { return Side.CLIENT; }
}
