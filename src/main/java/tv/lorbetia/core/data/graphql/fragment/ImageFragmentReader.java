/*
 * Singleton mapper. It casts its argument to a ResponseReader and returns
 * ImageFragment.Companion.fromReader of it. MainImageMapper and MainImageFragmentsMapper pass
 * INSTANCE to readFragment to build the ImageFragment spread.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ImageFragmentReader extends LambdaBase implements ValueMapper {
    public static final ImageFragmentReader INSTANCE = new ImageFragmentReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ImageFragment.Companion.fromReader(reader);
    }

    public ImageFragmentReader(int i) {
        super(i);
    }
}
