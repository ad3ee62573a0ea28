// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's bone meal: used on a sapling, it grows the sapling's tree. */
public class BoneMealItem {
    public static boolean growCrop(Level level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        if (state.getBlock() instanceof SaplingBlock sapling) {
            sapling.performBonemeal(level, level.random, pos, state);
            return true;
        }
        return false;
    }
}
