package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Object mapper that read() passes to readObject for video. Its body matches TutorialsDetailsVideoMapper, so a
 * change to one must be made in the other.
 */
final class TutorialsDetailsVideoReader extends LambdaBase implements ValueMapper {
    public static final TutorialsDetailsVideoReader INSTANCE = new TutorialsDetailsVideoReader(1);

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

    public TutorialsDetailsVideoReader(int i) {
        super(i);
    }
}
