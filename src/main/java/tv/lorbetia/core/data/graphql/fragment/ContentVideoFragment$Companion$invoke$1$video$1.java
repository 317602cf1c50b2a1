/*
 * Maps a reader on the nested video object to a ContentVideoFragment.Video, and Companion.invoke
 * passes INSTANCE to readObject for the video field. It reads the typename first, then hands the
 * VideoFragment part to the fragment mapper and wraps the result in Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ContentVideoFragment$Companion$invoke$1$video$1 extends LambdaBase implements ValueMapper {
   /**
    * One shared instance serves every call, since the class declares no fields of its own.
    */
   public static final ContentVideoFragment$Companion$invoke$1$video$1 INSTANCE = new ContentVideoFragment$Companion$invoke$1$video$1(1);

   public ContentVideoFragment$Companion$invoke$1$video$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader)value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      String typename = reader.readString(ContentVideoFragment.Video.responseFields()[0]);
      Intrinsics.checkNotNull(typename);
      Object videoFragment = reader.readFragment(ContentVideoFragment.Video.Fragments.responseFields()[0], ContentVideoFragment$Video$Fragments$Companion$invoke$1$videoFragment$1.INSTANCE);
      Intrinsics.checkNotNull(videoFragment);
      ContentVideoFragment.Video.Fragments fragments = new ContentVideoFragment.Video.Fragments((VideoFragment)videoFragment);
      return new ContentVideoFragment.Video(typename, fragments);
   }
}
