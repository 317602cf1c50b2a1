/*
 * Resolves only the Fragments part of an avatar image: it reads the single fragment field through
 * the ImageFragment lambda, checks the result is non-null and wraps it, without reading
 * __typename.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FragmentsMapper implements Resolver {
  @Override
  public final Object resolve(ResponseReader responseReader) {
    Object imageFragment = responseReader.readFragment(TrainerItemFragment.AvatarImage.Fragments.getResponseFields()[0],
        TrainerItemFragment$AvatarImage$Fragments$Companion$invoke$1$imageFragment$1.INSTANCE);
    Intrinsics.checkNotNull(imageFragment);
    return new TrainerItemFragment.AvatarImage.Fragments((ImageFragment) imageFragment);
  }
}
