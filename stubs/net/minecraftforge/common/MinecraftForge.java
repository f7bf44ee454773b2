// Stand-in of the host, Minecraft 1.6.4 with Forge and FML.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
