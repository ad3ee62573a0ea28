package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Stand-in for Minecraft's PressurePlateBlock. */
public class PressurePlateBlock extends Block {
    public PressurePlateBlock(BlockSetType type, Properties properties) {
        super(properties);
    }
}
