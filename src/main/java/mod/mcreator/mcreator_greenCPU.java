/*
 * Defines and registers a rotatable stone block whose south face uses its own front texture and
 * which, on a powered neighbor update, opens a web page in the system browser. Class loading
 * builds the block, sets full-cube bounds, registers it under id 194 and sets a pickaxe harvest
 * level of 0. preInit registers it with GameRegistry, and load adds its shaped recipe. The other
 * lifecycle hooks are empty or return 0. The nested block class holds the per-face icons: its icon
 * loader fills them and its face lookup reads them.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenCPU {
   /**
    * Built once at class load by a chain of setter calls on a new BlockGreenCPU. The static block
    * below reads this field, so this declaration must stay above that block.
    */
   public static mcreator_greenCPU.BlockGreenCPU block = (mcreator_greenCPU.BlockGreenCPU) new mcreator_greenCPU.BlockGreenCPU().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GreenCPU").func_149658_d("CpuSides").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_villagerTab.tab);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(194, "GreenCPU", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(mcreator_greenCPU.block, "GreenCPU");
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void load() {
      // The X cells have no key entry, so they stay empty. The recipe needs only the metadata-10
      // stack of that vanilla item left of centre and an mcreator_cpu block in the centre. Reading
      // mcreator_cpu.block here initializes that class first, so its block exists before the
      // ingredient stack is made.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "34X", "XXX", '3', new ItemStack(Items.field_151100_aR, 1, 10), '4', new ItemStack(mcreator_cpu.block, 1)});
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

   /**
    * Until func_149651_a runs on the client, the six icon fields are null, and func_149691_a
    * returns whatever they hold.
    */
   static class BlockGreenCPU extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon iconBottom = null;
      IIcon iconTop = null;
      IIcon iconNorth = null;
      IIcon iconSouth = null;
      IIcon iconEast = null;
      IIcon iconWest = null;
      /**
       * red is the only state func_149748_c reads, and it starts false.
       */
      boolean red = false;

      protected BlockGreenCPU() {
         super(Material.field_151576_e);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // When no player is returned, the metadata is left as it was and only the tick below is
         // scheduled.
         EntityPlayer entity = world.func_72977_a(x, y, z, -1);
         if (entity != null && world != null) {
            // Store the player's facing (0-3) as metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // Whatever integer func_76128_c returns, & 3 on the line above keeps only its low two
            // bits, so the stored value is 0-3 even for a negative result: -1 & 3 = 3, and 5 & 3 =
            // 1.
            world.func_72921_c(x, y, z, direction, 2);
         }

         // This runs whether or not a player was found. The delay is whatever func_149738_a
         // returns, 10 here.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
         // Gives 1 while red is true and 0 otherwise.
         return this.red ? 1 : 0;
      }

      public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
         // When powered by redstone, open the wiki in the system browser
         if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
            // Any exception, such as when the platform offers no desktop browser, is printed and
            // swallowed, so a failed launch does not stop the neighbor update.
            try {
               Desktop.getDesktop().browse(new URI("http://minecraft.gamepedia.com/Minecraft_Wiki"));
            } catch (Exception e) {
               e.printStackTrace();
            }
         }

      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0-5 each map to a field, and anything outside that range falls back to iconBottom. meta
         // is never read, so the stored rotation does not change which face shows what.
         if (side == 0) {
            return this.iconBottom;
         } else if (side == 1) {
            return this.iconTop;
         } else if (side == 2) {
            return this.iconNorth;
         } else if (side == 3) {
            return this.iconSouth;
         } else if (side == 4) {
            return this.iconWest;
         } else {
            return side == 5 ? this.iconEast : this.iconBottom;
         }
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Only iconSouth gets the front texture, so the front always appears on side 3.
         this.iconBottom = reg.func_94245_a("CpuSides");
         this.iconTop = reg.func_94245_a("CpuSides");
         this.iconNorth = reg.func_94245_a("CpuSides");
         this.iconSouth = reg.func_94245_a("GreenCPUFront");
         this.iconEast = reg.func_94245_a("CpuSides");
         this.iconWest = reg.func_94245_a("CpuSides");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // This constant 10 becomes the delay of the tick scheduled in func_149726_b.
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
