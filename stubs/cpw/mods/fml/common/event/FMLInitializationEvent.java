// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
