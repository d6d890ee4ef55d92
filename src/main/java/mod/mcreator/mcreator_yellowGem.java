/*
 * Element class for one plain item: its static initializer builds the item and registers it in
 * Item.field_150901_e under 427 as "YellowGem". The hooks VillagerINC calls on it all do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the YellowGem item under number 427.
 */
public class mcreator_yellowGem {
   public static Item block = new mcreator_yellowGem.ItemyellowGem(427);
   public static Object instance;

   static {
      // Static initializers run in source order, so block is already built here; putting this
      // block above the field would register null.
      Item.field_150901_e.func_148756_a(427, "YellowGem", block);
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
    * Always 0, so getBurnTime passes over this element and goes on to the next.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   static class ItemyellowGem extends Item {
      public ItemyellowGem(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("YellowGem");
         this.func_111206_d("YellowGem");
         this.func_77637_a(mcreator_villagerTab.tab);
      }
   }
}
