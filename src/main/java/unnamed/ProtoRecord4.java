/*
 * Wraps a health-platform proto message by passing it to ProtoWrapper2, and adds no members of its
 * own.
 */
package unnamed;

public final class ProtoRecord4 extends ProtoWrapper2 {
    public ProtoRecord4(androidx.health.platform.client.proto.n message) {
        super(message);
    }
}
