/*
 * An immutable value that pairs a numeric id with a transport context and an event. Equality, hash
 * and string form cover all three fields.
 */
package unnamed;

public final class PersistedEvent {
    public final long id;
    public final nj0 transportContext;
    public final li0 event;

    public PersistedEvent(long id, nj0 transportContext, li0 event) {
        this.id = id;
        // Only transportContext is checked here; a null one fails at construction with a
        // NullPointerException.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent other = (PersistedEvent) o;
        return id == other.id
                && transportContext.equals(other.transportContext)
                && event.equals(other.event);
    }

    @Override
    public final int hashCode() {
        // Folds the long id's high and low halves, then mixes in each field by multiplying by
        // 1000003 and XOR-ing. For example, id 1 gives 1 ^ 1000003 = 1000002.
        int hash = ((int) (id ^ (id >>> 32))) ^ 1000003;
        hash = hash * 1000003 ^ transportContext.hashCode();
        return hash * 1000003 ^ event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + id + ", transportContext=" + transportContext + ", event=" + event + "}";
    }
}
