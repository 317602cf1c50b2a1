/*
 * Serializes long arrays wrapped in LongArrayHolder through the ElementCodec base, and the shared
 * INSTANCE uses LongValueSerializer for its elements. Decoding goes through a growable
 * LongArrayBuilder: toBuilder seeds it from an existing holder, and readIntoBuilder appends one
 * decoded long per call. Encoding writes the first i stored longs one element at a time.
 */
package unnamed;

public final class LongArraySerializer2 extends ElementCodec {
    public static final LongArraySerializer2 INSTANCE = new LongArraySerializer2(LongValueSerializer.INSTANCE);

    public LongArraySerializer2(ValueSerializer valueSerializer) {
        super(valueSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        long[] jArr = ((LongArrayHolder) obj).storage;
        Intrinsics.n(jArr, "$this$collectionSize");
        return jArr.length;
    }

    @Override
    public final void readIntoBuilder(ValueReader valueReader, int i, Object obj, boolean z) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) obj;
        Intrinsics.n(longArrayBuilder, "builder");
        // prepareAppend runs before the write so the builder is ready for one more element. For
        // example, with size 3 the value goes into values[3] and size becomes 4.
        long value = valueReader.readReference(this.descriptor, i).decodeLong();
        ArrayBuilders.prepareAppend(longArrayBuilder);
        long[] jArr = longArrayBuilder.values;
        int i2 = longArrayBuilder.size;
        longArrayBuilder.size = i2 + 1;
        jArr[i2] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] jArr = ((LongArrayHolder) obj).storage;
        Intrinsics.n(jArr, "$this$toBuilder");
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        // The builder starts with size equal to the array length, so later reads append after the
        // existing elements.
        longArrayBuilder.values = jArr;
        longArrayBuilder.size = jArr.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final Object createEmpty() {
        long[] jArr = new long[0];
        return new LongArrayHolder(jArr);
    }

    @Override
    public final void writeContent(ValueWriter valueWriter, Object obj, int i) {
        long[] jArr = ((LongArrayHolder) obj).storage;
        Intrinsics.n(valueWriter, "encoder");
        Intrinsics.n(jArr, "content");
        // The count i must not exceed the storage length, or indexing throws; i = 0 writes
        // nothing.
        for (int i2 = 0; i2 < i; i2++) {
            ((SharedUtils) valueWriter).encodeInlineElement(this.descriptor, i2).encodeLong(jArr[i2]);
        }
    }
}
