/*
 * Serializes a NativeCrashDetails value by writing its threads, exception, exit info, signal and
 * binaries to an EncoderContext under fixed field names. One shared INSTANCE and the static
 * descriptors are reused for every call, and encode relies on being handed exactly those two
 * concrete types.
 */
package unnamed;

import java.io.IOException;

public final class NativeCrashEncoder implements ObjectEncoder {

  public static final NativeCrashEncoder INSTANCE = new NativeCrashEncoder();

  public static final FieldDescriptor threadsDescriptor = FieldDescriptor.of("threads");
  public static final FieldDescriptor exceptionDescriptor = FieldDescriptor.of("exception");
  public static final FieldDescriptor appExitInfoDescriptor = FieldDescriptor.of("appExitInfo");
  public static final FieldDescriptor signalDescriptor = FieldDescriptor.of("signal");
  public static final FieldDescriptor binariesDescriptor = FieldDescriptor.of("binaries");

  @Override
  public final void encode(Object value, Object encoderContext) throws IOException {
    // Both casts throw ClassCastException if the caller passes any other types.
    NativeCrashDetails nativeCrash = (NativeCrashDetails) value;
    EncoderContext context = (EncoderContext) encoderContext;
    context.add(threadsDescriptor, nativeCrash.threads);
    context.add(exceptionDescriptor, nativeCrash.exception);
    context.add(appExitInfoDescriptor, nativeCrash.appExitInfo);
    context.add(signalDescriptor, nativeCrash.signal);
    context.add(binariesDescriptor, nativeCrash.binaries);
  }
}
