/*
 * Turns a nested reader into a Node1 through one shared instance: invoke casts its argument,
 * checks it, then hands it on.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Function12;
import unnamed.Lambda;
import unnamed.ResponseReader;

/**
 * Object mapper for the node field of an Edge1, producing a Node1 through Node1.Companion.read.
 */
final class FetchChallengesQueryEdge1NodeMapper extends Lambda implements Function12 {
    /**
     * Built with 1, matching invoke's single argument.
     */
    public static final FetchChallengesQueryEdge1NodeMapper INSTANCE = new FetchChallengesQueryEdge1NodeMapper(1);

    public FetchChallengesQueryEdge1NodeMapper(int i) {
        super(i);
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        // Any argument that is not a ResponseReader throws ClassCastException here.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        // getClass throws NullPointerException if companion is null, before anything is read.
        FetchChallengesQuery.Node1.companion.getClass();
        return FetchChallengesQuery.Node1.Companion.read(responseReader);
    }
}
