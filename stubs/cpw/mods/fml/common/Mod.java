// Host stand-in.
package cpw.mods.fml.common;
/**
 * Has no runtime retention here, unlike FML's annotation.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    public @interface EventHandler {}
}
