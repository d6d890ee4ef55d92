/*
 * Sets up one block that is crafted from a 3x3 recipe and registered under Cpu. The block is
 * created when the class loads and configured in the static initializer. Placement stores a facing
 * value from 0 to 3, and side 3 draws CpuFront while every other face draws CpuSides. When a
 * neighbour change meets the power test, the block asks the desktop to open a fixed web address.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.net.URI;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cpu {

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Cpu");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Seven slots take Blocks.field_150354_m with metadata 0, slot 4 in the centre takes
      // Blocks.field_150397_co, and slot 7 in the bottom middle takes Items.field_151042_j, giving
      // one Cpu.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150354_m, 1, 0), '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4', new ItemStack(Blocks.field_150397_co, 1), '5', new ItemStack(Blocks.field_150354_m, 1, 0), '6', new ItemStack(Blocks.field_150354_m, 1, 0), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Blocks.field_150354_m, 1, 0)});
   }

   /**
    * Must exist before the static block below it runs, which Java ensures because it is declared
    * first.
    */
   public static BlockCpu block = new BlockCpu();
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // 183 differs from the numbers the document's other blocks pass here.
      Block.field_149771_c.func_148756_a(183, "Cpu", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockCpu extends Block {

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


      protected BlockCpu() {
         super(Material.field_151578_c);
         this.value1 = 0;
         this.func_149711_c(3.0F);
         this.func_149752_b(15.0F);
         this.func_149715_a(0.0F);
         this.func_149663_c("Cpu");
         this.func_149658_d("CpuSides");
         this.func_149713_g(0);
         this.func_149672_a(field_149769_e);
         this.func_149647_a(mcreator_villagerTab.tab);
      }

      // Stores the placing player's facing as metadata and schedules a tick.
      public void func_149726_b(World world, int x, int y, int z) {
         EntityPlayer entity = world.func_72977_a(x, y, z, -1);
         if(entity != null && world != null) {
            // For 270: 270*4/360+0.5 = 3.5, which floors to 3. For 0: 0.5 floors to 0. Both stay
            // within 0 to 3 after & 3.
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, direction, 2);
         }

         // Schedules the tick even if no player was found, with a delay of 10.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         // Returns 0 in practice, because red is only ever set to false in the shown code.
         return this.red?1:0;
      }

      // Opens a web page when a powering neighbour leaves this block indirectly powered.
      public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
         // && stops at the first false test, so world.func_72864_z is checked only when the
         // neighbour passes both block tests.
         if(Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
            try {
               // Desktop.getDesktop throws when the desktop is unsupported or headless, which the
               // catch below absorbs. Each neighbour change that passes the test opens the page
               // again.
               Desktop.getDesktop().browse(new URI("https://www.youtube.com/channel/example-channel"));
            } catch (Exception e) {
               // Failures are only printed, so the neighbour update completes either way.
               e.printStackTrace();
            }
         }

      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int par2) {
         // par2 is not read, so the CpuFront face stays on side 3 whatever facing was stored at
         // placement; values outside 0 to 5 get iconBottom.
         return side == 0?this.iconBottom:(side == 1?this.iconTop:(side == 2?this.iconNorth:(side == 3?this.iconSouth:(side == 4?this.iconWest:(side == 5?this.iconEast:this.iconBottom)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.iconBottom = reg.func_94245_a("CpuSides");
         this.iconTop = reg.func_94245_a("CpuSides");
         this.iconNorth = reg.func_94245_a("CpuSides");
         // iconSouth is the only field that loads CpuFront.
         this.iconSouth = reg.func_94245_a("CpuFront");
         this.iconEast = reg.func_94245_a("CpuSides");
         this.iconWest = reg.func_94245_a("CpuSides");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // This 10 is the delay the placement hook passes when it schedules the tick.
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
