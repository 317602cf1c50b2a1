/*
 * Converts a HeartRateSample into a protobuf-lite message. The message's "bpm" entry holds a
 * nested value carrying beatsPerMinute, and a second field carries the sample time in epoch
 * milliseconds. The variant given at construction selects the branch in invoke.
 */
package unnamed;

public final class ProtoMapper extends LambdaBase implements ValueMapper {

    public final int variant;
    public static final ProtoMapper ZERO_SAMPLER = new ProtoMapper(0);
    public static final ProtoMapper BPM_MAPPER = new ProtoMapper(1);
    public static final ProtoMapper SECOND_MAPPER = new ProtoMapper(2);
    public static final ProtoMapper THIRD_MAPPER = new ProtoMapper(3);
    public static final ProtoMapper FOURTH_MAPPER = new ProtoMapper(4);


    public ProtoMapper(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 1:
                HeartRateSample sample = (HeartRateSample) obj;
                KotlinHelpers.checkNotNullParameter(sample, "sample");
                // Two builders are used: the outer one for the result and the inner one for the
                // value stored under "bpm".
                ProtoWrapper2 builder = androidx.health.platform.client.proto.j.t();
                ProtoWrapper2 o = androidx.health.platform.client.proto.l.x();
                // copyOnWrite comes before each change so the builder edits its own copy of the
                // instance rather than one already shared by a built message.
                o.copyOnWrite();
                androidx.health.platform.client.proto.l.u((androidx.health.platform.client.proto.l) o.instance, sample.beatsPerMinute);
                androidx.health.platform.client.proto.l protoValue = (androidx.health.platform.client.proto.l) o.build();
                builder.copyOnWrite();
                androidx.health.platform.client.proto.j.r((androidx.health.platform.client.proto.j) builder.instance)
                                .put("bpm", protoValue);
                // Time is converted to epoch milliseconds; for example, a sample one second after
                // the epoch stores 1000.
                long epochMilli = sample.time.toEpochMilli();

                builder.copyOnWrite();
                androidx.health.platform.client.proto.j.s((androidx.health.platform.client.proto.j) builder.instance,
                                        epochMilli);
                androidx.health.platform.client.proto.j build = (androidx.health.platform.client.proto.j) builder.build();
                return build;
            default:
                ActivityRouter.consume(obj);
                KotlinHelpers.checkNotNullParameter(null, "sample");
                throw null;
        }
    }
}
