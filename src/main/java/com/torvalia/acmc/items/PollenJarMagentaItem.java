/*
 * Applies the same flow as PollenJarLilacItem but hands out magenta-variant crops. Using the jar
 * on a block outside the seventeen accepted ones returns PASS at once. Otherwise a sound and
 * particle are produced at the position. Only when world.field_72995_K is false and a user is
 * present does the jar change hands: a full jar is taken and an empty one added unless
 * field_75098_d is set. The user then gets the magenta crop for that block. A criterion fires for
 * server players, and the held stack is sent to func_222118_a. Tooltips get one translated line
 * under the key shared with the lilac jar.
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
 * Has no state of its own; each call works only from its ItemUseContext.
 */
public class PollenJarMagentaItem extends Item {
	public PollenJarMagentaItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Yields SUCCESS only once the inventory branch has passed a crop to the user, and PASS in
	 * every other case.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		BlockState blockstate = world.func_180495_p(blockpos);
		// The user may be null; the inventory branch checks this before touching field_71075_bZ or
		// field_71071_by.
		PlayerEntity player = context.func_195999_j();
		ItemStack itemstack = context.func_195996_i();
		// Only flowers can be pollinated
		if (!blockstate.func_177230_c().equals(Blocks.field_196802_gf)
				&& !blockstate.func_177230_c().equals(Blocks.field_222388_bz)
				&& !blockstate.func_177230_c().equals(Blocks.field_196605_bc)
				&& !blockstate.func_177230_c().equals(Blocks.field_196606_bd)
				&& !blockstate.func_177230_c().equals(Blocks.field_196607_be)
				&& !blockstate.func_177230_c().equals(Blocks.field_196609_bf)
				&& !blockstate.func_177230_c().equals(Blocks.field_196610_bg)
				&& !blockstate.func_177230_c().equals(Blocks.field_196612_bh)
				&& !blockstate.func_177230_c().equals(Blocks.field_196613_bi)
				&& !blockstate.func_177230_c().equals(Blocks.field_196614_bj)
				&& !blockstate.func_177230_c().equals(Blocks.field_196615_bk)
				&& !blockstate.func_177230_c().equals(Blocks.field_196616_bl)
				&& !blockstate.func_177230_c().equals(Blocks.field_222387_by)
				&& !blockstate.func_177230_c().equals(Blocks.field_222383_bA)
				&& !blockstate.func_177230_c().equals(Blocks.field_196800_gd)
				&& !blockstate.func_177230_c().equals(Blocks.field_196801_ge)
				&& !blockstate.func_177230_c().equals(Blocks.field_196803_gg)) {
			// Blocks outside the list get PASS here, before any sound or stack change, so nothing
			// is spent.
			return ActionResultType.PASS;
		}
		// Placed ahead of the world.field_72995_K test, so the sound and particle calls run on
		// both branches; only the client shows the particle.
		world.func_184133_a(player, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
		// The coordinates are the block position's integers taken as doubles, and the three motion
		// arguments are all zero.
		world.func_195594_a(ParticleTypes.field_197627_t, blockpos.func_177958_n(), blockpos.func_177956_o(),
				blockpos.func_177952_p(), 0.0D, 0.0D, 0.0D);
		// With no user there is nobody to take the crop, so PASS is returned as on the client.
		if (!world.field_72995_K && player != null) {
			// Any user whose field_75098_d flag is false reaches the decrement.
			if (player == null || !player.field_71075_bZ.field_75098_d) {
				// Runs ahead of the EMPTY_POLLEN_JAR step and under the same condition, so one
				// full jar out always pairs with one empty jar in.
				itemstack.func_190918_g(1);
			}
			// Each jar spent adds an EMPTY_POLLEN_JAR.
			if (player == null || !player.field_71075_bZ.field_75098_d) {
				// Keep this guard equal to the decrement's: if they diverged, a user with
				// field_75098_d set could end up with an extra empty jar and no full one spent.
				player.field_71071_by
						.func_70441_a(new ItemStack(ACMCItems.EMPTY_POLLEN_JAR.get()));
			}
			// Drop the magenta-pollinated crop matching the flower
			if (blockstate.func_177230_c().equals(Blocks.field_196802_gf)) {
				// Each block admitted by the filter appears in this chain, and only the first
				// match runs, so every successful use passes exactly one crop.
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_ROSE.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196605_bc)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_DANDELION.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196606_bd)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_POPPY.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196607_be)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_ORCHID.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196609_bf)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_ALLIUM.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196610_bg)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_AZURE_BLUET.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196612_bh)) {
				// field_196612_bh through field_196615_bk, four blocks in all, give
				// CROP_MAGENTA_TULIP, leaving fourteen distinct crops for seventeen blocks.
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_TULIP.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196613_bi)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_TULIP.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196614_bj)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_TULIP.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196615_bk)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_TULIP.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196616_bl)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_DAISY.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_222387_by)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_CORNFLOWER.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_222383_bA)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_LILY.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_222388_bz)) {
				// field_222388_bz appears late here though early in the filter; with exclusive
				// branches, the order of the tests does not alter which crop is chosen.
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_WITHER_ROSE.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196800_gd)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_SUNFLOWER.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196801_ge)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_LILAC.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196803_gg)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_PEONY.get());
			} else if (blockstate.func_177230_c().equals(Blocks.field_196609_bf)) {
				player.func_199703_a(ACMCBlocks.CROP_MAGENTA_ALLIUM.get());
			}
			if (player instanceof ServerPlayerEntity) {
				// The stack passed here has already been decremented, so the criterion sees its
				// post-use count.
				CriteriaTriggers.field_193138_y.func_193148_a((ServerPlayerEntity) player, itemstack);
			}
			if (player != null) {
				// Fetches the held stack from the context again and calls func_222118_a with
				// amount 1 and a callback that invokes func_213334_d with context.func_221531_n().
				context.func_195996_i().func_222118_a(1, player,
						(entity) -> entity.func_213334_d(context.func_221531_n()));
			}
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}

	/**
	 * Ignores all arguments except the list, to which it appends one TranslationTextComponent.
	 */
	public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		tooltip.add(new TranslationTextComponent("item.full_pollen_jar.desc"));
	}
}
