/*
 * Maps a response reader to a TutorialsDetails.MainImage. It reads the typename string from the
 * first MainImage response field, then reads the image spread from the first Fragments field
 * through ImageFragmentReader. It wraps that ImageFragment in a Fragments holder. Both values must
 * be non-null, as the Intrinsics checks after each read require.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TutorialsDetailsMainImageReader extends LambdaBase implements ValueMapper {
    public static final TutorialsDetailsMainImageReader INSTANCE = new TutorialsDetailsMainImageReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = reader.readString(TutorialsDetails.MainImage.getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        // The fragment read comes after the typename check, so a null typename stops the mapping
        // before the spread is read.
        Object objReadFragment = reader.readFragment(TutorialsDetails.MainImage.Fragments.getResponseFields()[0], ImageFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        return new TutorialsDetails.MainImage(str, new TutorialsDetails.MainImage.Fragments((ImageFragment) objReadFragment));
    }

    public TutorialsDetailsMainImageReader(int i) {
        super(i);
    }
}
