// A plain stand-in for Minecraft, holding only what the sources call.
package net;

public interface minecraft {
    interface class_1922 {}
    interface class_2338 {}
    interface class_2680 {}
    interface class_3726 {}
    interface class_2602 {}
    enum class_2350 { field_11043 }
    /**
     * Equality compares coordinates here, unlike Minecraft's VoxelShape, which compares identity.
     */
    record class_265(double x1, double y1, double z1, double x2, double y2, double z2) {}
    class class_2540 {}

    interface class_2596<T> {
        void method_11052(class_2540 buf);
        void method_11054(T listener);
    }

    class class_4970 {
        public static class class_2251 {
            public class_2251 method_22488() { return this; }
        }
    }

    abstract class class_2248 {
        public class_2248(class_4970.class_2251 settings) {}
        public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
        /**
         * Unlike Minecraft, this keeps coordinates undivided by 16.
         */
        public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
            return new class_265(x1, y1, z1, x2, y2, z2);
        }
    }
}
