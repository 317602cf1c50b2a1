/*
 * Function passed to readObject for the avatarImage field in TrainerItemFragment.Companion.map.
 * Given the nested object's reader, it reads __typename and then the image fragment through the
 * ImageFragment lambda. It builds the AvatarImage the same way AvatarImageMapper does, and both
 * values must be non-null.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class TrainerItemFragment$Companion$invoke$1$avatarImage$1 extends Lambda implements Function1 {
  public static final TrainerItemFragment$Companion$invoke$1$avatarImage$1 INSTANCE =
      new TrainerItemFragment$Companion$invoke$1$avatarImage$1(1);

  @Override
  public final Object invoke(Object o) {
    ResponseReader responseReader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(responseReader, "reader");
    // Entry 0 of AvatarImage's descriptors is the __typename string field.
    String typename = responseReader.readString(TrainerItemFragment.AvatarImage.getResponseFields()[0]);
    Intrinsics.checkNotNull(typename);
    Object imageFragment = responseReader.readFragment(TrainerItemFragment.AvatarImage.Fragments.getResponseFields()[0],
        TrainerItemFragment$AvatarImage$Fragments$Companion$invoke$1$imageFragment$1.INSTANCE);
    Intrinsics.checkNotNull(imageFragment);
    TrainerItemFragment.AvatarImage.Fragments fragments = new TrainerItemFragment.AvatarImage.Fragments((ImageFragment) imageFragment);
    return new TrainerItemFragment.AvatarImage(typename, fragments);
  }

  public TrainerItemFragment$Companion$invoke$1$avatarImage$1(int arity) {
    super(arity);
  }
}
