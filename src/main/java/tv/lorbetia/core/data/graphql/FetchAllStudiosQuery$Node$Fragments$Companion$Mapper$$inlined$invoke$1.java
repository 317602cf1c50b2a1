/*
 * Resolver that reads only the fragment part of a Node: it reads the StudioItemFragment with the
 * shared fragment mapper, requires it to be non-null, and wraps it in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.StudioItemFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllStudiosQuery$Node$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    Object readFragment = reader.readFragment(FetchAllStudiosQuery.Node.Fragments.getRESPONSE_FIELDS()[0],
        FetchAllStudiosQuery$Node$Fragments$Companion$invoke$1$studioItemFragment$1.INSTANCE);
    Intrinsics.checkNotNull(readFragment);
    return new FetchAllStudiosQuery.Node.Fragments((StudioItemFragment) readFragment);
  }
}
