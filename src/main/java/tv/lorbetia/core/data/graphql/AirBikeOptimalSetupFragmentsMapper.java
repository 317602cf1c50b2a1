/*
 * Resolver that builds only the Fragments part of an AirBikeOptimalSetup. It reads the single
 * fragment field through the matching content-video reader and wraps the parsed fragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AirBikeOptimalSetupFragmentsMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.AirBikeOptimalSetup.Fragments.Companion companion = FetchAirBikeTutorialsQuery.AirBikeOptimalSetup.Fragments.Companion;
    companion.getClass();
    // Index 0 is the only entry in Fragments' field list. The reader instance does the actual
    // fragment parsing.
    Object readFragment = reader.readFragment(FetchAirBikeTutorialsQuery.AirBikeOptimalSetup.Fragments.getResponseFields()[0], AirBikeOptimalSetupContentVideoFragmentReader.INSTANCE);
    // A null fragment is rejected here, before the cast and the constructor run.
    Intrinsics.checkNotNull(readFragment);
    return new FetchAirBikeTutorialsQuery.AirBikeOptimalSetup.Fragments( (ContentVideoFragment) readFragment);
  }
}
