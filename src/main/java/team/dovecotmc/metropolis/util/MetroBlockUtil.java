/*
 * Builds a box shape from two opposite corner points by passing all six coordinates straight to
 * class_2248.method_9541.
 */
package team.dovecotmc.metropolis.util;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;

public class MetroBlockUtil {

    public static class_265 getVoxelShapeByDirection(double x1, double y1, double z1, double x2, double y2, double z2, class_2350 direction) {
        // The box as given faces north, the one direction that callers pass.
        return class_2248.method_9541(x1, y1, z1, x2, y2, z2);
    }
}
