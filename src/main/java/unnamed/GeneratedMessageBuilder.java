/*
 * Builds protobuf-lite messages by copy-on-write over a GeneratedMessageBase. The builder starts
 * from a new mutable message made from the default, and buildPartial freezes it. Before the next
 * change, the frozen state is merged into a fresh mutable message. Schemas from SchemaRegistry do
 * the merging, parsing, freezing and required-field checks. The dynamicMethod codes used here are:
 * 4 yields a new message, 5 a new builder, 1 a Byte initialized flag, and 2 is called after a full
 * check.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzll;
import com.google.android.gms.internal.measurement.zznj;

import java.io.IOException;

public abstract class GeneratedMessageBuilder extends AbstractMessageBuilder {

    /**
     * Never replaced; the source of every fresh mutable message.
     */
    public final GeneratedMessageBase defaultInstance;
    /**
     * Either the mutable message being built or, after buildPartial, a frozen one that is copied
     * before any further change.
     */
    public GeneratedMessageBase instance;

    public GeneratedMessageBuilder(GeneratedMessageBase generatedMessageBase) {
        this.defaultInstance = generatedMessageBase;
        // A mutable default is rejected, because every copy starts from it and it must not change.
        if (generatedMessageBase.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = (GeneratedMessageBase) generatedMessageBase.dynamicMethod(4);
    }

    @Override
    public final GeneratedMessageBuilder clone() {
        Object object = this.defaultInstance.dynamicMethod(5);
        GeneratedMessageBuilder generatedMessageBuilder = (GeneratedMessageBuilder) object;
        // Freezes this builder's message and hands the same frozen object to the clone. Each side
        // then copies it on its next change.
        generatedMessageBuilder.instance = buildPartial();
        return generatedMessageBuilder;
    }

    /**
     * Parses bytes 0 to length of data into the message.
     */
    public final void mergeFrom(byte[] data, int length, ExtensionRegistry extensionRegistry) {
        try {
            // Same copy-on-write step as copyOnWrite(): a frozen message is merged into a new
            // mutable one before parsing into it.
            if (!this.instance.isMutable()) {
                GeneratedMessageBase mutableCopy = (GeneratedMessageBase) this.defaultInstance.dynamicMethod(4);
                GeneratedMessageBase current = this.instance;
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                registry.schemaFor(mutableCopy.getClass()).merge(mutableCopy, current);
                this.instance = mutableCopy;
            }
            try {
                SchemaRegistry.INSTANCE.schemaFor(this.instance.getClass()).mergeFrom(this.instance, data, 0, length, new DecoderRegisters(extensionRegistry));
            } catch (zzll e) {
                throw e;
            } catch (IndexOutOfBoundsException outOfBounds) {
                throw zzll.d();
            } catch (IOException e2) {
                // Reading from an in-memory array does no I/O, so an IOException is wrapped as
                // unexpected.
                throw new RuntimeException("Reading from byte array should not throw IOException.", e2);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final GeneratedMessageBase build() {
        GeneratedMessageBase message = buildPartial();
        // Flag 1 means the message is initialized and 0 means it is not. Any other value runs a
        // full schema check, and that check's result decides.
        byte initializedFlag = ((Byte) message.dynamicMethod(1)).byteValue();
        boolean z = true;
        if (initializedFlag != 1) {
            if (initializedFlag == 0) {
                z = false;
            } else {
                boolean initialized = SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
                message.dynamicMethod(2);
                z = initialized;
            }
        }
        if (!z) {
            throw new zznj("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        }
        return message;
    }

    public final GeneratedMessageBase buildPartial() {
        // An already frozen message is returned as is, so repeated calls give the same object.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        GeneratedMessageBase generatedMessageBase = this.instance;
        generatedMessageBase.getClass();
        // The schema freezes the message's contents first, then the message itself is marked
        // immutable.
        SchemaRegistry.INSTANCE.schemaFor(generatedMessageBase.getClass()).makeImmutable(generatedMessageBase);
        generatedMessageBase.markImmutable();
        return this.instance;
    }

    public final void copyOnWrite() {
        if (!this.instance.isMutable()) {
            GeneratedMessageBase mutableCopy = (GeneratedMessageBase) this.defaultInstance.dynamicMethod(4);
            GeneratedMessageBase current = this.instance;
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.schemaFor(mutableCopy.getClass()).merge(mutableCopy, current);
            this.instance = mutableCopy;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
