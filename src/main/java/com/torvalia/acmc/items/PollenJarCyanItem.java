/*
 * Uses a full jar on one of seventeen Blocks entries and, on success, passes the matching cyan
 * crop to the player. The use handler reads world, position, block state, player and stack from
 * the context once, then plays a sound and particle. Only when field_72995_K is false and a player
 * is present does it take one jar, add an empty jar, pick the crop by block, fire an advancement
 * trigger and damage the held stack before returning SUCCESS; every other path returns PASS. The
 * tooltip method adds one fixed translated line.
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

public class PollenJarCyanItem extends Item {

	public PollenJarCyanItem(Properties properties) {
		super(properties);
	}

	/**
	 * Called when this item is used when targetting a Block
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		// All five values come from the same context, so the block checks, the stack changes and
		// the damage below refer to one target and one held stack.
		World world = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		BlockState blockstate = world.func_180495_p(blockpos);
		PlayerEntity player = context.func_195999_j();
		ItemStack itemstack = context.func_195996_i();

		// Only these seventeen blocks are handled. Anything else skips to the final PASS
		// without sound or using the jar. This list must match the branches below, or an accepted
		// block would give no crop.
		if (blockstate.func_177230_c().equals(Blocks.field_196802_gf) || blockstate.func_177230_c().equals(Blocks.field_222388_bz) || blockstate.func_177230_c().equals(Blocks.field_196605_bc) || blockstate.func_177230_c().equals(Blocks.field_196606_bd) || blockstate.func_177230_c().equals(Blocks.field_196607_be) || blockstate.func_177230_c().equals(Blocks.field_196609_bf) || blockstate.func_177230_c().equals(Blocks.field_196610_bg) || blockstate.func_177230_c().equals(Blocks.field_196612_bh) || blockstate.func_177230_c().equals(Blocks.field_196613_bi) || blockstate.func_177230_c().equals(Blocks.field_196614_bj) || blockstate.func_177230_c().equals(Blocks.field_196615_bk) || blockstate.func_177230_c().equals(Blocks.field_196616_bl) || blockstate.func_177230_c().equals(Blocks.field_222387_by) || blockstate.func_177230_c().equals(Blocks.field_222383_bA) || blockstate.func_177230_c().equals(Blocks.field_196800_gd) || blockstate.func_177230_c().equals(Blocks.field_196801_ge) || blockstate.func_177230_c().equals(Blocks.field_196803_gg)) {


			// The sound and the particle are played ahead of the field_72995_K check, so they also
			// run on the side that returns PASS, the client, which alone shows the particle.
			world.func_184133_a(player, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);

			world.func_195594_a(ParticleTypes.field_197627_t, blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p(), 0.0D, 0.0D, 0.0D);

			// The stack change, crop, trigger and item damage run only when field_72995_K is
			// false and there is a user to take the crop.
			if (!world.field_72995_K && player != null) {
				// A player whose field_71075_bZ.field_75098_d is set keeps the jar and gets no
				// empty jar. Otherwise, for example, a stack of 3 becomes 2 after one use, and the
				// inventory gains one empty jar.
				if (player == null || !player.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}
				if (player == null || !player.field_71075_bZ.field_75098_d) {
					// Each jar used is returned empty. For example, 2 jars give back two empty
					// jars.
					player.field_71071_by.func_70441_a((new ItemStack(ACMCItems.EMPTY_POLLEN_JAR.get())));
				}

				// Blocks map one to one onto cyan crops, except that field_196612_bh,
				// field_196613_bi, field_196614_bj and field_196615_bk all give CROP_CYAN_TULIP.
				// Branches are tested in order, so the first match decides the crop.
				if (blockstate.func_177230_c().equals(Blocks.field_196802_gf)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_ROSE.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196605_bc)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_DANDELION.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196606_bd)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_POPPY.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196607_be)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_ORCHID.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196609_bf)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_ALLIUM.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196610_bg)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_AZURE_BLUET.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196612_bh)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_TULIP.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196613_bi)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_TULIP.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196614_bj)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_TULIP.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196615_bk)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_TULIP.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196616_bl)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_DAISY.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_222387_by)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_CORNFLOWER.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_222383_bA)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_LILY.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_222388_bz)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_WITHER_ROSE.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196800_gd)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_SUNFLOWER.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196801_ge)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_LILAC.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196803_gg)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_PEONY.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196609_bf)) {
					player.func_199703_a(ACMCBlocks.CROP_CYAN_ALLIUM.get());
				}

				// The trigger fires only for a ServerPlayerEntity. It gets the same itemstack
				// whose count was already lowered above.
				if (player instanceof ServerPlayerEntity) {
					CriteriaTriggers.field_193138_y.func_193148_a((ServerPlayerEntity) player, itemstack);
				}
				if (player != null) {
					// This damages the context's held stack, the same object that was shrunk, by
					// 1. The lambda receives the living entity and calls func_213334_d with the
					// context's func_221531_n value. That value is read when the lambda runs, not
					// when it is built.
					context.func_195996_i().func_222118_a(1, player, (livingEntity) -> {
						livingEntity.func_213334_d(context.func_221531_n());
					});
				}
				// SUCCESS is reached only after every step above has run, so it signals that the
				// jar was actually used.
				return ActionResultType.SUCCESS;
			} else {
				// This PASS covers a true field_72995_K or a missing player: the sound and
				// particle have played, but nothing changed.
				return ActionResultType.PASS;
			}
		}

		// A block outside the seventeen accepted ones ends here with no effect at all.
		return ActionResultType.PASS;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		// The line is the same whatever the stack or world, and world may be null since it is
		// never read.
		tooltip.add(new TranslationTextComponent("item.full_pollen_jar.desc"));
	}

}// class
