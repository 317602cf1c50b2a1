/*
 * Five shared function objects, each of which returns a serializer descriptor chosen by its kind.
 */
package unnamed;

public final class SerializerKind extends LambdaBase implements Function0 {
    public static final SerializerKind KIND_0 = new SerializerKind(0);
    public static final SerializerKind KIND_1 = new SerializerKind(1);
    public static final SerializerKind KIND_2 = new SerializerKind(2);
    public static final SerializerKind KIND_3 = new SerializerKind(3);
    public static final SerializerKind KIND_4 = new SerializerKind(4);
    public final int kind;

    public SerializerKind(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Kind 0 gives boolean, 1 int, 2 long and 3 string.
     */
    public final SerialDescriptor createSerializer() {
        switch (kind) {
            case 0:
                return BooleanSerializer.descriptor;
            case 1:
                return IntSerializer.descriptor;
            case 2:
                return LongSerializer.descriptor;
            case 3:
                return StringSerializer.descriptor;
        }
        // Covers kind 4 and any value outside 0 to 3.
        return ListWrapperSerializer.descriptor;
    }

    @Override
    public final Object invoke() {
        // Every branch calls createSerializer, so invoke returns exactly what createSerializer
        // does for every kind.
        switch (kind) {
            case 0:
                return createSerializer();
            case 1:
                return createSerializer();
            case 2:
                return createSerializer();
            case 3:
                return createSerializer();
            default:
                return createSerializer();
        }
    }
}
