/*
 * Element class that only holds the mod's creative tab; every hook VillagerINC calls on it is
 * empty and addFuel always answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab, which shows the VillagerApple as its icon.
 */
public class mcreator_villagerTab {
   /**
    * The gem items attach themselves to this tab from their own static initializers, so it is
    * created by whichever class touches it first.
    */
   public static CreativeTabs tab = new CreativeTabs("tabvillagerTab") {
      // The item is looked up on each call rather than stored, so mcreator_villagerApple.block
      // need not exist when the tab is created, only when the icon is first asked for.
      public Item func_78016_d() {
         return mcreator_villagerApple.block;
      }
   };
   public static Object instance;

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

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }
}
