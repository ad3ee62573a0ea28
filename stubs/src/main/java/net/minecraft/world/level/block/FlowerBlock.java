// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.level.block;

/** Stand-in for Minecraft's FlowerBlock: a flower, which sapling growth looks for nearby. */
public class FlowerBlock extends Block {
    public FlowerBlock(Properties properties) {
        super(properties);
    }
}
