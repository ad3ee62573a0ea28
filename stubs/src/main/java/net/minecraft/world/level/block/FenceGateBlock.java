// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/** Stand-in for Minecraft's FenceGateBlock. */
public class FenceGateBlock extends Block {
    public FenceGateBlock(WoodType type, Properties properties) {
        super(properties);
    }
}
