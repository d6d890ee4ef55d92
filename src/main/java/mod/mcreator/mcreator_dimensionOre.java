/*
 * Defines an ore block, registers it, and scatters it through chunks during world generation. The
 * static field builds and configures the single block instance. The static initializer then sets
 * its bounds, adds it to the block registry and sets its harvest level, and preInit registers it
 * with GameRegistry. generateSurface places small veins of it at random spots, while the block
 * class stores a facing as metadata on placement and emits particles on the client.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dimensionOre {


	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "DimensionOre");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	
	/**
	 * Makes seven vein attempts per call, each at an independently chosen point, so a chunk can
	 * get up to seven veins.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 7; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(22) yields 0 to 21, so Y lies between 18 and 39; a draw of 21 gives Y 39. X
			// and Z add 0 to 15 to the passed chunk values.
			int randPosY = rand.nextInt(22) + 18;
			// The vein generator gets this block and a size of 7 and replaces stone around the
			// chosen point using the same rand, so vein shapes follow the world seed.
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 7)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained setter returns the Block, so the whole setup is one expression, and the cast
	 * restores the subclass type. This field must stay above the static initializer, which reads
	 * block and would see null if the order were swapped.
	 */
	public static BlockDimensionOre block = (BlockDimensionOre) (new BlockDimensionOre()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0.5f).func_149663_c("DimensionOre").func_149658_d("DimensionOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_villagerTab.tab);
	static class BlockDimensionOre extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		java.util.Random field_149942_b = new java.util.Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockDimensionOre() {
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The closest player at any distance decides the stored facing; a negative range lifts
			// the distance limit.
			EntityPlayer player = world.func_72977_a(x, y, z, -1);
			if (player != null && world != null) {
				// Yaw is scaled to quarter turns and rounded. Yaw 90 gives 1.5, floored to 1. Yaw
				// -90 gives -0.5, floored to -1, and & 3 wraps that to 3, so the metadata is
				// always 0 to 3.
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Schedules a block update after tickRate, 10 ticks, whether or not a player was
			// found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Reports power level 1 only while powered is true, otherwise 0.
			return powered ? 1 : 0;
		}

		
		@Override
		public void func_149734_b(World world, int x, int y, int z, java.util.Random random) {
			// Each random display tick spawns four enchantment-table particles at random points
			// inside the block. Each velocity component is nextFloat minus 0.5, halved, so it
			// falls between -0.25 and 0.25.
			for (int i = 0; i < 4; i++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("enchantmenttable", particleX, particleY, particleZ, motionX, motionY, motionZ);
			}

		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
			// falls back to the bottom icon. Every icon loads the same texture, so all faces look
			// alike.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("DimensionOre");
			topIcon = reg.func_94245_a("DimensionOre");
			northIcon = reg.func_94245_a("DimensionOre");
			southIcon = reg.func_94245_a("DimensionOre");
			eastIcon = reg.func_94245_a("DimensionOre");
			westIcon = reg.func_94245_a("DimensionOre");
		}

		@Override
		public int func_149645_b() {
			// Render type 0 selects the standard full-cube renderer.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(java.util.Random random) {
			// Breaking the block always drops exactly one item.
			return 1;
		}

	}

	static {
		// Sets full-block bounds, from 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to the block registry as number 176 under the name DimensionOre, then
		// requires a pickaxe of harvest level 3 to mine it.
		Block.field_149771_c.func_148756_a(176, "DimensionOre", block);
		block.setHarvestLevel("pickaxe",3);
	}

	public static Object instance;
}
