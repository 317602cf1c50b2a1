package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Does the same steps as TutorialsDetailsVideoReader: a required __typename, then the required VideoFragment
 * spread. Keep the two in step when fields change.
 */
public final class TutorialsDetailsVideoMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        String str = reader.readString(TutorialsDetails.Video.getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        Object objReadFragment = reader.readFragment(TutorialsDetails.Video.Fragments.getResponseFields()[0], VideoFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(objReadFragment);
        return new TutorialsDetails.Video(str, new TutorialsDetails.Video.Fragments((VideoFragment) objReadFragment));
    }
}
