/*
 * Resolver that reads a CkMetrics101's ContentVideoFragment through the single field descriptor of
 * CkMetrics101.Fragments and CkMetrics101FragmentsValueMapper. It runs the result through
 * Intrinsics.checkNotNull, then casts it and wraps it in a new Fragments, the same way
 * CkMetrics101.Companion.read does.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTreadTutorialsQuery$CkMetrics101$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    Object contentVideoFragment = reader.readFragment(FetchTreadTutorialsQuery.CkMetrics101.Fragments.getResponseFields()[0],
        CkMetrics101FragmentsValueMapper.INSTANCE);
    Intrinsics.checkNotNull(contentVideoFragment);
    return new FetchTreadTutorialsQuery.CkMetrics101.Fragments((ContentVideoFragment) contentVideoFragment);
  }
}
