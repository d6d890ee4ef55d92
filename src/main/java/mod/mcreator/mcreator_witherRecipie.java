/*
 * Adds one shaped crafting recipe from load; every other lifecycle hook is empty or returns 0. The
 * recipe yields a single Items.field_151144_bL with damage value 1.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_witherRecipie {
	public Object instance;
	public mcreator_witherRecipie() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void load() {
		ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 1);
		// The digits map to stacks as follows: field_150425_aM fills the whole bottom row and both
		// top corners, field_150451_bX sits at top centre, and field_151103_aS takes both middle
		// sides. The centre uses mcreator_greenCoal.block, so that field must already hold its
		// item when load runs.
		GameRegistry.addRecipe(recStack,new Object[]{
				"012"
				,"345"
				,"678"
				,'0', new ItemStack(Blocks.field_150425_aM, 1)
				,'1', new ItemStack(Blocks.field_150451_bX, 1)
				,'2', new ItemStack(Blocks.field_150425_aM, 1)
				,'3', new ItemStack(Items.field_151103_aS, 1)
				,'4', new ItemStack(mcreator_greenCoal.block, 1)
				,'5', new ItemStack(Items.field_151103_aS, 1)
				,'6', new ItemStack(Blocks.field_150425_aM, 1)
				,'7', new ItemStack(Blocks.field_150425_aM, 1)
				,'8', new ItemStack(Blocks.field_150425_aM, 1)
				});
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
