/*
 * Checks that the pillar's outline shape is the column from 6, 0, 6 to 10, 16, 10.
 */
package team.dovecotmc.metropolis.block;

import net.minecraft.class_265;
import net.minecraft.class_4970;

public class BlockTrainStopSignPillarTest {

    public void testOutlineShape() {
        class_265 shape = new BlockTrainStopSignPillar(new class_4970.class_2251()).method_9530(null, null, null, null);
        // Java's assert runs only when assertions are enabled with -ea; a failure message prints
        // the shape.
        assert shape.equals(new class_265(6, 0, 6, 10, 16, 10)) : shape;
    }
}
