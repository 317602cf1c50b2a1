/*
 * Creates a primitive array of the requested length with default values; kind picks the element
 * type. 0 is boolean, 1 byte, 2 double, 3 float, 4 int, 5 long, and anything else short. A
 * negative length throws NegativeArraySizeException.
 */
package unnamed;

public final class PrimitiveArrayFactory extends ArrayFactoryBase {
    public final int kind;

    public PrimitiveArrayFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object create(int i) {
        switch (this.kind) {
            case 0:
                return new boolean[i];
            case 1:
                return new byte[i];
            case 2:
                return new double[i];
            case 3:
                return new float[i];
            case 4:
                return new int[i];
            case 5:
                return new long[i];
            default:
                return new short[i];
        }
    }
}
