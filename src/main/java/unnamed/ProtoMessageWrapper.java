/*
 * Thin wrapper over a shaded protobuf message: getMessage returns the stored message, and clone
 * returns copy() from the base class.
 */
package unnamed;

public final class ProtoMessageWrapper extends ProtoMessageBase implements ProtoCloneable {

   @Override
   public final com.google.crypto.tink.shaded.protobuf.d getMessage() {
      return this.message;
   }

   @Override
   public final Object clone() {
      return this.copy();
   }

    public ProtoMessageWrapper(com.google.crypto.tink.shaded.protobuf.d message) {
        super(message);
    }
}
