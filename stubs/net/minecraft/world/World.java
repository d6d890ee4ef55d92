// Stand-in for Minecraft 1.7.10's World (see README: stubs/ is a plain stand-in for Minecraft 1.7.10 and Forge).
// A flat world: stone below the ground height and air above, but for the blocks set in it. It keeps the
// blocks set, the scheduled ticks, explosions, particles, sounds and entities it is asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
    private static final int[][] NEIGHBOURS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

    public final long seed;
    public final int groundHeight;
    public final Random field_73012_v;
    public final WorldProvider field_73011_w;
    /** Every block set, by position (x, y, z). */
    public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<>();
    /** Each entry holds the call's arguments in order. */
    public final List<Object[]> scheduledTicks = new ArrayList<>();
    public final List<Object[]> explosions = new ArrayList<>();
    public final List<Object[]> particles = new ArrayList<>();
    public final List<Object[]> sounds = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();
    /** isRemote: true for a client's world, false (the default here) for a server's. */
    public boolean field_72995_K;

    public World(int dimension, int groundHeight, long seed) {
        this.seed = seed;
        this.groundHeight = groundHeight;
        this.field_73012_v = new Random(seed);
        this.field_73011_w = new WorldProvider(dimension);
    }

    private static List<Integer> at(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(at(x, y, z));
        return block != null ? block : Block.func_149729_e(y < groundHeight ? 1 : 0);
    }

    public int getBlockMetadata(int x, int y, int z) {
        Integer meta = metadata.get(at(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Sets the block, then calls its onBlockAdded; with flag 1 the six neighbours hear of the change. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Stored at any y and always true here; Minecraft refuses y outside 0 to 255 and returns
        // false.
        blocks.put(at(x, y, z), block);
        metadata.put(at(x, y, z), meta);
        // Runs on a client world too here; Minecraft calls onBlockAdded only on the server.
        block.func_149726_b(this, x, y, z);
        if ((flags & 1) != 0) {
            for (int[] d : NEIGHBOURS) {
                func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
            }
        }
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Flags are ignored here; in Minecraft flag 1 also tells the neighbours.
        metadata.put(at(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledTicks.add(new Object[]{x, y, z, block, delay});
    }

    /** True while a neighbour can provide power. */
    public boolean func_72864_z(int x, int y, int z) {
        // Minecraft checks the power actually sent; here a neighbour able to give power is enough.
        for (int[] d : NEIGHBOURS) {
            if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149744_f()) {
                return true;
            }
        }
        return false;
    }

    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new Object[]{entity, x, y, z, strength, smoking});
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Object[]{name, x, y, z, vx, vy, vz});
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        sounds.add(new Object[]{sound, x, y, z, volume, pitch});
    }

    /** The y just above the column's top block. */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) {
            if (func_147439_a(x, y, z) != Block.func_149729_e(0)) {
                return y + 1;
            }
        }
        return 0;
    }

    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        return true;
    }

    /** getClosestPlayer: the player among the entities nearest the point, within the distance unless it is -1; null when none. */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
        EntityPlayer closest = null;
        double closestSq = -1.0D;
        for (Entity entity : entities) {
            double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
            double sq = dx * dx + dy * dy + dz * dz;
            if (entity instanceof EntityPlayer && (distance < 0.0D || sq < distance * distance) && (closestSq < 0.0D || sq < closestSq)) {
                closest = (EntityPlayer) entity;
                closestSq = sq;
            }
        }
        return closest;
    }

    /** A player breaks the block: it goes, hears that a player destroyed it, and drops what it drops. */
    public void harvestBlock(int x, int y, int z) {
        Block block = func_147439_a(x, y, z);
        int meta = getBlockMetadata(x, y, z);
        func_147465_d(x, y, z, Block.func_149729_e(0), 0, 3);
        block.func_149664_b(this, x, y, z, meta);
        Item dropped = block.func_149650_a(meta, field_73012_v, 0);
        for (int i = block.func_149745_a(field_73012_v); i > 0 && dropped != null; i--) {
            func_72838_d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(dropped)));
        }
    }
}
