/*
 * Defines a stackable item with a fixed tooltip and registers it in the item registry under 435
 * when the class loads. Unlike mcreator_greenCoal and mcreator_ironShrapnel, its load adds no
 * recipe. Every lifecycle hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_greenGem {
   public static Item block = new mcreator_greenGem.ItemgreenGem(435);
   public static Object instance;

   static {
      // This runs after the field initializer above, so block is already built when it is
      // registered.
      Item.field_150901_e.func_148756_a(435, "GreenGem", block);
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

   public int addFuel(ItemStack fuel) {
      // fuel is never read, so every stack, null included, gets 0.
      return 0;
   }

   public void registerRenderers() {
   }

   static class ItemgreenGem extends Item {
      public ItemgreenGem(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("GreenGem");
         this.func_111206_d("GreenGem");
         this.func_77637_a(mcreator_villagerTab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }

      public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
         // Adds one fixed line to the caller's list on every call.
         list.add("Looking at it fills you with a desire to build....");
      }
   }
}
