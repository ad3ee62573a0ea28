// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.level.block;

/** Stand-in for Minecraft's DoublePlantBlock: a plant two blocks tall. */
public class DoublePlantBlock extends Block {
    public DoublePlantBlock(Properties properties) {
        super(properties);
    }
}
