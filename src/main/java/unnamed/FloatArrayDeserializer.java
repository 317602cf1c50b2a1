/*
 * Turns a JSON array of numbers into a float[]. It reads tokens one at a time into chunk buffers
 * pooled in the deserialization context, then joins them when it reaches the end-array token.
 * Input that is not an array goes to the base class handling. withResolved makes a copy that
 * carries a null handler. A failure inside an element is rethrown with the array and the element
 * index added to its path.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.Arrays;

public final class FloatArrayDeserializer extends PrimitiveArrayDeserializerBase {
    private static final long serialVersionUID = 1L;

    public FloatArrayDeserializer() {
        super(float[].class);
    }

    @Override // unnamed.PrimitiveArrayDeserializerBase
    public final Object concat(Object obj, Object obj2) {
        float[] fArr3 = (float[]) obj;
        float[] fArr4 = (float[]) obj2;
        int length = fArr3.length;
        int length2 = fArr4.length;
        // copyOf pads the first array with zeros to the combined length, then arraycopy overwrites
        // the tail; [1,2] and [3] give [1,2,0] and then [1,2,3].
        float[] fArrCopyOf = Arrays.copyOf(fArr3, length + length2);
        System.arraycopy(fArr4, 0, fArrCopyOf, length, length2);
        return fArrCopyOf;
    }

    @Override // unnamed.PrimitiveArrayDeserializerBase
    public final Object emptyArray() {
        return new float[0];
    }

    @Override // unnamed.PrimitiveArrayDeserializerBase
    public final Object singleElementArray(TokenParser parser, DeserContext context) {
        // Wraps one parsed float in an array of length one.
        return new float[]{parseFloat(parser, context)};
    }

    @Override // unnamed.PrimitiveArrayDeserializerBase
    public final PrimitiveArrayDeserializerBase withResolved(ValueDeserializer nuller, Boolean bool) {
        return new FloatArrayDeserializer(this, nuller, bool);
    }

    @Override
    public final Object deserialize(TokenParser parser, DeserContext context) {
        try {
            if (!parser.isExpectedStartArrayToken()) {
                return (float[]) handleNonArray(parser, context);
            }
            ArrayBuilderCache builders = context.getArrayBuilders();
            // The float builder is cached in the context and created only on first use, so later
            // arrays reuse it; resetAndStart hands back an empty chunk to fill.
            if (((PrimitiveArrayFactory) builders.floatBuilder) == null) {
                builders.floatBuilder = new PrimitiveArrayFactory(3);
            }
            ArrayFactoryBase arrayFactoryBase = (PrimitiveArrayFactory) builders.floatBuilder;
            float[] fArr = (float[]) arrayFactoryBase.resetAndStart();
            int i = 0;
            while (true) {
                float value;
                int next;
                try {
                    TokenType token = parser.nextToken();
                    if (token == TokenType.END_ARRAY) {
                        break;
                    }
                    // When a null handler is set, a JSON null is passed to it and no element is
                    // stored; without one, parseFloat deals with the null token.
                    if (token == TokenType.VALUE_NULL) {
                        ValueDeserializer nuller = this.nuller;
                        if (nuller != null) {
                            nuller.getNullValue(context);
                            continue;
                        }
                    }
                    value = parseFloat(parser, context);
                    // When the current chunk is full, appendChunk takes it and returns a new
                    // chunk, so writing starts again at index 0.
                    if (i >= fArr.length) {
                        fArr = (float[]) arrayFactoryBase.appendChunk(i, fArr);
                        i = 0;
                    }
                    next = i + 1;
                } catch (Exception e) {
                    // The reported index is bufferedCount plus the position within the current
                    // chunk.
                    throw JsonMappingException.wrapWithPath(e, fArr, arrayFactoryBase.bufferedCount + i);
                }
                try {
                    fArr[i] = value;
                    i = next;
                } catch (Exception e2) {
                    i = next;
                    throw JsonMappingException.wrapWithPath(e2, fArr, arrayFactoryBase.bufferedCount + i);
                }
            }
            // complete gets the last chunk and how many of its entries were filled, and builds the
            // result from them.
            return (float[]) arrayFactoryBase.complete(i, fArr);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public FloatArrayDeserializer(PrimitiveArrayDeserializerBase base, ValueDeserializer nuller, Boolean bool) {
        super(base, nuller, bool);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
