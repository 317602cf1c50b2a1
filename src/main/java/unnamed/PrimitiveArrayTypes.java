/*
 * Static registry that maps each of the eight primitive array types to its serializer, filled once
 * when the class initializes.
 */
package unnamed;

import java.util.HashMap;

public abstract class PrimitiveArrayTypes {
    public static final HashMap ENCODERS = new HashMap();

    static {
        // Keys come from Class.getName, i.e. JVM names such as "[Z" for boolean[] and "[I" for
        // int[], so lookups must use getName too.
        ENCODERS.put(boolean[].class.getName(), new BooleanArraySerializer());
        ENCODERS.put(byte[].class.getName(), new ByteArraySerializer());
        ENCODERS.put(char[].class.getName(), new CharArraySerializer(2));
        ENCODERS.put(short[].class.getName(), new ShortArraySerializer());
        ENCODERS.put(int[].class.getName(), new IntArraySerializer());
        ENCODERS.put(long[].class.getName(), new LongArraySerializer());
        ENCODERS.put(float[].class.getName(), new FloatArraySerializer());
        ENCODERS.put(double[].class.getName(), new DoubleArraySerializer());
    }
}
