package net.minecraft.world.level.block;

/** Stand-in for Minecraft's FlowerBlock: a flower, which sapling growth looks for nearby. */
public class FlowerBlock extends Block {
    public FlowerBlock(Properties properties) {
        super(properties);
    }
}
