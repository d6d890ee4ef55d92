/*
 * Defines a stackable item with a tooltip, gives it a recipe made from one mcreator_crackedIron
 * block, and adds it to a village chest loot table. Class loading creates the item and registers
 * it under 430. load then adds both the shaped recipe and the chest entry. The other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ironShrapnel {
   public static Item block = new mcreator_ironShrapnel.ItemironShrapnel(430);
   public static Object instance;

   static {
      // This runs after the field initializer above, so block is already built when it is
      // registered.
      Item.field_150901_e.func_148756_a(430, "IronShrapnel", block);
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void load() {
      // Only the centre cell has a key, so the recipe needs one mcreator_crackedIron block in the
      // centre with the X cells empty. Reading mcreator_crackedIron.block initializes that class
      // first.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_crackedIron.block, 1)});
      // Adds 1 to 5 of this item with weight 6 to the villageBlacksmith table. The weight only
      // counts relative to the other entries of that table.
      ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 6));
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // fuel is never read, so every stack gets 0.
      return 0;
   }

   public void registerRenderers() {
   }

   static class ItemironShrapnel extends Item {
      public ItemironShrapnel(int id) {
         this.func_77656_e(1);
         this.field_77777_bU = 64;
         this.func_77655_b("IronShrapnel");
         this.func_111206_d("Iron Shrapnel");
         this.func_77637_a(mcreator_villagerTab.tab);
         this.func_77642_a(this);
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
         // Appends one fixed line to the given list on each call.
         list.add("That looks sharp..");
      }
   }
}
