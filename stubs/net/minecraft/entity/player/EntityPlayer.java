// Host stand-in.
package net.minecraft.entity.player;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase implements Player {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    private final FoodStats foodStats = new FoodStats();
    public EntityPlayer(World world) { super(world); }
    public FoodStats func_71024_bL() { return foodStats; }
    public EntityItem func_71021_b(ItemStack stack) { return func_70099_a(stack, 1.0F); }
    /**
     * Asks the mod's handler for both the server container and the client screen in one call; FML
     * does only the half for its side.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
        field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        Minecraft.func_71410_x().field_71462_r = handler.getClientGuiElement(id, this, world, x, y, z);
    }
}
