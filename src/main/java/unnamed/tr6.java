/*
 * Wrapper over a Tink shaded protobuf message; a() returns the held message and clone() defers to
 * d_3().
 */
package unnamed;

public final class tr6 extends x75 implements l88 {
   @Override
   public final com.google.crypto.tink.shaded.protobuf.d a() {
      return this.a;
   }

   @Override
   public final Object clone() {
      return this.d_3();
   }

   public tr6(com.google.crypto.tink.shaded.protobuf.d message) {
      super(message);
   }
}
