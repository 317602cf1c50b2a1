/*
 * Singleton ValueMapper that builds a MainImage from the reader positioned on the mainImage
 * object. TutorialsRailFragment.Companion.read passes INSTANCE for descriptor index 3.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TutorialsRailFragmentMainImageReader extends LambdaBase implements ValueMapper {

    public static final TutorialsRailFragmentMainImageReader INSTANCE;

    static {
        TutorialsRailFragmentMainImageReader tutorialsRailFragmentMainImageReader = new TutorialsRailFragmentMainImageReader(1);
        INSTANCE = tutorialsRailFragmentMainImageReader;
    }

    public TutorialsRailFragmentMainImageReader(int arity) {
        super(arity);
    }

    /**
     * Reads __typename from index 0 of MainImage's descriptors, then reads the image fragment
     * through the shared ImageFragment reader. Both must be non-null before they are wrapped, so
     * MainImage.hashCode never meets a null field. The getClass calls only dereference the
     * Companion instances and do not affect the values read.
     */
    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        TutorialsRailFragment.MainImage.Companion.getClass();
        String str = responseReader.readString(TutorialsRailFragment.MainImage.getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        TutorialsRailFragment.MainImage.Fragments.Companion.getClass();
        Object fragment = responseReader.readFragment(TutorialsRailFragment.MainImage.Fragments.getResponseFields()[0], TutorialsRailFragmentMainImageFragmentsImageFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new TutorialsRailFragment.MainImage(str, new TutorialsRailFragment.MainImage.Fragments((ImageFragment) fragment));
    }
}
