// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.core;

/** Stand-in for Minecraft's BlockPos: the whole-number position of a block. */
public record BlockPos(int x, int y, int z) {
    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public BlockPos offset(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos below() {
        return offset(0, -1, 0);
    }
}
