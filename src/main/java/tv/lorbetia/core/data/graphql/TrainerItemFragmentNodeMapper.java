package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchFavouriteTrainersQuery.Node;
import tv.lorbetia.core.data.graphql.fragment.TrainerItemFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads __typename, then the TrainerItemFragment, and both must be present, as in TrainerItemFragmentEdgeNodeReader.
 * Only index 0 of Node's fields is read.
 */
public final class TrainerItemFragmentNodeMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    String __typename = reader.readString(Node.getResponseFields()[0]);
    Intrinsics.checkNotNull(__typename);
    Object fragment = reader.readFragment(Node.Fragments.getResponseFields()[0], TrainerItemFragmentReader.INSTANCE);
    Intrinsics.checkNotNull(fragment);
    Node.Fragments fragments = new Node.Fragments((TrainerItemFragment) fragment);
    return new Node(__typename, fragments);
  }
}
