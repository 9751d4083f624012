// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A player. Yaw 0 faces south and grows clockwise seen from above (90 west, 180 north, 270 east);
 * a positive pitch looks down.
 */
public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public float rotationYaw;
    public float rotationPitch;
    private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

    public PlayerEntity(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public ItemStack getHeldItem(Hand hand) {
        ItemStack stack = held.get(hand);
        return stack == null ? new ItemStack(Items.field_190931_a) : stack;
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        held.put(hand, stack);
    }

    /** Uses the item held in that hand on the face of the block at pos, as a right click does. */
    public ActionResultType useItemOn(Hand hand, BlockPos pos, Direction face) {
        ItemStack stack = getHeldItem(hand);
        return stack.func_77973_b().func_195939_a(new ItemUseContext(getWorld(), this, hand, stack, pos, face));
    }

    public Direction getHorizontalFacing() {
        Direction[] clockwise = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
        return clockwise[(int) Math.floor(rotationYaw / 90.0 + 0.5) & 3];
    }

    /** The direction nearest to where the player looks. */
    public Direction getLookDirection() {
        double yaw = Math.toRadians(rotationYaw);
        double pitch = Math.toRadians(rotationPitch);
        double x = -Math.sin(yaw) * Math.cos(pitch);
        double y = -Math.sin(pitch);
        double z = Math.cos(yaw) * Math.cos(pitch);
        if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z)) {
            return y > 0 ? Direction.UP : Direction.DOWN;
        }
        if (Math.abs(x) >= Math.abs(z)) {
            return x > 0 ? Direction.EAST : Direction.WEST;
        }
        return z > 0 ? Direction.SOUTH : Direction.NORTH;
    }
}
