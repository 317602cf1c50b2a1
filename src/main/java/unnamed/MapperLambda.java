package unnamed;

/**
 * A bound reference to one member of its receiver, chosen by kind, as DependencyFactory builds it
 * (kind on receiver: 21 on patchUserInputConverter, 22 on cancelReasonMapper, 23 on
 * instanceHolder, 24 on instanceHolder, 25 on sharedInstanceHolder). It holds both; none of its
 * callers invokes it.
 */
public final class MapperLambda {
    public final int kind;
    public final Object receiver;

    public MapperLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
