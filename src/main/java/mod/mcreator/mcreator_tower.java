/*
 * Builds a fixed stone-style tower, five blocks wide, five deep and nine levels tall, at a random
 * spot during surface generation. generateSurface picks an x and z offset of 0 to 14 from the
 * given chunk coordinates and takes a height from the world at that column, minus one. It then
 * rolls an 8000-in-a-million chance and scans the 5x9x5 box above that height for any block other
 * than Blocks.field_150350_a. Only if the scan finds none does it write all 225 positions with
 * hard-coded numeric ids and metadata. The class keeps no state between calls: each outcome
 * depends only on the World and Random passed in, and the other methods have empty bodies or
 * return a constant.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * There is no constructor logic, and every method takes what it needs as arguments, so one
 * instance can serve any number of calls.
 */
public class mcreator_tower {
	
	public Object instance;
	
	/**
	 * The Random is always drawn in the same order: two nextInt(15) calls, then one
	 * nextInt(1000000), then nothing more. For a given seeded Random, the same chunk gets the same
	 * result. Adding or reordering draws changes which chunks receive a tower. The method returns
	 * nothing, and its only effect is the block writes into world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		// These are declared once and reused by the scan below: i as the level above the base, j
		// as the third-coordinate offset and k as the x offset.
		int i;
    int j;
    int k;
    // nextInt(15) gives 0 to 14, so xxx is chunkX to chunkX+14, and the 5-wide footprint then
    // reaches up to chunkX+18. For example, with chunkX 32 and a draw of 14, xxx is 46 and the
    // tower covers x 46 to 50.
    int xxx = chunkX + random.nextInt(15);
    // This is drawn the same way from chunkZ, and yyy is passed as the third coordinate in every
    // world call below. Both draws happen before the chance roll, so they consume the Random even
    // when no tower is built.
    int yyy = chunkZ + random.nextInt(15);
    // The column (xxx, yyy) is passed to world.func_72976_f and one is subtracted. The base layer
    // of the tower is written at that lowered level. For example, a returned 64 gives zzz 63: the
    // base goes at 63, the scan covers 64 to 72 and the top layer lands at 71.
    int zzz = world.func_72976_f(xxx, yyy) - 1;
    // nextInt(1000000) gives 0 to 999999, so after adding 1 the range is 1 to 1000000. Exactly
    // 8000 of those million outcomes pass, a 0.8% chance per call. Raising 8000 raises the rate in
    // proportion, and 1000000 would make every call pass this test.
    if (random.nextInt(1000000) + 1 <= 8000) {
       // This starts true and can only be switched to false, so a single mismatching position
       // anywhere in the scanned box stops the whole tower.
       boolean canSpawn = true;
       
       // the tower only spawns if the 5x9x5 space above the ground is all air
       for(i = 0; i < 9; ++i) {
          // j and k run 0 to 4, matching the third-coordinate and x offsets used by every write
          // below, so the scanned footprint and the built footprint are the same 5x5 square.
          for(j = 0; j < 5; ++j) {
             for(k = 0; k < 5; ++k) {
                // The block read is compared by reference with Blocks.field_150350_a. The loops
                // have no early exit, so all 9*5*5 = 225 positions are read even after the first
                // mismatch.
                if (world.func_147439_a(xxx + k, zzz + i + 1, yyy + j) != Blocks.field_150350_a) {
                   canSpawn = false;
                }
             }
          }
       }
       
       // When the scan found any mismatch, nothing below runs and the method ends without changing
       // the world.
       if (canSpawn) {
          // place the tower layer by layer, using numeric block ids and metadata
          world.func_147465_d(xxx + 0, zzz + 0, yyy + 0, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 0, yyy + 0, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 0, yyy + 0, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 0, yyy + 0, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 0, yyy + 0, Block.func_149729_e(1), 0, 2);
          // In the base level, id 1 forms the 5x5 border, and the 3x3 inside is id 0 except one id
          // 46 at x offset 1, third offset 3.
          world.func_147465_d(xxx + 0, zzz + 0, yyy + 1, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 0, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 0, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 0, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 0, yyy + 1, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 0, yyy + 2, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 0, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 0, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 0, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 0, yyy + 2, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 0, yyy + 3, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 0, yyy + 3, Block.func_149729_e(46), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 0, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 0, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 0, yyy + 3, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 0, yyy + 4, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 0, yyy + 4, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 0, yyy + 4, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 0, yyy + 4, Block.func_149729_e(1), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 0, yyy + 4, Block.func_149729_e(1), 0, 2);
          // Level +1 has id 43 (metadata 0) on the four corners and id 44 with metadata 8 on the
          // twelve edge positions between them. Its whole 3x3 interior is id 98, so this level is
          // solid.
          world.func_147465_d(xxx + 0, zzz + 1, yyy + 0, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 1, yyy + 0, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 2, zzz + 1, yyy + 0, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 1, yyy + 0, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 4, zzz + 1, yyy + 0, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 1, yyy + 1, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 1, zzz + 1, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 1, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 1, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 1, yyy + 1, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 0, zzz + 1, yyy + 2, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 1, zzz + 1, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 1, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 1, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 1, yyy + 2, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 0, zzz + 1, yyy + 3, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 1, zzz + 1, yyy + 3, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 1, yyy + 3, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 1, yyy + 3, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 1, yyy + 3, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 0, zzz + 1, yyy + 4, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 1, yyy + 4, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 2, zzz + 1, yyy + 4, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 3, zzz + 1, yyy + 4, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 4, zzz + 1, yyy + 4, Block.func_149729_e(43), 0, 2);
          // Level +2 has id 162 at the corners and id 98 along the walls. The front wall at third
          // offset 0 leaves x offset 2 as id 0. The interior is id 0 except id 47 at x 3 on third
          // offsets 1 and 2.
          world.func_147465_d(xxx + 0, zzz + 2, yyy + 0, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 2, yyy + 0, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 2, yyy + 0, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 2, yyy + 0, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 2, yyy + 0, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 2, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 2, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 2, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 2, yyy + 1, Block.func_149729_e(47), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 2, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 2, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 2, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 2, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 2, yyy + 2, Block.func_149729_e(47), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 2, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 2, yyy + 3, Block.func_149729_e(98), 0, 2);
          // Third-offset row 3 of this level holds three different ids with their own metadata:
          // 146 with 2, 65 with 2 and 181 with 3.
          world.func_147465_d(xxx + 1, zzz + 2, yyy + 3, Block.func_149729_e(146), 2, 2);
          // id 65 with metadata 2 at x offset 2, third offset 3, is repeated on levels +2, +3, +4
          // and +5. It forms one vertical column of four identical entries through the solid level
          // +5.
          world.func_147465_d(xxx + 2, zzz + 2, yyy + 3, Block.func_149729_e(65), 2, 2);
          world.func_147465_d(xxx + 3, zzz + 2, yyy + 3, Block.func_149729_e(181), 3, 2);
          world.func_147465_d(xxx + 4, zzz + 2, yyy + 3, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 2, yyy + 4, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 2, yyy + 4, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 2, yyy + 4, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 2, yyy + 4, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 2, yyy + 4, Block.func_149729_e(162), 0, 2);
          // Level +3 keeps id 162 at the corners. Its walls are mostly id 43, with id 44 metadata
          // 8 at the midpoints of the two side walls. The front wall again leaves x offset 2 as id
          // 0, the same gap as level +2.
          world.func_147465_d(xxx + 0, zzz + 3, yyy + 0, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 3, yyy + 0, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 3, yyy + 0, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 3, yyy + 0, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 3, yyy + 0, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 3, yyy + 1, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 3, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 3, yyy + 1, Block.func_149729_e(0), 0, 2);
          // id 171 with metadata 14 sits at x 3, third offsets 1 and 2, directly above the two id
          // 47 entries on level +2.
          world.func_147465_d(xxx + 3, zzz + 3, yyy + 1, Block.func_149729_e(171), 14, 2);
          world.func_147465_d(xxx + 4, zzz + 3, yyy + 1, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 3, yyy + 2, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 1, zzz + 3, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 3, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 3, yyy + 2, Block.func_149729_e(171), 14, 2);
          world.func_147465_d(xxx + 4, zzz + 3, yyy + 2, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 0, zzz + 3, yyy + 3, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 3, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 3, yyy + 3, Block.func_149729_e(65), 2, 2);
          // id 181 with metadata 3 repeats at x 3, third offset 3, on levels +2, +3 and +4, beside
          // the id 65 column.
          world.func_147465_d(xxx + 3, zzz + 3, yyy + 3, Block.func_149729_e(181), 3, 2);
          world.func_147465_d(xxx + 4, zzz + 3, yyy + 3, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 3, yyy + 4, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 3, yyy + 4, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 3, yyy + 4, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 3, yyy + 4, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 3, yyy + 4, Block.func_149729_e(162), 0, 2);
          // Level +4 closes the front gap: every wall position is id 98 apart from the id 162
          // corners.
          world.func_147465_d(xxx + 0, zzz + 4, yyy + 0, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 4, yyy + 0, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 4, yyy + 0, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 4, yyy + 0, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 4, yyy + 0, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 4, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 4, yyy + 1, Block.func_149729_e(0), 0, 2);
          // id 76 with metadata 3 is the only non-zero interior entry on this level besides the id
          // 65 and id 181 pair in row 3.
          world.func_147465_d(xxx + 2, zzz + 4, yyy + 1, Block.func_149729_e(76), 3, 2);
          world.func_147465_d(xxx + 3, zzz + 4, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 4, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 4, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 4, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 4, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 4, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 4, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 4, yyy + 3, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 4, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 4, yyy + 3, Block.func_149729_e(65), 2, 2);
          world.func_147465_d(xxx + 3, zzz + 4, yyy + 3, Block.func_149729_e(181), 3, 2);
          world.func_147465_d(xxx + 4, zzz + 4, yyy + 3, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 4, yyy + 4, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 4, yyy + 4, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 4, yyy + 4, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 4, yyy + 4, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 4, yyy + 4, Block.func_149729_e(162), 0, 2);
          // Level +5 fills all 25 positions: id 162 corners, id 98 everywhere else, and the one id
          // 65 metadata 2 entry at x 2, third offset 3, continuing the column from below.
          world.func_147465_d(xxx + 0, zzz + 5, yyy + 0, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 5, yyy + 0, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 5, yyy + 0, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 5, yyy + 0, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 5, yyy + 0, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 5, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 5, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 5, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 5, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 5, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 5, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 5, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 5, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 5, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 5, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 5, yyy + 3, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 5, yyy + 3, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 5, yyy + 3, Block.func_149729_e(65), 2, 2);
          world.func_147465_d(xxx + 3, zzz + 5, yyy + 3, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 5, yyy + 3, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 5, yyy + 4, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 5, yyy + 4, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 5, yyy + 4, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 5, yyy + 4, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 5, yyy + 4, Block.func_149729_e(162), 0, 2);
          // Level +6 returns to a hollow ring of id 98 with id 162 corners. Third-offset row 1
          // holds id 61 metadata 3, id 47, id 61 metadata 3, and rows 2 and 3 of the interior are
          // id 0.
          world.func_147465_d(xxx + 0, zzz + 6, yyy + 0, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 6, yyy + 0, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 6, yyy + 0, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 6, yyy + 0, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 6, yyy + 0, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 6, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 6, yyy + 1, Block.func_149729_e(61), 3, 2);
          world.func_147465_d(xxx + 2, zzz + 6, yyy + 1, Block.func_149729_e(47), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 6, yyy + 1, Block.func_149729_e(61), 3, 2);
          world.func_147465_d(xxx + 4, zzz + 6, yyy + 1, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 6, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 6, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 6, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 6, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 6, yyy + 2, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 6, yyy + 3, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 6, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 6, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 6, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 6, yyy + 3, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 6, yyy + 4, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 6, yyy + 4, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 6, yyy + 4, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 6, yyy + 4, Block.func_149729_e(98), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 6, yyy + 4, Block.func_149729_e(162), 0, 2);
          // Level +7 keeps id 162 corners. The other edge positions alternate id 44 metadata 8
          // with id 43, so each wall has id 43 at its centre.
          world.func_147465_d(xxx + 0, zzz + 7, yyy + 0, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 7, yyy + 0, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 2, zzz + 7, yyy + 0, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 7, yyy + 0, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 4, zzz + 7, yyy + 0, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 7, yyy + 1, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 1, zzz + 7, yyy + 1, Block.func_149729_e(0), 0, 2);
          // The same id 76 is written here with metadata 3 and again at third offset 3 with
          // metadata 4, so the two entries differ only in metadata.
          world.func_147465_d(xxx + 2, zzz + 7, yyy + 1, Block.func_149729_e(76), 3, 2);
          world.func_147465_d(xxx + 3, zzz + 7, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 7, yyy + 1, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 0, zzz + 7, yyy + 2, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 7, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 7, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 7, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 7, yyy + 2, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 7, yyy + 3, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 1, zzz + 7, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 7, yyy + 3, Block.func_149729_e(76), 4, 2);
          world.func_147465_d(xxx + 3, zzz + 7, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 7, yyy + 3, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 0, zzz + 7, yyy + 4, Block.func_149729_e(162), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 7, yyy + 4, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 2, zzz + 7, yyy + 4, Block.func_149729_e(43), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 7, yyy + 4, Block.func_149729_e(44), 8, 2);
          world.func_147465_d(xxx + 4, zzz + 7, yyy + 4, Block.func_149729_e(162), 0, 2);
          // The top level, +8, writes id 44 with metadata 0 rather than the 8 used on lower
          // levels. It has eight such entries: the four corners, the midpoints of the front and
          // back rows, and x 0 and x 4 on third offset 2. The other seventeen positions are id 0.
          world.func_147465_d(xxx + 0, zzz + 8, yyy + 0, Block.func_149729_e(44), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 8, yyy + 0, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 8, yyy + 0, Block.func_149729_e(44), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 8, yyy + 0, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 8, yyy + 0, Block.func_149729_e(44), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 8, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 8, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 8, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 8, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 8, yyy + 1, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 8, yyy + 2, Block.func_149729_e(44), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 8, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 8, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 8, yyy + 2, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 8, yyy + 2, Block.func_149729_e(44), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 8, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 8, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 8, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 8, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 8, yyy + 3, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 0, zzz + 8, yyy + 4, Block.func_149729_e(44), 0, 2);
          world.func_147465_d(xxx + 1, zzz + 8, yyy + 4, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 2, zzz + 8, yyy + 4, Block.func_149729_e(44), 0, 2);
          world.func_147465_d(xxx + 3, zzz + 8, yyy + 4, Block.func_149729_e(0), 0, 2);
          world.func_147465_d(xxx + 4, zzz + 8, yyy + 4, Block.func_149729_e(44), 0, 2);
       }
    }

    	
	}
	
	/**
	 * The body is empty, so nothing is built or read whatever the arguments, and the Random passed
	 * in is not advanced.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void load() {
	    
	}
	
	/**
	 * The fuel argument is never read, so every stack, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * The event argument is not read, and no registration or setup happens here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}
	
}
