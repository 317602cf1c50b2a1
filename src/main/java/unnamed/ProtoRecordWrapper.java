/*
 * Passes the given proto straight to ProtoWrapper and adds no state or behaviour.
 */
package unnamed;

public final class ProtoRecordWrapper extends ProtoWrapper {
    public ProtoRecordWrapper(final androidx.health.platform.client.proto.n proto) {
        super(proto);
    }
}
