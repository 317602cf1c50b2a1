/*
 * Builds a wrapper around one of 22 default objects, each obtained through r() on a class picked
 * by an int selector from 1 to 21, with any other value falling back to class a. Each two-argument
 * constructor first clamps its int into a fixed band and then delegates to the single-int
 * constructor. (int,int) maps 1 to 1 and anything else to 0. (int,Object) maps 3 to 3 and the rest
 * to 2. (int,HashCombiner) keeps 5 to 14 and sends the rest to 4. (int,RecordTypeSelector) keeps
 * 16 to 20 and sends the rest to 15. Only the single-int constructor can reach 21.
 */
package unnamed;

public final class HealthProtoDefaults extends ProtoWrapper2 {
    public HealthProtoDefaults(int i, int i2) {
        // A result of 0 matches no branch below, so it uses the fallback class a; the second
        // argument is ignored.
        this(i != 1 ? 0 : 1);
    }

    public HealthProtoDefaults(int i) {
        super(i == 1 ? androidx.health.platform.client.proto.b.r() : i == 2 ? androidx.health.platform.client.proto.c.r() : i == 3 ? androidx.health.platform.client.proto.d.r() : i == 4 ? androidx.health.platform.client.proto.s.r() : i == 5 ? androidx.health.platform.client.proto.t.r() : i == 6 ? androidx.health.platform.client.proto.u.r() : i == 7 ? androidx.health.platform.client.proto.v.r() : i == 8 ? androidx.health.platform.client.proto.x.r() : i == 9 ? androidx.health.platform.client.proto.y.r() : i == 10 ? androidx.health.platform.client.proto.z.r() : i == 11 ? androidx.health.platform.client.proto.a0.r() : i == 12 ? androidx.health.platform.client.proto.b0.r() : i == 13 ? androidx.health.platform.client.proto.c0.r() : i == 14 ? androidx.health.platform.client.proto.e0.r() : i == 15 ? androidx.health.platform.client.proto.h0.r() : i == 16 ? androidx.health.platform.client.proto.i0.r() : i == 17 ? androidx.health.platform.client.proto.j0.r() : i == 18 ? androidx.health.platform.client.proto.l0.r() : i == 19 ? androidx.health.platform.client.proto.m0.r() : i == 20 ? androidx.health.platform.client.proto.n0.r() : i == 21 ? androidx.health.platform.client.proto.p0.r() : androidx.health.platform.client.proto.a.r());
    }

    public HealthProtoDefaults(int i, Object obj) {
        this(i != 3 ? 2 : 3);
    }

    public HealthProtoDefaults(int i, HashCombiner hashCombiner) {
        // Example: (7, combiner) passes 7 through, so v.r() is used; (30, combiner) becomes 4, so
        // s.r() is used.
        this(i == 5 ? 5 : i == 6 ? 6 : i == 7 ? 7 : i == 8 ? 8 : i == 9 ? 9 : i == 10 ? 10 : i == 11 ? 11 : i == 12 ? 12 : i == 13 ? 13 : i == 14 ? 14 : 4);
    }

    public HealthProtoDefaults(int i, RecordTypeSelector selector) {
        this(i == 16 ? 16 : i == 17 ? 17 : i == 18 ? 18 : i == 19 ? 19 : i == 20 ? 20 : 15);
    }
}
