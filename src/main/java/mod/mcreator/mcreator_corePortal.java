/*
 * Builds one block and wires it into Forge setup. The nested BlockCorePortal is created in the
 * static field block when the class loads, and the static initializer then configures it and hands
 * it to Block.field_149771_c. preInit registers it under CorePortal, and load adds its crafting
 * recipe. Placement writes a facing value from 0 to 3, and every face draws the
 * DimensionPortalFrame icon.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_corePortal {

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "CorePortal");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Each digit in the three rows names one grid slot, so eight dimensionium blocks ring the
      // grid, slot 4 in the centre takes Items.field_151045_i, and the result is one CorePortal.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_dimensionium.block, 1), '1', new ItemStack(mcreator_dimensionium.block, 1), '2', new ItemStack(mcreator_dimensionium.block, 1), '3', new ItemStack(mcreator_dimensionium.block, 1), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(mcreator_dimensionium.block, 1), '6', new ItemStack(mcreator_dimensionium.block, 1), '7', new ItemStack(mcreator_dimensionium.block, 1), '8', new ItemStack(mcreator_dimensionium.block, 1)});
   }

   /**
    * Java runs this initializer before the static block below it, so block is already non-null
    * when that block reads it and when preInit or load use it.
    */
   public static BlockCorePortal block = new BlockCorePortal();
   public static Object instance;

   static {
      // Passes a full unit box, from 0 to 1 on each axis.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // 179 differs from the 178, 183 and 185 that the document's other blocks pass here.
      Block.field_149771_c.func_148756_a(179, "CorePortal", block);
      block.setHarvestLevel("pickaxe", 3);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockCorePortal extends Block {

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


      protected BlockCorePortal() {
         super(Material.field_151578_c);
         this.value1 = 0;
         this.func_149711_c(80.0F);
         this.func_149752_b(3000.0F);
         this.func_149715_a(0.0F);
         this.func_149663_c("CorePortal");
         this.func_149658_d("DimensionPortalFrame");
         this.func_149713_g(0);
         this.func_149672_a(field_149769_e);
         this.func_149647_a(mcreator_villagerTab.tab);
      }

      // Stores the placing player's facing as metadata and schedules a tick.
      public void func_149726_b(World world, int x, int y, int z) {
         EntityPlayer entity = world.func_72977_a(x, y, z, -1);
         if(entity != null && world != null) {
            // Turns field_70177_z into quarter turns rounded to the nearest one. For 90:
            // 90*4/360+0.5 = 1.5, which floors to 1. For -90: -0.5 floors to -1, and & 3 maps that
            // to 3, so direction always falls in 0 to 3.
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, direction, 2);
         }

         // Runs whether or not a player was found, so the tick is always scheduled, using the
         // delay of 10 from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // Nothing in the document assigns red after its declaration, so this returns 0.
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int par2) {
         // Sides 4 and 5 take iconWest and iconEast, and any other side falls back to iconBottom.
         // par2 is not read, so the stored facing never changes the texture.
         return side == 0?this.iconBottom:(side == 1?this.iconTop:(side == 2?this.iconNorth:(side == 3?this.iconSouth:(side == 4?this.iconWest:(side == 5?this.iconEast:this.iconBottom)))));
      }

      /**
       * All six fields load the same name, so the side lookup in func_149691_a gives every face
       * the same texture.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.iconBottom = reg.func_94245_a("DimensionPortalFrame");
         this.iconTop = reg.func_94245_a("DimensionPortalFrame");
         this.iconNorth = reg.func_94245_a("DimensionPortalFrame");
         this.iconSouth = reg.func_94245_a("DimensionPortalFrame");
         this.iconEast = reg.func_94245_a("DimensionPortalFrame");
         this.iconWest = reg.func_94245_a("DimensionPortalFrame");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
