/*
 * Resolves the VideoFragment spread from the first TutorialsDetails.Video.Fragments field through
 * VideoFragmentReader and wraps it in a Fragments holder. Unlike the Video readers, it reads no
 * typename.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TutorialsDetailsVideoFragmentsMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        Object objReadFragment = reader.readFragment(TutorialsDetails.Video.Fragments.getResponseFields()[0], VideoFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        return new TutorialsDetails.Video.Fragments((VideoFragment) objReadFragment);
    }
}
