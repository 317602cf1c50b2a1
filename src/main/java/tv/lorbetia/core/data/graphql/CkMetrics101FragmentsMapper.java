/*
 * Resolver for the Fragments part of a CkMetrics101. It reads the single fragment field with the
 * CkMetrics101 content-video reader and wraps the non-null result.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class CkMetrics101FragmentsMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.CkMetrics101.Fragments.Companion companion = FetchAirBikeTutorialsQuery.CkMetrics101.Fragments.Companion;
    companion.getClass();
    // Fragments' field list has exactly one entry, so the index is always 0.
    Object readFragment = reader.readFragment(FetchAirBikeTutorialsQuery.CkMetrics101.Fragments.getResponseFields()[0], CkMetrics101ContentVideoFragmentReader.INSTANCE);
    // A missing fragment fails here, before the cast.
    Intrinsics.checkNotNull(readFragment);
    return new FetchAirBikeTutorialsQuery.CkMetrics101.Fragments( (ContentVideoFragment) readFragment);
  }
}
