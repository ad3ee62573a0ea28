package net.minecraft.world.level.block;

/** Stand-in for Minecraft's DoublePlantBlock: a plant two blocks tall. */
public class DoublePlantBlock extends Block {
    public DoublePlantBlock(Properties properties) {
        super(properties);
    }
}
