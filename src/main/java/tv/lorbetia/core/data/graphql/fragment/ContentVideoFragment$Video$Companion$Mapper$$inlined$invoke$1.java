/*
 * Resolver that builds a ContentVideoFragment.Video straight from a reader, using the same steps
 * as the video mapper in Companion.invoke. It takes the typename from the first Video field, then
 * reads the VideoFragment through the fragment field and wraps it in Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ContentVideoFragment$Video$Companion$Mapper$$inlined$invoke$1 implements Resolver {
   @Override
   public Object resolve(ResponseReader reader) {
      String typename = reader.readString(ContentVideoFragment.Video.responseFields()[0]);
      Intrinsics.checkNotNull(typename);
      Object videoFragment = reader.readFragment(ContentVideoFragment.Video.Fragments.responseFields()[0], ContentVideoFragment$Video$Fragments$Companion$invoke$1$videoFragment$1.INSTANCE);
      Intrinsics.checkNotNull(videoFragment);
      ContentVideoFragment.Video.Fragments fragments = new ContentVideoFragment.Video.Fragments((VideoFragment)videoFragment);
      return new ContentVideoFragment.Video(typename, fragments);
   }
}
