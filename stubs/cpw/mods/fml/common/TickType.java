// Host stand-in.
package cpw.mods.fml.common;
public enum TickType {
    PLAYER, CLIENT
}
