// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;

/** A block with one value for each property the block listed. */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Block func_177230_c() {
        return block;
    }

    /** This state with that value; fails for a property the block did not list or a value outside it. */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        checkListed(property);
        if (!property.getAllowedValues().contains(value)) {
            throw new IllegalArgumentException(value + " is not a value of property " + property);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        checkListed(property);
        return (T) values.get(property);
    }

    private void checkListed(Property<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("the block does not list property " + property);
        }
    }

    /**
     * Where the game draws the block at that position, for its offset type: for XZ, x and z within
     * plus or minus 0.25, the same each time for a position and varying from one to the next.
     */
    public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
        Block.OffsetType type = block.func_176218_Q();
        if (type == Block.OffsetType.NONE) {
            return Vec3d.ZERO;
        }
        Random random = new Random(pos.func_177958_n() * 3129871L ^ pos.func_177952_p() * 116129781L);
        double x = (random.nextDouble() - 0.5) * 0.5;
        double z = (random.nextDouble() - 0.5) * 0.5;
        double y = type == Block.OffsetType.XYZ ? -0.2 * random.nextDouble() : 0;
        return new Vec3d(x, y, z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockState && block == ((BlockState) other).block && values.equals(((BlockState) other).values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return block + values.toString();
    }
}
