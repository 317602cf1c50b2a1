/*
 * Final MessageBuffer subclass that only passes its message to the parent constructor.
 */
package unnamed;

public final class ControlBuffer
extends MessageBuffer {
    public ControlBuffer(ProtoMessageBase message) {
        super(message);
    }
}
