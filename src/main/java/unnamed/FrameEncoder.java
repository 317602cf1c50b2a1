/*
 * Serializes a profile frame by writing its five fields into an encoder context under fixed field
 * names. One shared instance serves all calls.
 */
package unnamed;

import java.io.IOException;

public final class FrameEncoder implements ObjectEncoder {
    public static final FrameEncoder INSTANCE = new FrameEncoder();
    public static final FieldDescriptor PC_KEY = FieldDescriptor.of("pc");
    public static final FieldDescriptor SYMBOL_KEY = FieldDescriptor.of("symbol");
    public static final FieldDescriptor FILE_KEY = FieldDescriptor.of("file");
    public static final FieldDescriptor OFFSET_KEY = FieldDescriptor.of("offset");
    public static final FieldDescriptor IMPORTANCE_KEY = FieldDescriptor.of("importance");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // obj is cast first to ProfileFrameBase and then to ProfileFrame, so any other subtype
        // throws ClassCastException before anything is written.
        ProfileFrameBase frame = (ProfileFrameBase) obj;
        EncoderContext context = (EncoderContext) obj2;
        ProfileFrame profileFrame = (ProfileFrame) frame;
        // Fields are written in a fixed order: pc, symbol, file, offset, importance.
        context.add(PC_KEY, profileFrame.pc);
        context.add(SYMBOL_KEY, profileFrame.symbol);
        context.add(FILE_KEY, profileFrame.file);
        context.add(OFFSET_KEY, profileFrame.offset);
        context.add(IMPORTANCE_KEY, profileFrame.importance);
    }
}
