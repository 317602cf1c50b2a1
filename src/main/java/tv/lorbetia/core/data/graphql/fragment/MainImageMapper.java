/*
 * Builds a MainImage from the reader in two steps, each null-checked before the constructor call.
 * First it reads the __typename string from MainImage's descriptor at index 0, then it reads the
 * ImageFragment spread through ImageFragmentReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MainImageMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        String str = reader.readString(TutorialsDetails.MainImage.getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        Object objReadFragment = reader.readFragment(TutorialsDetails.MainImage.Fragments.getResponseFields()[0], ImageFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        return new TutorialsDetails.MainImage(str, new TutorialsDetails.MainImage.Fragments((ImageFragment) objReadFragment));
    }
}
