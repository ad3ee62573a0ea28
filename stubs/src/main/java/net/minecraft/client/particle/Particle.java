// Stand-in for Minecraft, the mod's host, which no registry serves: not the real class (see README).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

/**
 * Stand-in for Minecraft's Particle. It moves with a box of the size setSize gave; a block that
 * stops motion stops it on that axis, zeroing xd or zd, and setting onGround when it lands.
 */
public abstract class Particle {
    protected final ClientLevel level;
    protected final RandomSource random = RandomSource.create();
    protected double xo, yo, zo;
    protected double x, y, z;
    protected double xd, yd, zd;
    protected boolean onGround;
    protected boolean removed;
    protected int lifetime;
    protected float gravity;
    protected float friction = 0.98F;
    protected float roll, oRoll;
    private float bbWidth = 0.2F, bbHeight = 0.2F;
    private AABB bb;

    protected Particle(ClientLevel level, double x, double y, double z) {
        this.level = level;
        setPos(x, y, z);
        this.xo = x;
        this.yo = y;
        this.zo = z;
    }

    public abstract void tick();

    public abstract ParticleRenderType getRenderType();

    public void remove() {
        removed = true;
    }

    public boolean isAlive() {
        return !removed;
    }

    public AABB getBoundingBox() {
        return bb;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        bb = new AABB(x - bbWidth / 2, y, z - bbWidth / 2, x + bbWidth / 2, y + bbHeight, z + bbWidth / 2);
    }

    protected void setSize(float width, float height) {
        bbWidth = width;
        bbHeight = height;
        setPos(x, y, z);
    }

    public void move(double dx, double dy, double dz) {
        double wantedY = dy;
        dy = collide(1, dy);
        bb = bb.move(0, dy, 0);
        double movedX = collide(0, dx);
        bb = bb.move(movedX, 0, 0);
        double movedZ = collide(2, dz);
        bb = bb.move(0, 0, movedZ);
        x = (bb.minX() + bb.maxX()) / 2;
        y = bb.minY();
        z = (bb.minZ() + bb.maxZ()) / 2;
        onGround = wantedY < 0 && dy != wantedY;
        if (movedX != dx) {
            xd = 0;
        }
        if (movedZ != dz) {
            zd = 0;
        }
    }

    /** How far the box may go along one axis (0 x, 1 y, 2 z) before a block stops it. */
    private double collide(int axis, double d) {
        double[] min = {bb.minX(), bb.minY(), bb.minZ()};
        double[] max = {bb.maxX(), bb.maxY(), bb.maxZ()};
        double face = d < 0 ? min[axis] : max[axis];
        if (d < 0) {
            min[axis] += d;
        } else {
            max[axis] += d;
        }
        for (int bx = (int) Math.floor(min[0]); bx < Math.ceil(max[0]); bx++) {
            for (int by = (int) Math.floor(min[1]); by < Math.ceil(max[1]); by++) {
                for (int bz = (int) Math.floor(min[2]); bz < Math.ceil(max[2]); bz++) {
                    if (!level.getBlockState(new BlockPos(bx, by, bz)).blocksMotion()) {
                        continue;
                    }
                    int near = new int[] {bx, by, bz}[axis];
                    if (d < 0 && near + 1 <= face + 1.0E-7) {
                        d = Math.max(d, near + 1 - face);
                    } else if (d > 0 && near >= face - 1.0E-7) {
                        d = Math.min(d, near - face);
                    }
                }
            }
        }
        return d;
    }
}
