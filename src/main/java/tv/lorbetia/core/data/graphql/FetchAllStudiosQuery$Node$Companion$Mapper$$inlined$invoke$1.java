/*
 * Resolver that parses a Node directly from a reader, with the same steps as the node mapper used
 * by Edge: a non-null __typename string, then a non-null StudioItemFragment wrapped in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.StudioItemFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllStudiosQuery$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    String readString = reader.readString(FetchAllStudiosQuery.Node.getRESPONSE_FIELDS()[0]);
    Intrinsics.checkNotNull(readString);
    // Fragments has a single response field, so index 0 selects the studio fragment field.
    Object readFragment = reader.readFragment(FetchAllStudiosQuery.Node.Fragments.getRESPONSE_FIELDS()[0],
        FetchAllStudiosQuery$Node$Fragments$Companion$invoke$1$studioItemFragment$1.INSTANCE);
    Intrinsics.checkNotNull(readFragment);
    FetchAllStudiosQuery.Node.Fragments fragments =
        new FetchAllStudiosQuery.Node.Fragments((StudioItemFragment) readFragment);
    return new FetchAllStudiosQuery.Node(readString, fragments);
  }
}
