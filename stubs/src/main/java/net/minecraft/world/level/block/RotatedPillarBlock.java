package net.minecraft.world.level.block;

/** Stand-in for Minecraft's RotatedPillarBlock: a log or wood block. */
public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
