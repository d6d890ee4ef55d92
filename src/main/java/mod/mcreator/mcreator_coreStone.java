/*
 * Sets up one block with no crafting recipe, because load is empty. The block is created in the
 * static field when the class loads, and the static initializer configures it with the number 178.
 * preInit then registers it under CoreStone. On placement it stores a facing value from 0 to 3 in
 * metadata and schedules a tick with a delay of 10.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_coreStone {

   /**
    * Returns 0 whatever stack is passed; fuel is not read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "CoreStone");
   }

   public void registerRenderers() {
   }

   /**
    * Adds nothing, unlike the load methods of the other recipe-bearing blocks in the document.
    */
   public void load() {
   }

   /**
    * Declared above the static block so that it exists before that block configures it.
    */
   public static BlockCoreStone block = new BlockCoreStone();
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // 178 differs from the numbers the document's other blocks pass here.
      Block.field_149771_c.func_148756_a(178, "CoreStone", block);
      // Level 0 is the lowest passed in the document; CorePortal passes 3.
      block.setHarvestLevel("pickaxe", 0);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockCoreStone extends Block {

      int value1;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      Random field_149942_b = new Random();
      IIcon iconBottom = null;
      IIcon iconTop = null;
      IIcon iconNorth = null;
      IIcon iconSouth = null;
      IIcon iconEast = null;
      IIcon iconWest = null;
      boolean red = false;


      protected BlockCoreStone() {
         super(Material.field_151578_c);
         this.value1 = 0;
         this.func_149711_c(10.0F);
         // 6000.0F is the largest value passed to func_149752_b in the document, twice the 3000.0F
         // CorePortal passes.
         this.func_149752_b(6000.0F);
         this.func_149715_a(0.0F);
         this.func_149663_c("CoreStone");
         this.func_149658_d("CoreSoil");
         this.func_149713_g(0);
         this.func_149672_a(field_149769_e);
         this.func_149647_a(mcreator_villagerTab.tab);
      }

      // Stores the placing player's facing as metadata and schedules a tick.
      public void func_149726_b(World world, int x, int y, int z) {
         EntityPlayer entity = world.func_72977_a(x, y, z, -1);
         if(entity != null && world != null) {
            // Worked cases: 180 gives 180*4/360+0.5 = 2.5, which floors to 2. 315 gives 3.5+0.5 =
            // 4.0, which floors to 4, and & 3 wraps it to 0.
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, direction, 2);
         }

         // Runs even when no player is nearby, with the delay returned by func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // red keeps its false initial value in all the shown code, so the result is 0.
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int par2) {
         // Sides 4 and 5 take iconWest and iconEast, and other values fall back to iconBottom. All
         // six icons load CoreSoil, so every face looks the same.
         return side == 0?this.iconBottom:(side == 1?this.iconTop:(side == 2?this.iconNorth:(side == 3?this.iconSouth:(side == 4?this.iconWest:(side == 5?this.iconEast:this.iconBottom)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.iconBottom = reg.func_94245_a("CoreSoil");
         this.iconTop = reg.func_94245_a("CoreSoil");
         this.iconNorth = reg.func_94245_a("CoreSoil");
         this.iconSouth = reg.func_94245_a("CoreSoil");
         this.iconEast = reg.func_94245_a("CoreSoil");
         this.iconWest = reg.func_94245_a("CoreSoil");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // This 10 is the delay passed to func_147464_a when the block is placed.
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         // par1Random is ignored, so the result is a constant 1.
         return 1;
      }
   }
}
