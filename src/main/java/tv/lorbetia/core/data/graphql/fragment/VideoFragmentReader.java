/*
 * Puts VideoFragment.Companion.fromReader in the ValueMapper shape, so the video readers can pass
 * it to readFragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class VideoFragmentReader extends LambdaBase implements ValueMapper {
    public static final VideoFragmentReader INSTANCE = new VideoFragmentReader(1);

    public VideoFragmentReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        return VideoFragment.Companion.fromReader(reader);
    }
}
