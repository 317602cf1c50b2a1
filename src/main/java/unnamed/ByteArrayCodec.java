/*
 * Encodes and decodes a byte array held in a WrappedByteArray one byte element at a time. Writing
 * sends the first size bytes to the encoder as inline elements. Reading starts from the builder
 * made by toBuilder, and each readElement call appends one decoded byte at the builder's position.
 */
package unnamed;

public final class ByteArrayCodec extends ElementCodec {
  public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteElementSerializer.INSTANCE);

  @Override
  public final int sizeOf(Object collection) {
    byte[] content = ((WrappedByteArray) collection).storage;
    NullChecks.checkParameterNotNull(content, "$this$collectionSize");
    return content.length;
  }

  @Override
  public final void readElement(ValueReader decoder, int index, Object obj, boolean checkIndex) {
    GrowableBytes builder = (GrowableBytes) obj;
    NullChecks.checkParameterNotNull(builder, "builder");
    byte elem = decoder.readReference(this.descriptor, index).decodeByte();
    // Capacity is ensured first because the byte is then stored straight into buffer[position]
    // before position advances.
    ArrayBuilderBase.ensureCapacityDefault(builder);
    byte[] content = builder.buffer;
    int size = builder.position;
    builder.position = size + 1;
    content[size] = elem;
  }

  @Override
  public final Object toBuilder(Object collection) {
    byte[] content = ((WrappedByteArray) collection).storage;
    NullChecks.checkParameterNotNull(content, "$this$toBuilder");
    GrowableBytes builder = new GrowableBytes();
    // The builder takes the existing array and sets position to its length, so decoded bytes land
    // after the old ones: with 3 bytes, the next one goes to index 3.
    builder.buffer = content;
    builder.position = content.length;
    builder.ensureCapacity(10);
    return builder;
  }

  @Override
  public final Object newEmpty() {
    byte[] empty = new byte[0];
    return new WrappedByteArray(empty);
  }

  @Override
  public final void writeElements(StructureEncoder encoder, Object collection, int size) {
    byte[] content = ((WrappedByteArray) collection).storage;
    NullChecks.checkParameterNotNull(encoder, "encoder");
    NullChecks.checkParameterNotNull(content, "content");
    for (int n = 0; n < size; ++n) {
      ((SharedUtils) encoder).encodeInlineElement(this.descriptor, n).encodeByte(content[n]);
    }
  }

  public ByteArrayCodec(ValueSerializer valueSerializer) {
    super(valueSerializer);
  }
}
