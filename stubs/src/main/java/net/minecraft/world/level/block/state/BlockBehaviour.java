// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour and its Properties: whether a block stops what moves. */
public abstract class BlockBehaviour {
    final boolean hasCollision;

    protected BlockBehaviour(Properties properties) {
        this.hasCollision = properties.hasCollision;
    }

    public static class Properties {
        private boolean hasCollision = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties noCollission() {
            hasCollision = false;
            return this;
        }
    }
}
