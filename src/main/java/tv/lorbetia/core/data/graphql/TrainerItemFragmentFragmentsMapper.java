/*
 * Parses the Fragments part of a FetchFavouriteTrainersQuery Node; TrainerItemFragmentNodeMapper
 * and TrainerItemFragmentEdgeNodeReader do this same fragment read after __typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Node.Fragments;
import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads only the fragment, with no __typename. A missing TrainerItemFragment throws.
 */
public final class TrainerItemFragmentFragmentsMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    // TrainerItemFragmentReader.INSTANCE is the same mapper the Node readers use, so all three
    // parse the fragment identically.
    Object fragment = reader.readFragment(Fragments.getResponseFields()[0], TrainerItemFragmentReader.INSTANCE);
    Intrinsics.checkNotNull(fragment);
    return new Fragments((TrainerItemFragment) fragment);
  }
}
