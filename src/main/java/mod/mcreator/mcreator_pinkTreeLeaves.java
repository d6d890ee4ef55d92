/*
 * Defines a leaf-like block on the ground material, textured the same on all six faces, with no
 * crafting recipe because load is empty. A static initializer registers it under numeric ID 191
 * with an axe harvest level of 0, and preInit registers it by name. Placing it writes the nearest
 * player's facing to metadata and schedules an update 10 ticks later. Its drop count is fixed at
 * 0, and its drop item is the Items.field_151100_aR item. The other hooks are empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pinkTreeLeaves {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PinkTreeLeaves");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPinkTreeLeaves extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockPinkTreeLeaves() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// A negative range means the nearest player is chosen at any distance, or none if the
			// world has no players.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);

			int direction = 0;
			if (entity != null) {
				if (world != null) {
					// Maps yaw to 0–3. For example, yaw 45 gives 45 × 4 / 360 + 0.5 = 1.0, which
					// floors to 1. The mask 0x3 wraps results from negative yaws, such as -1, to
					// 3.
					direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D)
							& 0x3;
					world.func_72921_c(i, j, k, direction, 2);
				}
			}
			// The update is scheduled even when entity is null.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// The output is 1 only while red is true; none of the parameters matter.
			if (this.red) {
				return 1;
			}
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// All six icons share one texture, so only side indexes 0–5 pick different slots, and
			// any other index falls back to the bottom icon.
			if (i == 0)
				return this.iconBottom;
			if (i == 1)
				return this.iconTop;
			if (i == 2)
				return this.iconNorth;
			if (i == 3)
				return this.iconSouth;
			if (i == 4)
				return this.iconWest;
			if (i == 5) {
				return this.iconEast;
			}
			return this.iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			this.iconBottom = blockIcon.func_94245_a("PinkTreeLeaves");
			this.iconTop = blockIcon.func_94245_a("PinkTreeLeaves");
			this.iconNorth = blockIcon.func_94245_a("PinkTreeLeaves");
			this.iconSouth = blockIcon.func_94245_a("PinkTreeLeaves");
			this.iconEast = blockIcon.func_94245_a("PinkTreeLeaves");
			this.iconWest = blockIcon.func_94245_a("PinkTreeLeaves");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// The drop count is fixed at 0 for every break; random is not consulted.
			return 0;
		}

		public Item func_149650_a(int par1, Random random, int par2) {
			// The drop item ignores par1, random and par2. No damage value is given, unlike the
			// dye stacks used in the CPU recipes.
			return Items.field_151100_aR;
		}
	}

	/**
	 * The chained setters return the block itself, so the result is cast back. Assigning the field
	 * before the static block matters because that block reads it.
	 */
	public static BlockPinkTreeLeaves block = (BlockPinkTreeLeaves) new BlockPinkTreeLeaves().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("PinkTreeLeaves").func_149658_d("PinkTreeLeaves").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_villagerTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(191, "PinkTreeLeaves", block);
		// An axe at level 0 is enough to harvest this block.
		block.setHarvestLevel("axe", 0);
	}
}
