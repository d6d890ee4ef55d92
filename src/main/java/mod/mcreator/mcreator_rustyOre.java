/*
 * Defines an ore block and registers it; of the lifecycle hooks, only preInit does any work. The
 * static initializer builds the single shared block when the class is first used, passes id 181
 * and the name RustyOre to the block registry, and sets its harvest rule. Because of this, block
 * is already set when preInit hands it to GameRegistry. When placed, the nested block class stores
 * the placer's facing in metadata and schedules a tick, and on the client every face shows
 * greenRustyOre.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rustyOre {
	public static BlockRustyOre block;
	public static Object instance;
	public mcreator_rustyOre() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RustyOre");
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
	static {
		// Each chained call returns the Block base type, so the result is cast back to
		// BlockRustyOre to fit the field. Reading mcreator_villagerTab.tab here makes that class
		// initialize first if it has not already.
		block = (BlockRustyOre) new BlockRustyOre().func_149711_c(15.0F)
				.func_149752_b(18.0F)
				.func_149715_a(0.0F)
				.func_149663_c("RustyOre")
				.func_149658_d("greenRustyOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_villagerTab.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		(Block.field_149771_c).func_148756_a(181, "RustyOre", block);
		// Only a pickaxe of harvest level 2 or higher counts as the right tool for this block.
		block.setHarvestLevel("pickaxe", 2);
	}
	static class BlockRustyOre extends Block {
		
			int value1 = 0;
			int value2 = 0;
			int value3 = 0;
			int value4 = 0;
		
			int value5 = 0;
			int value6 = 0;
		
			Random field_149942_b = new Random();
		
			/**
			 * These stay null until func_149651_a fills them on the client, so func_149691_a
			 * returns null if it is called first.
			 */
			IIcon iconBottom = null;
			IIcon iconTop = null;
			IIcon iconNorth = null;
			IIcon iconSouth = null;
			IIcon iconEast = null;
			IIcon iconWest = null;
			boolean red = false;
			protected BlockRustyOre() {
				super(Material.field_151573_f);
		
			}
		
			
		
			public int func_149748_c(IBlockAccess world, int i, int j, int k, int m)
			{
				// Gives 1 while red is true and 0 otherwise; red starts out false.
				return red ? 1 : 0;
			}
		
			
			public int func_149738_a(World world) {
				// This same 10 is the delay func_149726_b passes when it schedules a tick, so
				// changing it changes both.
				return 10;
			}
		
			
			// Stores the placing player's facing as metadata and schedules a tick
			public void func_149726_b(World world, int i, int j, int k) {
				EntityPlayer entity = world.func_72977_a(i, j, k, -1);
				if (entity != null && world != null) {
					// Yaw becomes a quarter turn: 90 gives 1.5, floored to 1; -90 gives -0.5,
					// floored to -1, which &3 wraps to 3, so direction stays within 0 to 3.
					int direction = MathHelper
							.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
					world.func_72921_c(i, j, k, direction, 2);
				}
				// This runs even when no player was found, so every placement schedules a tick,
				// though no metadata is written in that case.
				world.func_147464_a(i, j, k, this, func_149738_a(world));
			}
		
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int i, int j) {
				// Faces 0 to 5 each pick a field and any other value falls back to iconBottom. All fields
				// load the same texture, so every face looks alike.
				if (i == 0)
					return iconBottom;
				if (i == 1)
					return iconTop;
				if (i == 2)
					return iconNorth;
				if (i == 3)
					return iconSouth;
				if (i == 4)
					return iconWest;
				if (i == 5)
					return iconEast;
				return iconBottom;
			}
		
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg) {
				iconBottom = reg.func_94245_a("greenRustyOre");
				iconTop = reg.func_94245_a("greenRustyOre");
				iconNorth = reg.func_94245_a("greenRustyOre");
				iconSouth = reg.func_94245_a("greenRustyOre");
				iconEast = reg.func_94245_a("greenRustyOre");
				iconWest = reg.func_94245_a("greenRustyOre");
			}
		
			public int func_149645_b() {
				return 0;
			}
		
			public int func_149745_a(Random par1Random) {
				// Ignores the Random and returns a fixed 1.
				return 1;
			}
		}
		
	
}
