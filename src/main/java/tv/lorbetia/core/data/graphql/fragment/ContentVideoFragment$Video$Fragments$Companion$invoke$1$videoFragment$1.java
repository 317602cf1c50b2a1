/*
 * Value mapper that turns the reader passed in by readFragment into a VideoFragment through
 * VideoFragment.Companion.invoke; every Video-building path in this package passes INSTANCE here.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ContentVideoFragment$Video$Fragments$Companion$invoke$1$videoFragment$1 extends LambdaBase implements ValueMapper {
   public static final ContentVideoFragment$Video$Fragments$Companion$invoke$1$videoFragment$1 INSTANCE = new ContentVideoFragment$Video$Fragments$Companion$invoke$1$videoFragment$1(1);

   public ContentVideoFragment$Video$Fragments$Companion$invoke$1$videoFragment$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      // The argument arrives untyped through the ValueMapper interface, so it is cast before the
      // null check.
      ResponseReader reader = (ResponseReader)value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      return VideoFragment.Companion.invoke(reader);
   }
}
