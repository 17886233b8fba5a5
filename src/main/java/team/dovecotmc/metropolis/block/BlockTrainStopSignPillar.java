/*
 * Defines a pillar block whose shape is one fixed upright post, the same for every state and
 * position.
 */
package team.dovecotmc.metropolis.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import team.dovecotmc.metropolis.util.MetroBlockUtil;

public class BlockTrainStopSignPillar extends class_2248 {

    public BlockTrainStopSignPillar(class_4970.class_2251 properties) {
        super(properties.method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // The box spans 6 to 10 on both horizontal axes and 0 to 16 vertically: a 4-by-4 post
        // centred in the block and running its full height. The direction is a constant, so the
        // shape never varies.
        return MetroBlockUtil.getVoxelShapeByDirection(6, 0, 6, 10, 16, 10, class_2350.field_11043);
    }
}
