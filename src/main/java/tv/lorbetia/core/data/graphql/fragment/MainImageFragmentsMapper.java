/*
 * Resolves a MainImage.Fragments by reading the single fragment field through ImageFragmentReader
 * and wrapping the result. Unlike MainImageMapper, it reads no __typename first.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MainImageFragmentsMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        Object objReadFragment = reader.readFragment(TutorialsDetails.MainImage.Fragments.getResponseFields()[0], ImageFragmentReader.INSTANCE);
        // checkNotNull guards the cast and the wrap, so a Fragments built here never holds a null
        // ImageFragment.
        Intrinsics.checkNotNull(objReadFragment);
        return new TutorialsDetails.MainImage.Fragments((ImageFragment) objReadFragment);
    }
}
