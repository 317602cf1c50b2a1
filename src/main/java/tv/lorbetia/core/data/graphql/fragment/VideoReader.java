/*
 * Parses a Video as a ValueMapper for ByWeek.Companion.fromReader's readObject call on the video
 * field. It reads the required __typename, then the VideoFragment through VideoFragmentReader,
 * then wraps the result in Fragments and Video.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class VideoReader extends LambdaBase implements ValueMapper {
    public static final VideoReader INSTANCE = new VideoReader(1);

    public VideoReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        String typename = reader.readString(TemplateFragment.Video.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        Object fragmentValue = reader.readFragment(TemplateFragment.Video.Fragments.getRESPONSE_FIELDS()[0], VideoFragmentReader.INSTANCE);
        // Although ByWeek accepts a null video, once a video is parsed its fragment must be
        // present or the parse fails here.
        Intrinsics.checkNotNull(fragmentValue);
        VideoFragment fragment = (VideoFragment) fragmentValue;
        TemplateFragment.Video.Fragments fragments = new TemplateFragment.Video.Fragments(fragment);
        return new TemplateFragment.Video(typename, fragments);
    }
}
