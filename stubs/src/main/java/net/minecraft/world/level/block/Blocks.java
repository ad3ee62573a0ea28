// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks: air, what a level holds where nothing was set. */
public final class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
}
