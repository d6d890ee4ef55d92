/*
 * Defines and registers a block with three behaviors: on a powered neighbor update it explodes and
 * replaces itself with a vanilla block; it gives off smoke particles; and it drops a fixed vanilla
 * item. Class loading builds it, sets full-cube bounds, registers it under id 189 and sets a
 * pickaxe harvest level of 0. preInit registers it with GameRegistry, and load adds a recipe laid
 * out in one column. On placement it stores a two-bit value in its metadata and schedules a tick.
 * func_149651_a fills the icon fields on the client, and func_149691_a reads them.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lightningcore {
   /**
    * Built at class load, before the static block below that reads it.
    */
   public static mcreator_lightningcore.BlockLightningcore block = (mcreator_lightningcore.BlockLightningcore) new mcreator_lightningcore.BlockLightningcore().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Lightningcore").func_149658_d("Lightning core").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_villagerTab.tab);
   public static Object instance;

   static {
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(189, "Lightningcore", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(mcreator_lightningcore.block, "Lightningcore");
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void load() {
      // Only the middle column has keys: a vanilla block on top, an mcreator_coreBlock block in
      // the centre and a vanilla item below, with every X cell empty. Reading
      // mcreator_coreBlock.block initializes that class first, so its block exists when the stack
      // is made.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(Blocks.field_150397_co, 1), '4', new ItemStack(mcreator_coreBlock.block, 1), '7', new ItemStack(Items.field_151114_aO, 1)});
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

   static class BlockLightningcore extends Block {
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
      boolean red = false;

      protected BlockLightningcore() {
         super(Material.field_151578_c);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // When no player is found, the metadata is left unchanged. The tick below is scheduled
         // either way.
         EntityPlayer entity = world.func_72977_a(x, y, z, -1);
         if (entity != null && world != null) {
            // Store the player's facing (0-3) as metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // & 3 on the line above bounds the stored value to 0-3 even for a negative result: -2
            // & 3 = 2, and -1 & 3 = 3.
            world.func_72921_c(x, y, z, direction, 2);
         }

         // The delay is the 10 returned by func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
         // Gives 1 while red is true and 0 otherwise.
         return this.red ? 1 : 0;
      }

      public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
         // When powered by redstone, explode and leave lava behind
         if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
            // The order matters. The block is replaced after the explosion, so the explosion
            // cannot clear the replacement placed at x, y, z.
            world.func_72876_a(null, x, y, z, 15.0F, true);
            // Once this block is replaced, it is no longer at this position, so the trigger above
            // cannot fire here again.
            world.func_147465_d(x, y, z, Blocks.field_150353_l, 0, 2);
         }

      }

      public void func_149734_b(World world, int x, int y, int z, Random random) {
         // Makes four puffs per call. Each starts at a random point inside the unit cube at x, y,
         // z. Each velocity component is (f - 0.5) * 0.5 for a random f in [0, 1), so it lies in
         // [-0.25, 0.25): f = 0.9 gives 0.2, and f = 0.1 gives -0.2.
         for(int pass = 0; pass < 4; ++pass) {
            double px = x + random.nextFloat();
            double py = y + random.nextFloat();
            double pz = z + random.nextFloat();
            int sign = random.nextInt(2) * 2 - 1;
            double vx = (random.nextFloat() - 0.5D) * 0.5D;
            double vy = (random.nextFloat() - 0.5D) * 0.5D;
            double vz = (random.nextFloat() - 0.5D) * 0.5D;
            world.func_72869_a("smoke", px, py, pz, vx, vy, vz);
         }

      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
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
            // Any side outside 0-5 falls back to iconBottom. All six fields hold the same texture.
            return side == 5 ? this.iconEast : this.iconBottom;
         }
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Runs only on the client. The six fields stay null until it runs, and all of them get
         // the same texture.
         this.iconBottom = reg.func_94245_a("Lightning core");
         this.iconTop = reg.func_94245_a("Lightning core");
         this.iconNorth = reg.func_94245_a("Lightning core");
         this.iconSouth = reg.func_94245_a("Lightning core");
         this.iconEast = reg.func_94245_a("Lightning core");
         this.iconWest = reg.func_94245_a("Lightning core");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // This constant becomes the delay of the tick scheduled in func_149726_b.
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      /**
       * Ignores meta, random and fortune, and always returns the same vanilla item.
       */
      public Item func_149650_a(int meta, Random random, int fortune) {
         return Items.field_151137_ax;
      }
   }
}
