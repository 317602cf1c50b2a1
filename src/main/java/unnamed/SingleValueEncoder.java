/*
 * Value context that lets exactly one value through. The first writeName or writeBoolean sets
 * valueEncoded and forwards to valueWriter with the current objectEncoder and inlineFlag. Any
 * later call to either method throws EncodingException, and nothing here resets the flag.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

/**
 * A wrapper which only allows a single value to be written using the provided value writer.
 */
public final class SingleValueEncoder implements ChainableValueWriter {

    /**
     * Read at write time, not at construction, so this field and inlineFlag must be set before the
     * first write.
     */
    public FieldDescriptor objectEncoder;
    public boolean valueEncoded = false;
    public boolean inlineFlag = false;
    public final ValueWriter valueWriter;

    public SingleValueEncoder(ValueWriter valueWriter) {
        this.valueWriter = valueWriter;
    }

    @Override
    public final ChainableValueWriter writeName(String str) throws IOException {
        if (!this.valueEncoded) {
            this.valueEncoded = true;
            this.valueWriter.i(this.objectEncoder, str, this.inlineFlag);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    public final ChainableValueWriter writeBoolean(boolean z) throws IOException {
        if (!this.valueEncoded) {
            this.valueEncoded = true;
            // The boolean reaches the writer's c method as the int 1 or 0.
            this.valueWriter.c(this.objectEncoder, z ? 1 : 0, this.inlineFlag);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
}
