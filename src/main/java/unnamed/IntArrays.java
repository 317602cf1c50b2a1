/*
 * Copies between int arrays and raw Integer lists, boxing or unboxing each element in order;
 * toIntArray needs every element to be a non-null Integer, or the cast or unboxing throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversions between int arrays and lists of Integer.
 */
public final class IntArrays {
    private IntArrays() {
    }

    public static ArrayList toList(int[] values) {
        ArrayList list = new ArrayList(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }

    public static int[] toIntArray(List values) {
        int[] array = new int[values.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Integer) values.get(i);
        }
        return array;
    }
}
