/*
 * A context element built on the given ElementKey. It adds a mutable isReady flag that starts
 * false and a single InputFactory shared by all instances.
 */
package unnamed;

public final class EventSource extends ContextElementBase {
    public static final InputFactory DEFAULT_INSTANCE = new InputFactory();
    public boolean isReady;
    public EventSource(ElementKey buffer) {
        super(buffer);
    }
}
