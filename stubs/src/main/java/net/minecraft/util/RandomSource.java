// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.util;

import java.util.Random;

/**
 * Stand-in for Minecraft's RandomSource. The growers call the obfuscated names m_188503_ (nextInt
 * with a bound) and m_188499_ (nextBoolean); the particles call the plain ones.
 */
public interface RandomSource {
    int nextInt(int bound);

    boolean nextBoolean();

    float nextFloat();

    double nextDouble();

    default int m_188503_(int bound) {
        return nextInt(bound);
    }

    default boolean m_188499_() {
        return nextBoolean();
    }

    static RandomSource create() {
        return create(new Random().nextLong());
    }

    static RandomSource create(long seed) {
        Random random = new Random(seed);
        return new RandomSource() {
            public int nextInt(int bound) {
                return random.nextInt(bound);
            }

            public boolean nextBoolean() {
                return random.nextBoolean();
            }

            public float nextFloat() {
                return random.nextFloat();
            }

            public double nextDouble() {
                return random.nextDouble();
            }
        };
    }
}
