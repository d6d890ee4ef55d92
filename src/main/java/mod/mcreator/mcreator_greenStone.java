/*
 * Defines and registers a plain stone-material block with the same texture on all six faces and a
 * pickaxe harvest level of 1. Class loading builds it through a setter chain, sets full-cube
 * bounds, registers it under id 187 and sets the harvest rule. preInit then registers it with
 * GameRegistry. load and both generate methods are empty, so no recipe or world generation is
 * added. When placed, the block stores a two-bit value in its metadata and schedules a tick, but
 * the face lookup never reads that metadata.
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

public class mcreator_greenStone {
   /**
    * Built once at class load. The static block below reads this field, so this declaration must
    * precede that block.
    */
   public static mcreator_greenStone.BlockGreenStone block = (mcreator_greenStone.BlockGreenStone) new mcreator_greenStone.BlockGreenStone().func_149711_c(8.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("GreenStone").func_149658_d("greenstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_villagerTab.tab);
   public static Object instance;

   static {
      // Bounds from 0 to 1 on all three axes make a full cube.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(187, "GreenStone", block);
      block.setHarvestLevel("pickaxe", 1);
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(mcreator_greenStone.block, "GreenStone");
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

   static class BlockGreenStone extends Block {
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

      protected BlockGreenStone() {
         super(Material.field_151576_e);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // When no player is returned, the metadata is left unchanged and only the tick below is
         // scheduled.
         EntityPlayer entity = world.func_72977_a(x, y, z, -1);
         if (entity != null && world != null) {
            // Store the player's facing (0-3) as metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // & 3 on the line above keeps only two bits, so a value from 0 to 3 is stored even if
            // func_76128_c returns a negative number: -1 & 3 = 3, and 4 & 3 = 0.
            world.func_72921_c(x, y, z, direction, 2);
         }

         // The delay comes from func_149738_a, 10 here, and the tick is scheduled whether or not a
         // player was found.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
         // Gives 1 while red is true and 0 otherwise.
         return this.red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0-5 map to the six icon fields, and any other value falls back to iconBottom.
         // meta is not read. Since all six fields hold the same texture, every side looks alike.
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
         // Runs only on the client. Until it runs, the icon fields are null and func_149691_a
         // returns null.
         this.iconBottom = reg.func_94245_a("greenstone");
         this.iconTop = reg.func_94245_a("greenstone");
         this.iconNorth = reg.func_94245_a("greenstone");
         this.iconSouth = reg.func_94245_a("greenstone");
         this.iconEast = reg.func_94245_a("greenstone");
         this.iconWest = reg.func_94245_a("greenstone");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
