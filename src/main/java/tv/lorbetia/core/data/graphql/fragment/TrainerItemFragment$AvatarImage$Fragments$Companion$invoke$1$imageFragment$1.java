/*
 * Single-argument function that turns a response reader into an ImageFragment by delegating to
 * ImageFragment.Companion.fromReader; both avatar mappers and the avatarImage lambda pass it to
 * readFragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class TrainerItemFragment$AvatarImage$Fragments$Companion$invoke$1$imageFragment$1 extends Lambda implements Function1 {
  /**
   * One shared stateless instance is reused by every caller; the 1 passed to the constructor is
   * the function's arity.
   */
  public static final TrainerItemFragment$AvatarImage$Fragments$Companion$invoke$1$imageFragment$1 INSTANCE =
      new TrainerItemFragment$AvatarImage$Fragments$Companion$invoke$1$imageFragment$1(1);

  @Override
  public final Object invoke(Object o) {
    ResponseReader responseReader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(responseReader, "reader");
    return ImageFragment.Companion.fromReader(responseReader);
  }

  public TrainerItemFragment$AvatarImage$Fragments$Companion$invoke$1$imageFragment$1(int arity) {
    super(arity);
  }
}
