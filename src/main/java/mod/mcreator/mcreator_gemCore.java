/*
 * Defines the Gem Core block, its crafting recipe, and the placement hook that summons the
 * gemBoss. The static field builds the configured block, and the static initializer adds it to the
 * block registry and sets its harvest level. preInit registers it with GameRegistry, and load adds
 * a shaped recipe using dimensionium and the coloured gems. Placing the block on the server
 * creates a gemBoss by its registered name at the block's position.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gemCore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "GemCore");

	}

	public void registerRenderers() {
	}

	public void load() {
		// The 3x3 shape maps each digit to one ingredient. Dimensionium fills cells 0, 2 and 8,
		// the pink gem sits top middle, blue and green gems flank a core fragment in the centre,
		// and yellow then red gems fill the bottom left and bottom middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_dimensionium.block, 1), '1', new ItemStack(mcreator_pinkGem.block, 1), '2', new ItemStack(mcreator_dimensionium.block, 1), '3', new ItemStack(mcreator_blueGem.block, 1), '4', new ItemStack(mcreator_coreFragment.block, 1), '5', new ItemStack(mcreator_greenGem.block, 1), '6', new ItemStack(mcreator_yellowGem.block, 1), '7', new ItemStack(mcreator_redGem.block, 1), '8', new ItemStack(mcreator_dimensionium.block, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Same chained setup as the ore, but with hardness 5, no light and a rock material. The cast
	 * restores the subclass type, and this field must precede the static initializer that reads
	 * it.
	 */
	public static BlockGemCore block = (BlockGemCore) (new BlockGemCore()).func_149711_c(5f).func_149752_b(10f).func_149715_a(0f).func_149663_c("GemCore").func_149658_d("GemCore").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_villagerTab.tab);
	static class BlockGemCore extends Block {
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
		protected BlockGemCore() {
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer player = world.func_72977_a(x, y, z, -1);
			if (player != null && world != null) {
				// Takes a quarter-turn facing from the nearest player's yaw. For example, yaw 180
				// gives 2.5, floored to 2, so the metadata stays within 0 to 3.
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Schedules a block update 10 ticks out, the value tickRate returns.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		
		@Override
		public void func_149734_b(World world, int x, int y, int z, java.util.Random random) {
			// Spawns five particles per display tick. Each velocity component is nextFloat minus
			// 0.5, scaled by just over 1, so it spans about -0.5 to 0.5.
			for (int i = 0; i < 5; i++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double motionX = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double motionY = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double motionZ = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_72869_a("enchantmenttable", particleX, particleY, particleZ, motionX, motionY, motionZ);
			}

		}
		
		// Spawns the gem boss where the block is placed
		@Override
		public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
			// The superclass result is the metadata to store, and it is returned unchanged;
			// summoning the boss is only a side effect of placement.
			int returnval = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, metadata);
				if (!world.field_72995_K) {
					// Only the server's world spawns the boss; its clients are sent it. The name
					// must match the "gemBoss" registration in mcreator_gemBoss. If
					// lookup fails it returns null and nothing spawns.
					Entity ent = EntityList.func_75620_a("gemBoss", world);	
					if (ent != null) {
						// The boss starts at the block's minimum corner, with a random yaw of 0 to
						// 360 degrees and level pitch.
						ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						// The cast that follows holds because gemBoss names an EntityMob subclass,
						// so the boss plays its ambient sound as soon as it is added.
						world.func_72838_d(ent);	
						((EntityLiving) ent).func_70642_aH();	
					}
				}		
			return returnval;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0 to 5 falls back to the bottom icon, and all six icons load the
			// GemCore texture.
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
			bottomIcon = reg.func_94245_a("GemCore");
			topIcon = reg.func_94245_a("GemCore");
			northIcon = reg.func_94245_a("GemCore");
			southIcon = reg.func_94245_a("GemCore");
			eastIcon = reg.func_94245_a("GemCore");
			westIcon = reg.func_94245_a("GemCore");
		}

		@Override
		public int func_149645_b() {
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
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Enters the block in the block registry as number 196 under the name GemCore. Harvesting
		// needs a pickaxe of level 0, the lowest tier.
		Block.field_149771_c.func_148756_a(196, "GemCore", block);
		block.setHarvestLevel("pickaxe",0);
	}

	public static Object instance;
}
