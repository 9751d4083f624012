/*
 * Turns a full pollen jar used on a flower into a pink crop. func_195939_a reads the clicked
 * block's state, and only when it is one of seventeen listed flower blocks does it play a sound
 * and request a particle at that position. Past the test that field_72995_K is false and a player
 * exists, it takes one jar from the stack and adds an EMPTY_POLLEN_JAR unless
 * player.field_71075_bZ.field_75098_d is set. It then calls func_199703_a on the player with the
 * matching ACMCBlocks crop, fires an advancement trigger and calls func_222118_a on the held
 * stack. func_77624_a adds a single tooltip line.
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

public class PollenJarPinkItem extends Item {
	public PollenJarPinkItem(Properties properties) {
		super(properties);
	}

	/**
	 * SUCCESS after a match while field_72995_K is false and there is a player; PASS for any
	 * block not in the list, and for a listed block while field_72995_K is true or with no player.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		// Every match below compares this state's func_177230_c() result with equals, so only the
		// block counts, not its other state values.
		BlockState blockstate = world.func_180495_p(blockpos);
		// The player may be null; the sound call receives it as it is, while the branch below goes
		// on only with a player.
		PlayerEntity player = context.func_195999_j();
		ItemStack itemstack = context.func_195996_i();

		// small flowers
		if (blockstate.func_177230_c().equals(Blocks.field_196802_gf) || blockstate.func_177230_c().equals(Blocks.field_222388_bz)
				|| blockstate.func_177230_c().equals(Blocks.field_196605_bc) || blockstate.func_177230_c().equals(Blocks.field_196606_bd)
				|| blockstate.func_177230_c().equals(Blocks.field_196607_be) || blockstate.func_177230_c().equals(Blocks.field_196609_bf)
				|| blockstate.func_177230_c().equals(Blocks.field_196610_bg) || blockstate.func_177230_c().equals(Blocks.field_196612_bh)
				|| blockstate.func_177230_c().equals(Blocks.field_196613_bi) || blockstate.func_177230_c().equals(Blocks.field_196614_bj)
				|| blockstate.func_177230_c().equals(Blocks.field_196615_bk) || blockstate.func_177230_c().equals(Blocks.field_196616_bl)
				|| blockstate.func_177230_c().equals(Blocks.field_222387_by) || blockstate.func_177230_c().equals(Blocks.field_222383_bA)
				// tall
				|| blockstate.func_177230_c().equals(Blocks.field_196800_gd) || blockstate.func_177230_c().equals(Blocks.field_196801_ge)
				|| blockstate.func_177230_c().equals(Blocks.field_196803_gg)) {
			// The sound and the particle come before the field_72995_K test, so they run with the
			// flag either way; only the client shows the particle.
			world.func_184133_a(player, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);

			// A block at (0, 70, 12) puts the particle at 0.0, 70.0, 12.0, with all three speed
			// values zero.
			world.func_195594_a(ParticleTypes.field_197627_t, blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p(), 0.0D,
					0.0D, 0.0D);

			// With no player there is nobody to take the crop, so PASS is returned as on the
			// client.
			if (!world.field_72995_K && player != null) {
				// The jar is taken before the trigger and the func_222118_a call, so both get the
				// shrunken stack: a stack of 1 is already at 0 by then.
				if (player == null || !player.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}

				// Each use that takes a jar from the stack hands back an EMPTY_POLLEN_JAR.
				if (player == null || !player.field_71075_bZ.field_75098_d) {
					// The return value of func_70441_a is not checked, so what becomes of the jar
					// when it cannot be added is left to that method.
					player.field_71071_by.func_70441_a(new ItemStack(ACMCItems.EMPTY_POLLEN_JAR.get()));
				}

				// plants
				if (blockstate.func_177230_c().equals(Blocks.field_196802_gf)) {
					// Every block that passed the outer test has its own branch here, and the
					// first equal test wins, so func_199703_a runs once for each SUCCESS.
					player.func_199703_a(ACMCBlocks.CROP_PINK_ROSE.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196605_bc)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_DANDELION.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196606_bd)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_POPPY.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196607_be)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_ORCHID.get());
				}
				else if (blockstate.func_177230_c().equals(Blocks.field_196609_bf)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_ALLIUM.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196610_bg)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_AZURE_BLUET.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196612_bh)) {
					// Four tulip blocks, field_196612_bh through field_196615_bk, all give
					// CROP_PINK_TULIP.
					player.func_199703_a(ACMCBlocks.CROP_PINK_TULIP.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196613_bi)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_TULIP.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196614_bj)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_TULIP.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196615_bk)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_TULIP.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196616_bl)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_DAISY.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_222387_by)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_CORNFLOWER.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_222383_bA)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_LILY.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_222388_bz)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_WITHER_ROSE.get());
				}
				// tall plants
				else if (blockstate.func_177230_c().equals(Blocks.field_196800_gd)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_SUNFLOWER.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196801_ge)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_LILAC.get());
				} else if (blockstate.func_177230_c().equals(Blocks.field_196803_gg)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_PEONY.get());
				}
				// never reached: allium is already matched above
				else if (blockstate.func_177230_c().equals(Blocks.field_196609_bf)) {
					player.func_199703_a(ACMCBlocks.CROP_PINK_ALLIUM.get());
				}
				// Only a ServerPlayerEntity reaches the trigger, and the instanceof test keeps the
				// cast from failing.
				if (player instanceof ServerPlayerEntity) {
					CriteriaTriggers.field_193138_y.func_193148_a((ServerPlayerEntity) player, itemstack);
				}

				// func_222118_a gets the amount 1, the player and a callback. The callback calls
				// func_213334_d on whichever user it is handed, passing the context's
				// func_221531_n value.
				if (player != null) {
					context.func_195996_i().func_222118_a(1, player, (user) -> {
						user.func_213334_d(context.func_221531_n());
					});
				}

				// This is the only path that gives SUCCESS; every other path through the method
				// returns PASS.
				return ActionResultType.SUCCESS;
			} else {
				return ActionResultType.PASS;
			}
		}

		// Unlisted blocks return PASS here without using the jar.
		return ActionResultType.PASS;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		// This adds one line under the key item.full_pollen_jar.desc, the same key
		// PollenJarOrangeItem uses, so both jars show the same text.
		tooltip.add(new TranslationTextComponent("item.full_pollen_jar.desc"));
	}
}
