// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's BlockSetType: the wood set a door, trapdoor, plate or button belongs to. */
public record BlockSetType(String name) {
    public static final BlockSetType OAK = new BlockSetType("oak");
}
