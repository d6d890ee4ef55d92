/*
 * Defines a stackable item with a fixed tooltip and gives it a shaped recipe. Class loading
 * creates the item and registers it in the item registry under 437. load adds a recipe that
 * surrounds one vanilla item with four mcreator_pinkGreenstone blocks in a plus shape, leaving the
 * corners empty. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_greenCoal {
   public static Item block = new mcreator_greenCoal.ItemgreenCoal(437);
   public static Object instance;

   static {
      // This runs after the field initializer above, so block is already built when it is
      // registered.
      Item.field_150901_e.func_148756_a(437, "GreenCoal", block);
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void load() {
      // Touching mcreator_pinkGreenstone.block here initializes that class first, so its block
      // exists before the four ingredient stacks are made.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_pinkGreenstone.block, 1), '3', new ItemStack(mcreator_pinkGreenstone.block, 1), '4', new ItemStack(Items.field_151044_h, 1), '5', new ItemStack(mcreator_pinkGreenstone.block, 1), '7', new ItemStack(mcreator_pinkGreenstone.block, 1)});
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

   static class ItemgreenCoal extends Item {
      public ItemgreenCoal(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("GreenCoal");
         this.func_111206_d("Refined greencoal");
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
         // Appends one fixed line to the list passed in on each call and keeps any entries already
         // there.
         list.add("It feels hot to touch...");
      }
   }
}
