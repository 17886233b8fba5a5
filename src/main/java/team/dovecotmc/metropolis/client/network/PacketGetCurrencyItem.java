/*
 * Implements class_2596<class_2602> with two overridden methods that are both empty, so the class
 * holds no state and acts on nothing.
 */
package team.dovecotmc.metropolis.client.network;

import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2602;

public class PacketGetCurrencyItem implements class_2596<class_2602> {
    /**
     * Leaves buf untouched, since the class has no fields to transfer.
     */
    @Override
    public void method_11052(class_2540 buf) {
    }

    /**
     * Makes no call on the listener.
     */
    @Override
    public void method_11054(class_2602 listener) {
    }
}
