/*
 * Adds one shaped recipe that crafts a vanilla item from a full 3x3 grid of vanilla and mod
 * ingredients. It defines no block or item of its own. Every cell has a key, so no cell may be
 * left empty, and the pattern is symmetric from left to right. The other hooks are empty or return
 * 0.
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

public class mcreator_netherStar {
   public Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void load() {
      ItemStack recStack = new ItemStack(Items.field_151156_bN, 1);
      // Reading mcreator_pinkGreenstone.block and mcreator_dimensionium.block here initializes
      // those classes first. Both bottom corners need the damage-1 variant of their item, not the
      // plain one.
      GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(mcreator_pinkGreenstone.block, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Blocks.field_150340_R, 1), '4', new ItemStack(mcreator_dimensionium.block, 1), '5', new ItemStack(Blocks.field_150340_R, 1), '6', new ItemStack(Items.field_151144_bL, 1, 1), '7', new ItemStack(mcreator_pinkGreenstone.block, 1), '8', new ItemStack(Items.field_151144_bL, 1, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }
}
