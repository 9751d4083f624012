/*
 * When used on one of a fixed set of blocks, a full pollen jar plays a sound and spawns a
 * particle. Then, where field_72995_K is false and a player exists, it spends one jar and hands
 * back an EMPTY_POLLEN_JAR. It also gives the player the CROP_BLACK_* entry from ACMCBlocks that
 * an else-if chain picks for the clicked block. func_195939_a then fires the advancement trigger
 * and calls func_222118_a before returning SUCCESS. The tooltip adds one translated line.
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

public class PollenJarBlackItem extends Item {
   public PollenJarBlackItem(Item.Properties properties) {
      super(properties);
   }

   /**
    * Called when this item is used when targetting a Block
    */
   public ActionResultType func_195939_a(ItemUseContext context) {
      // The player from the context may be null. All uses of the player are inside the branch that
      // requires it to be non-null.
      World world = context.func_195991_k();
      BlockPos blockpos = context.func_195995_a();
      // The filter and the chain below test the block at the clicked position, read fresh from the
      // world.
      BlockState blockstate = world.func_180495_p(blockpos);
      PlayerEntity player = context.func_195999_j();
      ItemStack itemstack = context.func_195996_i();
      // Any block outside this list returns PASS with nothing changed. This list must cover
      // every block in the chain below, or the jar is spent with nothing given.
      if (!blockstate.func_177230_c().equals(Blocks.field_196802_gf) &&
    		  !blockstate.func_177230_c().equals(Blocks.field_222388_bz) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196605_bc) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196606_bd) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196607_be) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196609_bf) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196610_bg) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196612_bh) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196613_bi) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196614_bj) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196615_bk) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196616_bl) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_222387_by) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_222383_bA) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196800_gd) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196801_ge) &&
   			  !blockstate.func_177230_c().equals(Blocks.field_196803_gg)) {
         return ActionResultType.PASS;
      } else {
         // The sound and the particle come on both sides, before the field_72995_K check; only
         // the client shows the particle.
         world.func_184133_a(player, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
         // The particle spawns at the block's integer corner, not its centre. A block at (10, 64,
         // -3) gives (10.0, 64.0, -3.0), with zero speed on all three axes.
         world.func_195594_a(ParticleTypes.field_197627_t, blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p(), 0.0D, 0.0D, 0.0D);
         // The remaining steps run only when field_72995_K is false and there is a player to
         // take the crop; otherwise PASS is returned.
         if (!world.field_72995_K && player != null) {
            if (player == null || !player.field_71075_bZ.field_75098_d) {
               // One jar is removed unless the player has field_75098_d set.
               itemstack.func_190918_g(1);
            }
            // Each spent jar gives the player an EMPTY_POLLEN_JAR back, so a full jar returns to
            // the empty type.
            if (player == null || !player.field_71075_bZ.field_75098_d) {
            	// An empty jar is added on every spend, not only when the stack runs out, unlike
            	// EmptyPollenJarItem. Using 2 jars from a stack of 5 leaves 3 full jars and adds 2
            	// empty ones.
            	player.field_71071_by.func_70441_a(new ItemStack(ACMCItems.EMPTY_POLLEN_JAR.get()));
            }
            // The first matching branch wins. field_196612_bh, field_196613_bi, field_196614_bj
            // and field_196615_bk all give CROP_BLACK_TULIP, whereas EmptyPollenJarItem maps them
            // to four separate jars.
            if(blockstate.func_177230_c().equals(Blocks.field_196802_gf))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_ROSE.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196605_bc))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_DANDELION.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196606_bd))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_POPPY.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196607_be))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_ORCHID.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196609_bf))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_ALLIUM.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196610_bg))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_AZURE_BLUET.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196612_bh))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_TULIP.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196613_bi))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_TULIP.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196614_bj))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_TULIP.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196615_bk))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_TULIP.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196616_bl))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_DAISY.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_222387_by))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_CORNFLOWER.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_222383_bA))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_LILY.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_222388_bz))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_WITHER_ROSE.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196800_gd))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_SUNFLOWER.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196801_ge))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_LILAC.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196803_gg))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_PEONY.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196609_bf))
            	player.func_199703_a(ACMCBlocks.CROP_BLACK_ALLIUM.get());
            if (player instanceof ServerPlayerEntity) {
               // The trigger fires only for a ServerPlayerEntity and gets the held stack after one
               // jar was removed.
               CriteriaTriggers.field_193138_y.func_193148_a((ServerPlayerEntity)player, itemstack);
            }
            if (player != null) {
               // func_222118_a is called with 1 and the player. The lambda hands the context's
               // func_221531_n() value to func_213334_d on the entity it receives.
               context.func_195996_i().func_222118_a(1, player, (entity) -> {
                  entity.func_213334_d(context.func_221531_n());
               });
            }
            // SUCCESS is reached only after the empty jar and the crop have both been given.
            return ActionResultType.SUCCESS;
         } else {
            return ActionResultType.PASS;
         }
      }
   }

   /**
    * allows items to add custom lines of information to the mouseover description
    */
   public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
      // Every stack gets the same line, keyed item.full_pollen_jar.desc, whatever the world or
      // flag.
      tooltip.add(new TranslationTextComponent("item.full_pollen_jar.desc"));
   }
}
