/*
 * Passes its single constructor argument to ProtoWrapper2 and adds no behaviour.
 */
package unnamed;

public final class HealthPlatformRecord extends ProtoWrapper2 {
    public HealthPlatformRecord(androidx.health.platform.client.proto.n proto) {
        super(proto);
    }
}
