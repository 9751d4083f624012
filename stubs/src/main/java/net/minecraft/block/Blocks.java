// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The game's own blocks that the mod names, and the ground a test builds on. */
public class Blocks {
    /** Air. */
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.AIR));
    /** Farmland. */
    public static final Block field_150458_ak = solid();
    public static final Block GRASS_BLOCK = solid();
    public static final Block DIRT = solid();
    public static final Block STONE = solid();

    /** Rose bush. */
    public static final Block field_196802_gf = flower();
    /** Wither rose. */
    public static final Block field_222388_bz = flower();
    /** Dandelion. */
    public static final Block field_196605_bc = flower();
    /** Poppy. */
    public static final Block field_196606_bd = flower();
    /** Blue orchid. */
    public static final Block field_196607_be = flower();
    /** Allium. */
    public static final Block field_196609_bf = flower();
    /** Azure bluet. */
    public static final Block field_196610_bg = flower();
    /** Red tulip. */
    public static final Block field_196612_bh = flower();
    /** Orange tulip. */
    public static final Block field_196613_bi = flower();
    /** White tulip. */
    public static final Block field_196614_bj = flower();
    /** Pink tulip. */
    public static final Block field_196615_bk = flower();
    /** Oxeye daisy. */
    public static final Block field_196616_bl = flower();
    /** Cornflower. */
    public static final Block field_222387_by = flower();
    /** Lily of the valley. */
    public static final Block field_222383_bA = flower();
    /** Sunflower. */
    public static final Block field_196800_gd = flower();
    /** Lilac. */
    public static final Block field_196801_ge = flower();
    /** Peony. */
    public static final Block field_196803_gg = flower();

    private static Block solid() {
        return new Block(Block.Properties.func_200945_a(Material.field_151594_q));
    }

    private static Block flower() {
        return new BushBlock(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200947_a(SoundType.field_185850_c));
    }
}
