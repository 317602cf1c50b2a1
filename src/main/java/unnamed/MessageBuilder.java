/*
 * Builds message instances starting from a default instance. The constructor and ensureMutable get
 * fresh working instances from dynamicMethod(4). buildPartial returns the working instance; when
 * isImmutable reports true, it first runs the schema's makeImmutable and then markImmutable. build
 * returns the same object but throws zzef unless it reports isInitialized. clone gets a new
 * builder from dynamicMethod(5) and gives it this builder's working instance.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzef;

public abstract class MessageBuilder extends GeneratedBase {
    public final MessageType defaultInstance;
    public MessageType instance;

    public MessageBuilder(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isImmutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        // The working instance starts as a separate object from defaultInstance, which is kept for
        // later calls to dynamicMethod.
        this.instance = (MessageType) defaultInstance.dynamicMethod(4);
    }

    public final MessageType build() {
        MessageType built = buildPartial();
        if (built.isInitialized()) {
            return built;
        }
        // Only build checks isInitialized; buildPartial hands back the instance without that
        // check.
        throw new zzef();
    }

    public final MessageType buildPartial() {
        if (!this.instance.isImmutable()) {
            return this.instance;
        }
        MessageType instance = this.instance;
        instance.getClass();
        SchemaRegistry.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return this.instance;
    }

    public final void ensureMutable() {
        if (!this.instance.isImmutable()) {
            MessageType newInstance = (MessageType) this.defaultInstance.dynamicMethod(4);
            MessageType oldInstance = this.instance;
            // The old working instance and the new one are both passed to the schema's mergeFrom
            // before the new one replaces this.instance.
            SchemaRegistry.INSTANCE.schemaFor(newInstance.getClass()).mergeFrom(newInstance, oldInstance);
            this.instance = newInstance;
        }
    }

    @Override
    public final Object clone() {
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        // buildPartial returns this.instance itself, so the clone and this builder end up holding
        // the same object.
        builder.instance = buildPartial();
        return builder;
    }
}
