/*
 * MessageBuilder subclass over a protobuf prototype: getPrototype returns the inherited prototype
 * and clone delegates to cloneBuilder.
 */
package unnamed;

public final class ByteStringBackedMessage extends MessageBuilder implements MessageSource {

    @Override
    public final com.google.crypto.tink.shaded.protobuf.d getPrototype() {
        return prototype;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public ByteStringBackedMessage(com.google.crypto.tink.shaded.protobuf.d prototype) {
        super(prototype);
    }
}
