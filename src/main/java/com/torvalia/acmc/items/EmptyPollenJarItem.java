/*
 * When used on one of a fixed set of blocks, an empty jar plays a sound and spawns a particle.
 * Then, where field_72995_K is false and a player exists, it spends one jar and gives the player
 * the POLLEN_JAR_* item that matches the clicked block. func_195939_a reads everything from the
 * context, filters by block and maps the block through an else-if chain. Only that branch changes
 * inventories, fires the advancement trigger and calls func_222118_a. The tooltip method adds one
 * translated line.
 */
package com.torvalia.acmc.items;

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
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class EmptyPollenJarItem extends Item {
   public EmptyPollenJarItem(Item.Properties properties) {
      super(properties);
   }

   /**
    * Called when this item is used when targetting a Block
    */
   public ActionResultType func_195939_a(ItemUseContext context) {
      // The player taken from the context may be null. Every step that touches the player sits
      // inside the branch that requires it to be non-null.
      World world = context.func_195991_k();
      BlockPos blockpos = context.func_195995_a();
      // The state is read from the world at the clicked position, so the checks below test the
      // block actually there.
      BlockState blockstate = world.func_180495_p(blockpos);
      PlayerEntity player = context.func_195999_j();
      ItemStack itemstack = context.func_195996_i();
      // Any block outside this list returns PASS with nothing changed. Keep this list matched
      // to the chain below: a block accepted here but absent there uses up a jar and gives
      // nothing.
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
         // The sound and the particle come before the side check, so they run whether or not
         // world.field_72995_K is set; only the client shows the particle.
         world.func_184133_a(player, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
         // The particle goes at the block's integer corner with zero speed, not at its centre. A
         // block at (10, 64, -3) spawns it at exactly (10.0, 64.0, -3.0).
         world.func_195594_a(ParticleTypes.field_197627_t, blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p(), 0.0D, 0.0D, 0.0D);
         // Everything below runs only when field_72995_K is false and there is a player to take
         // the pollen jar; otherwise PASS is returned after the sound.
         if (!world.field_72995_K && player != null) {
            // One jar is removed unless the player has field_75098_d set.
            if (player == null || !player.field_71075_bZ.field_75098_d) {
               // With a stack of 3 jars, this leaves 2. The next check reads the count after this
               // step, so the order matters.
               itemstack.func_190918_g(1);
            }
            // Because this check runs after the decrement, it fires only when the last jar was
            // just used. A stack of 1 ends empty, and the inventory then receives a new stack of
            // Items.field_190931_a.
            if ((player == null || !player.field_71075_bZ.field_75098_d) && itemstack.func_190926_b()) {
            	player.field_71071_by.func_70441_a(new ItemStack(Items.field_190931_a));
            }
            // The first matching branch wins. Each branch gives the player one POLLEN_JAR_* item
            // from ACMCItems through func_199703_a, with the supplier resolved by get() at this
            // call.
            if(blockstate.func_177230_c().equals(Blocks.field_196802_gf))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_ROSE.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_222388_bz))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_WITHER_ROSE.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196606_bd))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_POPPY.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196607_be))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_ORCHID.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196609_bf))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_ALLIUM.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196605_bc))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_DANDELION.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196606_bd))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_POPPY.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196610_bg))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_AZURE_BLUET.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196612_bh))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_RED_TULIP.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196613_bi))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_ORANGE_TULIP.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196614_bj))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_WHITE_TULIP.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196615_bk))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_PINK_TULIP.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196616_bl))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_DAISY.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_222387_by))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_CORNFLOWER.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_222383_bA))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_LILY_OF_THE_VALLEY.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_222388_bz))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_WITHER_ROSE.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196800_gd))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_SUNFLOWER.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196801_ge))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_LILAC.get());
            else if(blockstate.func_177230_c().equals(Blocks.field_196803_gg))
            	player.func_199703_a(ACMCItems.POLLEN_JAR_PEONY.get());
            // The trigger is sent only for a ServerPlayerEntity. It receives the held stack after
            // its count was lowered.
            if (player instanceof ServerPlayerEntity) {
               CriteriaTriggers.field_193138_y.func_193148_a((ServerPlayerEntity)player, itemstack);
            }
            if (player != null) {
               // func_222118_a is called with 1 and the player. The lambda passes the context's
               // func_221531_n() value to func_213334_d on the entity it is given.
               context.func_195996_i().func_222118_a(1, player, (entity) -> {
                  entity.func_213334_d(context.func_221531_n());
               });
            }
            // SUCCESS is returned only from this branch, after all inventory changes are done.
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
      // The same single line, keyed item.empty_pollen_jar.desc, is added whatever the stack, world
      // or flag.
      tooltip.add(new TranslationTextComponent("item.empty_pollen_jar.desc"));
   }
}
