/*
 * Resolver for an AirBikeOptimalTechnique's Fragments wrapper. It reads the sole fragment field
 * with the technique content-video reader, rejects null and wraps the parsed ContentVideoFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ContentVideoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AirBikeOptimalTechniqueFragmentsMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique.Fragments.Companion companion = FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique.Fragments.Companion;
    companion.getClass();
    // Entry 0 is the only field Fragments declares; the reader instance parses its contents.
    Object readFragment = reader.readFragment(FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique.Fragments.getResponseFields()[0], AirBikeOptimalTechniqueContentVideoFragmentReader.INSTANCE);
    // Stops a null fragment before the cast and the Fragments constructor.
    Intrinsics.checkNotNull(readFragment);
    return new FetchAirBikeTutorialsQuery.AirBikeOptimalTechnique.Fragments( (ContentVideoFragment) readFragment);
  }
}
