/*
 * Singleton mapper. It casts its argument to a ResponseReader and returns
 * VideoFragment.Companion.fromReader of it, yielding the VideoFragment type that
 * TutorialsDetails.Video.Fragments holds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class VideoFragmentReader extends LambdaBase implements ValueMapper {
    public static final VideoFragmentReader INSTANCE = new VideoFragmentReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return VideoFragment.Companion.fromReader(reader);
    }

    public VideoFragmentReader(int i) {
        super(i);
    }
}
