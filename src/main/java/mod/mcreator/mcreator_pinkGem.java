/*
 * Element class for one plain item: its static initializer builds the item and registers it in
 * Item.field_150901_e under 425 as "PinkGem". All the hooks VillagerINC calls on it are empty, and
 * its fuel answer is fixed.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the PinkGem item under number 425.
 */
public class mcreator_pinkGem {
   public static Item block = new mcreator_pinkGem.ItempinkGem(425);
   public static Object instance;

   static {
      // block is set by the field initializer above before this block runs, since Java runs static
      // initializers in source order; reordering them would register null.
      Item.field_150901_e.func_148756_a(425, "PinkGem", block);
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Always 0, so getBurnTime never stops at this element and goes on to the next.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   static class ItempinkGem extends Item {
      public ItempinkGem(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("PinkGem");
         this.func_111206_d("PinkGem");
         this.func_77637_a(mcreator_villagerTab.tab);
      }
   }
}
