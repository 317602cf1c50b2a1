/*
 * Encodes an r88 event by writing only its payload under one descriptor named
 * "messagingClientEvent" with protobuf field number 1. INSTANCE is the shared encoder.
 */
package unnamed;

import java.io.IOException;

public final class tg0 implements yy8 {
   public static final tg0 INSTANCE = new tg0();
   public static final qg4 DESCRIPTOR;

   static {
      // DESCRIPTOR is built once here and reused by every encode call.
      FieldDescriptorBuilder builder = qg4.a("messagingClientEvent");
      ModifyResult protobuf = ModifyResult.create();
      protobuf.fieldNumber = 1;
      DESCRIPTOR = StringBuilders.applyTo(protobuf, builder);
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      r88 event = (r88) value;
      EncoderContext encoderContext = (EncoderContext) context;
      // The context must be an EncoderContext, and the payload is written under DESCRIPTOR as it
      // stands.
      encoderContext.put(DESCRIPTOR, event.payload);
   }
}
