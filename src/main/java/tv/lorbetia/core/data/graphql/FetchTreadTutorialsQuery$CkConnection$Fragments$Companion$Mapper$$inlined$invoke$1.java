/*
 * Resolver that reads a CkConnection's ContentVideoFragment through the single field descriptor of
 * CkConnection.Fragments and CkConnectionFragmentsValueMapper. It runs the result through
 * Intrinsics.checkNotNull, then casts it and wraps it in a new Fragments, the same way
 * CkConnection.Companion.read does.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTreadTutorialsQuery$CkConnection$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    Object contentVideoFragment = reader.readFragment(FetchTreadTutorialsQuery.CkConnection.Fragments.getResponseFields()[0],
        CkConnectionFragmentsValueMapper.INSTANCE);
    Intrinsics.checkNotNull(contentVideoFragment);
    return new FetchTreadTutorialsQuery.CkConnection.Fragments((ContentVideoFragment) contentVideoFragment);
  }
}
