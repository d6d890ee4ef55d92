/*
 * Defines the Dimensionium item, enters it in the item registry as number 423, and adds a smelting
 * recipe that turns the DimensionOre block into one Dimensionium. Right-clicking the item plays a
 * sound at the user's position; the other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dimensionium {


	public void load() {
		// The input is the ore block from mcreator_dimensionOre, and the output is one item, with
		// 1 experience awarded per smelt.
		GameRegistry.addSmelting(mcreator_dimensionOre.block, new ItemStack(block), 1);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemdimensionium(423);
	static class Itemdimensionium extends Item {
		public Itemdimensionium(int id) {
			super();
			// Max damage 0 makes the item non-damageable, and its stack limit is 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Dimensionium");
			this.func_111206_d("dimensionium");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the item out of enchanting-table enchantments.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		// Plays a sound at the player when the item is right-clicked
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks at 1, the interpolation reduces to the current position. The int
			// cast truncates toward zero, so X -3.7 becomes -3, and the +0.5 below places the
			// sound at -2.5.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds eye height 1.62 minus the entity's y offset, so the sound comes from head
			// level.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "TestEnvironmentMod:music.SA", 1.0F, 1.0F);
			// The stack is returned unchanged, so using the item consumes nothing.
			return itemstack;
		}

	}

	
	static {
		Item.field_150901_e.func_148756_a(423, "Dimensionium", block);
	}

	public static Object instance;

}
