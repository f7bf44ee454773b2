/*
 * Runs the mod once outside the game: init fills the registries, a new player gets the genes named
 * on the command line and zero air, one server player tick runs, and the resulting air and speed
 * effect are printed.
 */
import com.jalleDor.JalleDor;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Example
{
	public static void main(String[] genes)
	{
		new JalleDor().init(new FMLInitializationEvent());
		EntityPlayer player = new EntityPlayer(new World());
		Minecraft.func_71410_x().field_71439_g = player;
		NBTTagCompound dna = new NBTTagCompound();
		// Each argument becomes a true boolean under its own name, which is the form DNA.hasGene
		// reads.
		for (String gene : genes)
			dna.func_74757_a(gene, true);
		player.getEntityData().func_74766_a("DNA", dna);
		player.func_70050_g(0);

		TickRegistry.tick(Side.SERVER, TickType.PLAYER, player);

		System.out.println("air: " + player.func_70086_ai());
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		System.out.println(speed == null ? "no potion effects" : "speed, amplifier " + speed.func_76458_c() + ", " + speed.func_76459_b() + " ticks");
	}
}
