/*
 * Resolver for the Fragments part of an AirBikeSafety. It reads the single fragment field with the
 * safety content-video reader and wraps the non-null result.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AirBikeSafetyFragmentsMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.AirBikeSafety.Fragments.Companion companion = FetchAirBikeTutorialsQuery.AirBikeSafety.Fragments.Companion;
    companion.getClass();
    // Fragments declares one field, so index 0 is the only valid index.
    Object readFragment = reader.readFragment(FetchAirBikeTutorialsQuery.AirBikeSafety.Fragments.getResponseFields()[0], AirBikeSafetyContentVideoFragmentReader.INSTANCE);
    // A null fragment fails here, before the cast.
    Intrinsics.checkNotNull(readFragment);
    return new FetchAirBikeTutorialsQuery.AirBikeSafety.Fragments( (ContentVideoFragment) readFragment);
  }
}
