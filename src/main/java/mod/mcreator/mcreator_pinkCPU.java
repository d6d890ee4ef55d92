/*
 * Defines a stone-material block with a distinct front face, registers it under numeric ID 193 in
 * the static initializer and by name in preInit, and adds a shaped recipe in load. On placement it
 * stores the nearest player's facing as metadata and schedules an update. When a neighbouring
 * block that can emit power changes while this block is powered, it asks the desktop to open a web
 * page. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.net.URI;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pinkCPU {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PinkCPU");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Cells marked X have no key entry, so they must stay empty. Only the middle row holds
		// items: the Items.field_151100_aR stack with damage 13 sits left of centre, and one
		// mcreator_cpu block sits in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "34X", "XXX", '3', new ItemStack(Items.field_151100_aR, 1, 13),
						'4', new ItemStack(mcreator_cpu.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPinkCPU extends Block {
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

		protected BlockPinkCPU() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// A range of -1 means the search has no distance limit. Entity is null only when no
			// player is in the world.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);

			int direction = 0;
			if (entity != null) {
				if (world != null) {
					// Yaw becomes a quarter-turn index from 0 to 3. Yaw 90 gives 1.0 + 0.5, which
					// floors to 1. Yaw -90 gives -0.5, which floors to -1, and & 0x3 turns that
					// into 3, so negative yaws wrap into range.
					direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D)
							& 0x3;
					world.func_72921_c(i, j, k, direction, 2);
				}
			}
			// The update is scheduled whether or not a player was found, using the 10-tick delay
			// from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Strong power is 1 only while red is set; the side l plays no part.
			if (this.red) {
				return 1;
			}
			return 0;
		}

		public void func_149695_a(World world, int i, int j, int k, Block l) {
			// The changed neighbour must have a positive block ID and be able to emit power, and
			// this position must be receiving redstone power.
			if ((Block.func_149682_b(l) > 0) && (l.func_149744_f())) {
				if (world.func_72864_z(i, j, k))
					try {
						// Desktop browsing fails where no desktop is available. Any exception is
						// printed and swallowed, so the neighbour update still completes.
						Desktop.getDesktop().browse(new URI("http://adventofascension.gamepedia.com/Advent_of_Ascension_Wiki"));
					} catch (Exception e) {
						e.printStackTrace();
					}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// The icon depends only on the side index; meta, which holds the stored facing, is
			// ignored. Side 3 gets the front texture, and any index outside 0–5 falls back to the
			// bottom icon.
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
			this.iconBottom = blockIcon.func_94245_a("CpuSides");
			this.iconTop = blockIcon.func_94245_a("CpuSides");
			this.iconNorth = blockIcon.func_94245_a("CpuSides");
			// The south slot, which is side 3, is the only one with the front texture.
			this.iconSouth = blockIcon.func_94245_a("PinkCPUFront");
			this.iconEast = blockIcon.func_94245_a("CpuSides");
			this.iconWest = blockIcon.func_94245_a("CpuSides");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Each chained setter returns the block itself, hence the cast back to BlockPinkCPU. This
	 * field is declared above the static block, so it is set before that block uses it.
	 */
	public static BlockPinkCPU block = (BlockPinkCPU) new BlockPinkCPU().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("PinkCPU").func_149658_d("CpuSides").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_villagerTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The numeric ID differs from the other block files here (188, 190, 191, 195).
		Block.field_149771_c.func_148756_a(193, "PinkCPU", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
