/*
 * Handles using an item on a block. The use method reads the world, position, block state, player
 * and held stack from the ItemUseContext and checks the block against a fixed set of seventeen. On
 * a matching server-side call with a player present, it lowers the stack by one and hands back an
 * EMPTY_POLLEN_JAR unless the player's field_75098_d flag is set. It then gives the player the
 * matching ACMCBlocks crop, fires an advancement trigger for server players and calls
 * func_222118_a on the held stack. The tooltip method adds one translated line, and nothing is
 * kept between calls.
 */
package com.torvalia.acmc.items;

import com.torvalia.acmc.blocks.ACMCBlocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Holds no fields, so each call works only from its arguments.
 */
public class PollenJarYellowItem extends Item {

    public PollenJarYellowItem(Properties properties) {
        super(properties);
    }

    /**
     * Returns SUCCESS only when the clicked block is one of the seventeen listed, field_72995_K is
     * false and a player is present; every other path returns PASS. For example, a listed block
     * with a null player still plays the sound and particle, then returns PASS with the stack
     * untouched.
     */
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        // The block state is read once here, and every later comparison, in the gate and in the
        // crop chain, uses this same snapshot.
        BlockState blockstate = world.func_180495_p(blockpos);
        PlayerEntity player = context.func_195999_j();
        ItemStack itemstack = context.func_195996_i();
        // Only the seventeen blocks listed here do anything. Any other block falls to the final
        // else and returns PASS, with no sound, no item change and no drop.
        if (blockstate.func_177230_c().equals(Blocks.field_196802_gf) ||
                blockstate.func_177230_c().equals(Blocks.field_222388_bz) ||

                blockstate.func_177230_c().equals(Blocks.field_196605_bc) ||
                blockstate.func_177230_c().equals(Blocks.field_196606_bd) ||
                blockstate.func_177230_c().equals(Blocks.field_196607_be) ||
                blockstate.func_177230_c().equals(Blocks.field_196609_bf) ||
                blockstate.func_177230_c().equals(Blocks.field_196610_bg) ||
                blockstate.func_177230_c().equals(Blocks.field_196612_bh) ||
                blockstate.func_177230_c().equals(Blocks.field_196613_bi) ||
                blockstate.func_177230_c().equals(Blocks.field_196614_bj) ||
                blockstate.func_177230_c().equals(Blocks.field_196615_bk) ||
                blockstate.func_177230_c().equals(Blocks.field_196616_bl) ||
                blockstate.func_177230_c().equals(Blocks.field_222387_by) ||
                blockstate.func_177230_c().equals(Blocks.field_222383_bA) ||

                blockstate.func_177230_c().equals(Blocks.field_196800_gd) ||
                blockstate.func_177230_c().equals(Blocks.field_196801_ge) ||
                blockstate.func_177230_c().equals(Blocks.field_196803_gg)) {
            // The sound and the particle are played before the field_72995_K check, so they run
            // whichever way that flag is set, even when the method then returns PASS; only the
            // client shows the particle.
            world.func_184133_a(player, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
            // The particle is placed at the block's integer coordinates with no half-block offset,
            // so it sits at the block's minimum corner, with zero motion on all three axes.
            world.func_195594_a(ParticleTypes.field_197627_t, blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p(), 0.0D, 0.0D, 0.0D);
            // With no player there is nobody to take the crop, so PASS is returned as on the
            // client.
            if (!world.field_72995_K && player != null) {
                // One item is used unless the player's field_75098_d flag is set.
                if (player == null || !player.field_71075_bZ.field_75098_d)
                    itemstack.func_190918_g(1);
                // Each item used gives an empty jar back.
                if (player == null || !player.field_71075_bZ.field_75098_d) {
                    player.field_71071_by.func_70441_a(new ItemStack(ACMCItems.EMPTY_POLLEN_JAR.get()));
                }
                // Drop the yellow crop that matches the pollinated flower
                if (blockstate.func_177230_c().equals(Blocks.field_196802_gf)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_ROSE.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_196605_bc)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_DANDELION.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_196606_bd)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_POPPY.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_196607_be)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_ORCHID.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_196609_bf)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_ALLIUM.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_196610_bg)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_AZURE_BLUET.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_196612_bh)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_TULIP.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_196613_bi)) {
                    // field_196613_bi reaches this branch after failing the seven tests above it.
                    // It, field_196612_bh, field_196614_bj and field_196615_bk all give
                    // CROP_YELLOW_TULIP.
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_TULIP.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_196614_bj)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_TULIP.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_196615_bk)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_TULIP.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_196616_bl)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_DAISY.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_222387_by)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_CORNFLOWER.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_222383_bA)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_LILY.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_222388_bz)) {
                    // field_222388_bz is second in the gate but tested late here. The order of
                    // this chain does not change the result, because each test compares the same
                    // block against a different constant.
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_WITHER_ROSE.get());
                }else if (blockstate.func_177230_c().equals(Blocks.field_196800_gd)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_SUNFLOWER.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_196801_ge)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_LILAC.get());
                } else if (blockstate.func_177230_c().equals(Blocks.field_196803_gg)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_PEONY.get());
                }
                else if (blockstate.func_177230_c().equals(Blocks.field_196609_bf)) {
                    player.func_199703_a(ACMCBlocks.CROP_YELLOW_ALLIUM.get());
                }
                // The trigger receives itemstack after its count was lowered above, so it sees the
                // reduced count whenever the player's field_75098_d flag is unset.
                if (player instanceof ServerPlayerEntity) {
                    CriteriaTriggers.field_193138_y.func_193148_a((ServerPlayerEntity) player, itemstack);
                }
                // func_222118_a is called with 1 on the stack fetched again from the context. Its
                // callback passes the context's func_221531_n() value to func_213334_d of the
                // entity it is handed. Unlike the count change and the empty jar, this step runs
                // whatever the field_75098_d flag says.
                if (player != null) {
                    (context.func_195996_i()).func_222118_a(1, player, (entity) -> {
                        entity.func_213334_d(context.func_221531_n());
                    });
                }
                return ActionResultType.SUCCESS;
            }
            // PASS is returned when field_72995_K is true or there is no player, even though the
            // block matched and the sound already played.
            return ActionResultType.PASS;
        } else {
            return ActionResultType.PASS;
        }
    }

    /**
     * Adds exactly one line, the translation key item.full_pollen_jar.desc, whatever the stack,
     * world or flag. The world may be null and is never read.
     */
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        tooltip.add(new TranslationTextComponent("item.full_pollen_jar.desc"));
    }

}
