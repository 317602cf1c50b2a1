/*
 * Builds an AvatarImage from a response reader: it reads the __typename string first, then the
 * image fragment through the shared ImageFragment-reading lambda, and wraps that fragment in a
 * Fragments holder.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AvatarImageMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader responseReader) {
    TrainerItemFragment.AvatarImage.Companion.getClass();
    String typename = responseReader.readString(TrainerItemFragment.AvatarImage.getResponseFields()[0]);
    Intrinsics.checkNotNull(typename);
    Object imageFragment = responseReader.readFragment(TrainerItemFragment.AvatarImage.Fragments.getResponseFields()[0],
        TrainerItemFragment$AvatarImage$Fragments$Companion$invoke$1$imageFragment$1.INSTANCE);
    // A null fragment result is rejected here, so the AvatarImage built by this mapper wraps a
    // non-null ImageFragment.
    Intrinsics.checkNotNull(imageFragment);
    return new TrainerItemFragment.AvatarImage(typename, new TrainerItemFragment.AvatarImage.Fragments((ImageFragment) imageFragment));
  }
}
