/*
 * Builds one shared custom block and the hooks that register and craft it. The static field
 * creates and configures the block when the class loads, and the static initializer then finishes
 * its setup. preInit registers it under "CoreBlock", and load adds a 3x3 shaped recipe for it. The
 * nested block class uses one texture on every face, writes the placing player's facing as
 * metadata, reacts to neighbour changes and spawns smoke particles; the remaining hooks are empty
 * or return 0.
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

public class mcreator_coreBlock {
    /**
     * Each chained call returns the block typed as Block, so the result is cast back to
     * BlockCoreBlock; this runs before the static initializer at the bottom.
     */
    public static BlockCoreBlock block = (BlockCoreBlock) new BlockCoreBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
            .func_149663_c("CoreBlock").func_149658_d("CoreBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_villagerTab.tab);
    public static Object instance;

    public void load() {
        // Each row string names three slots with their own key. Keys 0, 2, 6 and 8 are the corners
        // and take Items.field_151055_y, keys 1, 3, 5 and 7 are the edge centres and take
        // Items.field_151137_ax, and key 4 in the middle takes Blocks.field_150335_W.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151055_y, 1), '1',
                        new ItemStack(Items.field_151137_ax, 1), '2', new ItemStack(Items.field_151055_y, 1),
                        '3', new ItemStack(Items.field_151137_ax, 1), '4',
                        new ItemStack(Blocks.field_150335_W, 1), '5',
                        new ItemStack(Items.field_151137_ax, 1), '6', new ItemStack(Items.field_151055_y, 1),
                        '7', new ItemStack(Items.field_151137_ax, 1), '8', new ItemStack(Items.field_151055_y, 1)});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The static initializer has already run here, since making the instance that calls
        // preInit initializes the class first.
        GameRegistry.registerBlock(block, "CoreBlock");
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    static class BlockCoreBlock extends Block {
        int value1 = 0;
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

        protected BlockCoreBlock() {
            super(Material.field_151578_c);
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Side indexes 4 and 5 return iconWest and iconEast. Any index outside
            // 0-5 falls back to iconBottom.
            if (side == 0) {
                return iconBottom;
            } else if (side == 1) {
                return iconTop;
            } else if (side == 2) {
                return iconNorth;
            } else if (side == 3) {
                return iconSouth;
            } else if (side == 4) {
                return iconWest;
            } else if (side == 5) {
                return iconEast;
            }
            return iconBottom;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            iconBottom = reg.func_94245_a("CoreBlock");
            iconTop = reg.func_94245_a("CoreBlock");
            iconNorth = reg.func_94245_a("CoreBlock");
            iconSouth = reg.func_94245_a("CoreBlock");
            iconEast = reg.func_94245_a("CoreBlock");
            iconWest = reg.func_94245_a("CoreBlock");
        }

        public int func_149645_b() {
            return 0;
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // The player lookup can return null; then no metadata is written, but the update below
            // is still scheduled.
            EntityPlayer entity = world.func_72977_a(x, y, z, -1);
            if (entity != null && world != null) {
                // store the player's facing (0-3) as metadata
                int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // Example: yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5. Yaw -90 gives -0.5, and the & 3
                // mask turns a whole-number result of -1 into 3, so negative yaws also land in
                // 0-3.
                world.func_72921_c(x, y, z, direction, 2);
            }
            // Its last argument comes from func_149738_a, which returns 10 for any world.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return this.red ? 1 : 0;
        }

        public int func_149745_a(Random par1Random) {
            return 1;
        }

        public Item func_149650_a(int par1, Random par2Random, int par3) {
            return Items.field_151137_ax;
        }

        public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
            // explodes when powered by a neighbouring redstone source
            if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z)) {
                {
                    // Reached only when all three checks hold, tested left to right: the
                    // neighbour's numeric id is above 0, its func_149744_f returns true, and
                    // world.func_72864_z is true for this position.
                    world.func_72876_a(null, x, y, z, 10F, true);
                }
            }
        }

        public void func_149734_b(World world, int x, int y, int z, Random random) {
            int particleCount = 4;

            for (int index = 0; index < particleCount; ++index) {
                // Start points fall inside this block's unit cell; a draw of 0.37 puts the
                // particle at x + 0.37.
                double particleX = x + random.nextFloat();
                double particleY = y + random.nextFloat();
                double particleZ = z + random.nextFloat();
                int sign = random.nextInt(2) * 2 - 1;
                // Each velocity is (draw - 0.5) * 0.5, so it lies in [-0.25, 0.25); a draw of 0.9
                // gives 0.2.
                double motionX = (random.nextFloat() - 0.5D) * 0.5D;
                double motionY = (random.nextFloat() - 0.5D) * 0.5D;
                double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
                world.func_72869_a("smoke", particleX, particleY, particleZ, motionX, motionY, motionZ);
            }

        }

        public int func_149738_a(World world) {
            return 10;
        }
    }

    static {
        // Static initializers run in textual order, so block is already built when this runs,
        // once, at class initialization.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        block.setHarvestLevel("pickaxe", 0);
        Block.field_149771_c.func_148756_a(184, "CoreBlock", block);
    }
}
