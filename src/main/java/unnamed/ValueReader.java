/*
 * Reads from a descriptor a count and indexed values: each primitive type, strings, objects
 * decoded by a given strategy, and nested decoders. open returns a CodecRegistry, dispose takes a
 * descriptor and close takes nothing.
 */
package unnamed;

public interface ValueReader {
   int getCount(qrb descriptor);

   int readInt(qrb descriptor, int index);

   float readFloat(PrimitiveArrayType descriptor, int index);

   char readChar(PrimitiveArrayType descriptor, int index);

   boolean readBoolean(PrimitiveArrayType descriptor, int index);

   byte readByte(PrimitiveArrayType descriptor, int index);

   double readDouble(PrimitiveArrayType descriptor, int index);

   short readShort(PrimitiveArrayType descriptor, int index);

   long readLong(PrimitiveArrayType descriptor, int index);

   String readString(qrb descriptor, int index);

   Object readWithDecoder(qrb descriptor, int index, ObjectDeserializer deserializationStrategy, Object object);

   ValueDecoder readReference(PrimitiveArrayType descriptor, int index);

   CodecRegistry open();

   void dispose(qrb descriptor);

   void close();
}
