package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's BlockSetType: the wood set a door, trapdoor, plate or button belongs to. */
public record BlockSetType(String name) {
    public static final BlockSetType OAK = new BlockSetType("oak");
}
