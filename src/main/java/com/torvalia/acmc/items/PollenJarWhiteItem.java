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
 * Full jar item. When used on one of seventeen listed blocks, it hands the player a white crop
 * chosen by which block was hit.
 */
public class PollenJarWhiteItem extends Item {
	public PollenJarWhiteItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * A listed block gives SUCCESS when field_72995_K is false and there is a player; every other
	 * call returns PASS.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		BlockState blockstate = world.func_180495_p(blockpos);
		PlayerEntity player = context.func_195999_j();
		ItemStack itemstack = context.func_195996_i();

		// A block outside this list returns PASS at once, with no sound, no stack change and no
		// crop. Each block listed here needs a branch below, or the jar is spent and nothing is
		// handed over.
		if (!blockstate.func_177230_c().equals(Blocks.field_196802_gf) && !blockstate.func_177230_c().equals(Blocks.field_222388_bz)
				&& !blockstate.func_177230_c().equals(Blocks.field_196605_bc) && !blockstate.func_177230_c().equals(Blocks.field_196606_bd)
				&& !blockstate.func_177230_c().equals(Blocks.field_196607_be) && !blockstate.func_177230_c().equals(Blocks.field_196609_bf)
				&& !blockstate.func_177230_c().equals(Blocks.field_196610_bg) && !blockstate.func_177230_c().equals(Blocks.field_196612_bh)
				&& !blockstate.func_177230_c().equals(Blocks.field_196613_bi) && !blockstate.func_177230_c().equals(Blocks.field_196614_bj)
				&& !blockstate.func_177230_c().equals(Blocks.field_196615_bk) && !blockstate.func_177230_c().equals(Blocks.field_196616_bl)
				&& !blockstate.func_177230_c().equals(Blocks.field_222387_by) && !blockstate.func_177230_c().equals(Blocks.field_222383_bA)
				&& !blockstate.func_177230_c().equals(Blocks.field_196800_gd) && !blockstate.func_177230_c().equals(Blocks.field_196801_ge)
				&& !blockstate.func_177230_c().equals(Blocks.field_196803_gg))
			return ActionResultType.PASS;

		// Placed before the field_72995_K check, so the sound and the particle run on both sides;
		// only the client shows the particle.
		world.func_184133_a(player, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
		// Block coordinates are taken with no offset and zero velocity, so (4, 70, -2) spawns
		// at (4.0, 70.0, -2.0).
		world.func_195594_a(ParticleTypes.field_197627_t, blockpos.func_177958_n(), blockpos.func_177956_o(),
				blockpos.func_177952_p(), 0.0D, 0.0D, 0.0D);
		// A null player has nobody to take the crop, so it gets PASS as the client does.
		if (!world.field_72995_K && player != null) {
			// Skipped only when the player has field_75098_d set.
			if (!(player != null && player.field_71075_bZ.field_75098_d)) {
				itemstack.func_190918_g(1);
			}

			// Repeats the field_75098_d test so those players never get an EMPTY_POLLEN_JAR;
			// every other use gives one back for the jar it spent.
			if (!(player != null && player.field_71075_bZ.field_75098_d)) {
				player.field_71071_by.func_70441_a(new ItemStack(ACMCItems.EMPTY_POLLEN_JAR.get()));
			}

			// Each branch passes one crop from ACMCBlocks to func_199703_a. The pairs match
			// PollenJarRedItem, with WHITE in place of RED.
			if (blockstate.func_177230_c().equals(Blocks.field_196802_gf)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_ROSE.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196605_bc)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_DANDELION.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196606_bd)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_POPPY.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196607_be)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_ORCHID.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196609_bf)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_ALLIUM.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196610_bg)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_AZURE_BLUET.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196612_bh)) {
				// field_196612_bh through field_196615_bk all give CROP_WHITE_TULIP.
				player.func_199703_a(ACMCBlocks.CROP_WHITE_TULIP.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196613_bi)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_TULIP.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196614_bj)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_TULIP.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196615_bk)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_TULIP.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196616_bl)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_DAISY.get());
			}

			else if (blockstate.func_177230_c().equals(Blocks.field_222387_by)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_CORNFLOWER.get());
			}

			else if (blockstate.func_177230_c().equals(Blocks.field_222383_bA)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_LILY.get());
			}

			else if (blockstate.func_177230_c().equals(Blocks.field_222388_bz)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_WITHER_ROSE.get());
			}

			else if (blockstate.func_177230_c().equals(Blocks.field_196800_gd)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_SUNFLOWER.get());
			}

			else if (blockstate.func_177230_c().equals(Blocks.field_196801_ge)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_LILAC.get());
			}

			else if (blockstate.func_177230_c().equals(Blocks.field_196803_gg)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_PEONY.get());
			}

			else if (blockstate.func_177230_c().equals(Blocks.field_196609_bf)) {
				player.func_199703_a(ACMCBlocks.CROP_WHITE_ALLIUM.get());
			}
			if (player instanceof ServerPlayerEntity) {
				// Receives itemstack after the func_190918_g call, so it sees the reduced stack.
				CriteriaTriggers.field_193138_y.func_193148_a((ServerPlayerEntity) player, itemstack);
			}

			// Skipped when the context has no player. The callback passes context.func_221531_n()
			// to func_213334_d.
			if (player != null) {
				context.func_195996_i().func_222118_a(1, player, (user) -> {
					user.func_213334_d(context.func_221531_n());
				});
			}

			// Reached only when field_72995_K is false and there is a player. Otherwise PASS is
			// returned after the sound.
			return ActionResultType.SUCCESS;
		} else {
			return ActionResultType.PASS;
		}
	}

	/**
	 * Uses the key item.full_pollen_jar.desc, the same as PollenJarRedItem, so both jars show one
	 * text.
	 */
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		tooltip.add(new TranslationTextComponent("item.full_pollen_jar.desc"));
	}

}
