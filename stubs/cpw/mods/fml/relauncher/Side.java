// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() { return this == CLIENT; }
}
