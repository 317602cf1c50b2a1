package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Object mapper that read() passes to readObject for video. Its body matches VideoMapper, so a
 * change to one must be made in the other.
 */
final class VideoReader extends LambdaBase implements ValueMapper {
    public static final VideoReader INSTANCE = new VideoReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(TutorialsDetails.Video.getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        Object objReadFragment = reader.readFragment(TutorialsDetails.Video.Fragments.getResponseFields()[0], VideoFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        return new TutorialsDetails.Video(str, new TutorialsDetails.Video.Fragments((VideoFragment) objReadFragment));
    }

    public VideoReader(int i) {
        super(i);
    }
}
