/*
 * Defines a food item that also applies a potion effect when eaten, and registers a crafting
 * recipe for it in load. The static initializer creates the single item with heal 7 and saturation
 * 0.3F, sets its names and other properties, and registers it under id 428. Because of this, block
 * is already set before load builds a recipe around it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_villagerApple {
	public static Item block;
	public static Object instance;
	public mcreator_villagerApple() {
	}
	public void registerRenderers() {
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
	public void load() {
		// This is a shaped 3x3 recipe in which each digit in the row strings maps to the stack
		// that follows it. That puts field_151120_aE in the four corners, field_150325_L with
		// damage 5 on the four edges, and field_151153_ao in the centre, and the result is one of
		// this item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151120_aE, 1), '1',
						new ItemStack(Blocks.field_150325_L, 1, 5),
						'2',
						new ItemStack(Items.field_151120_aE, 1),
						'3',
						new ItemStack(Blocks.field_150325_L, 1, 5),
						'4',
						new ItemStack(Items.field_151153_ao, 1),
						'5',
						new ItemStack(Blocks.field_150325_L, 1, 5),
						'6',
						new ItemStack(Items.field_151120_aE, 1),
						'7',
						new ItemStack(Blocks.field_150325_L, 1, 5),
						'8',
						new ItemStack(Items.field_151120_aE, 1) });
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	static {
		// The chain returns Item, which matches the field type, so no cast is needed here.
		block = new BlockCustomFood(7, 0.3F, false)
				.func_77655_b("VillagerApple")
				.func_111206_d("VillagerAPPLE")
				.func_77631_c(PotionHelper.field_77918_f);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(428, "VillagerApple", block);
	}
	static public class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int heal, float saturation, boolean wolfMeat) {
			super(heal, saturation, wolfMeat);
		}
			@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// Every EntityPlayer is an EntityLivingBase, so this test fails only when entity is
			// null.
			if ((entity instanceof EntityLivingBase)) {
				// The effect is added after super has done the normal eating, with 60 as the
				// duration and 3 as the amplifier.
				entity.func_70690_d(new PotionEffect(
						3, 60, 3));
			}
		}
	}
}
