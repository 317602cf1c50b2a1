/*
 * Stateless singleton encoder that writes a ThrowableModel as five named fields: type, reason,
 * frames and causedBy as objects, and overflowCount as an int.
 */
package unnamed;

import java.io.IOException;

public final class ThrowableEncoder implements ValueEncoder {
   public static final ThrowableEncoder INSTANCE = new ThrowableEncoder();
   /**
    * Field keys are built once and shared by every encode call.
    */
   public static final FieldKey TYPE_KEY = FieldKey.of("type");
   public static final FieldKey REASON_KEY = FieldKey.of("reason");
   public static final FieldKey FRAMES_KEY = FieldKey.of("frames");
   public static final FieldKey CAUSED_BY_KEY = FieldKey.of("causedBy");
   public static final FieldKey OVERFLOW_COUNT_KEY = FieldKey.of("overflowCount");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      ThrowableHolder holder = (ThrowableHolder)value;
      EncoderContext encoderContext = (EncoderContext)context;
      // The value must be a ThrowableModel; anything else fails the cast with ClassCastException.
      ThrowableModel model = (ThrowableModel)holder;
      encoderContext.add(TYPE_KEY, model.type);
      encoderContext.add(REASON_KEY, model.reason);
      encoderContext.add(FRAMES_KEY, model.frames);
      encoderContext.add(CAUSED_BY_KEY, model.causedBy);
      encoderContext.addInt(OVERFLOW_COUNT_KEY, model.overflowCount);
   }
}
