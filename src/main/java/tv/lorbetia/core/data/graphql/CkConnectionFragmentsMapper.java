/*
 * Resolver for a CkConnection's Fragments wrapper. It reads the one fragment field with the
 * CkConnection content-video reader and wraps the checked result.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class CkConnectionFragmentsMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.CkConnection.Fragments.Companion companion = FetchAirBikeTutorialsQuery.CkConnection.Fragments.Companion;
    companion.getClass();
    // Index 0 is Fragments' single field; the reader instance parses the spread fragment.
    Object readFragment = reader.readFragment(FetchAirBikeTutorialsQuery.CkConnection.Fragments.getResponseFields()[0], CkConnectionContentVideoFragmentReader.INSTANCE);
    // A null fragment is rejected before it is cast and wrapped.
    Intrinsics.checkNotNull(readFragment);

    return new FetchAirBikeTutorialsQuery.CkConnection.Fragments( (ContentVideoFragment) readFragment);
  }
}
