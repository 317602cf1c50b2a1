/*
 * Resolver for the Fragments wrapper of an AirBikeOptimalSpaceSetup. It reads the only fragment
 * field with the space-setup content-video reader, checks the result and wraps it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AirBikeOptimalSpaceSetupFragmentsMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup.Fragments.Companion companion = FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup.Fragments.Companion;
    companion.getClass();
    // getResponseFields() has exactly one entry, so index 0 is the fragment field.
    Object readFragment = reader.readFragment(FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup.Fragments.getResponseFields()[0], AirBikeOptimalSpaceSetupContentVideoFragmentReader.INSTANCE);
    // A missing fragment fails here rather than producing a Fragments object that holds null.
    Intrinsics.checkNotNull(readFragment);
    return new FetchAirBikeTutorialsQuery.AirBikeOptimalSpaceSetup.Fragments( (ContentVideoFragment) readFragment);
  }
}
