/*
 * Builds a proto message held in field b: each mutator calls c() first, then either adds a data
 * point through g.v or stores a value under a key in the map g.w returns.
 */
package unnamed;

public final class zx2 extends w75 {
    public zx2(androidx.health.platform.client.proto.n message) {
        super(message);
    }

    public final void e(androidx.health.platform.client.proto.h protoDataPoint) {
        c();

        androidx.health.platform.client.proto.g.v((androidx.health.platform.client.proto.g) this.b, protoDataPoint);
    }

    public final void d(androidx.health.platform.client.proto.l protoValue, String key) {
        c();

        androidx.health.platform.client.proto.g.w((androidx.health.platform.client.proto.g) this.b).put(key, protoValue);
    }
}
