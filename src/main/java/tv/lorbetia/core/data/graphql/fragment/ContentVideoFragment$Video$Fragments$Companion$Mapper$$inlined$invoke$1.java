/*
 * Resolver that reads only the fragment part of a video: the VideoFragment from the single
 * fragment field, checked non-null and wrapped in a Fragments object.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ContentVideoFragment$Video$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public Object resolve(ResponseReader reader) {
      Object videoFragment = reader.readFragment(ContentVideoFragment.Video.Fragments.responseFields()[0], ContentVideoFragment$Video$Fragments$Companion$invoke$1$videoFragment$1.INSTANCE);
      Intrinsics.checkNotNull(videoFragment);
      return new ContentVideoFragment.Video.Fragments((VideoFragment)videoFragment);
   }
}
