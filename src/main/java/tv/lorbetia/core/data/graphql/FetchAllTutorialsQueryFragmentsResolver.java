/*
 * Builds FetchAllTutorialsQuery.Node.Fragments by reading the first Fragments response field as a
 * TutorialsRailFragment through TutorialsRailFragmentReader and wrapping it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TutorialsRailFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllTutorialsQueryFragmentsResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        Object fragmentObject = responseReader.readFragment(FetchAllTutorialsQuery.Node.Fragments.responseFields()[0],
                TutorialsRailFragmentReader.INSTANCE);
        // The read value passes Intrinsics.checkNotNull before the cast, so the constructor only
        // sees it after that call returns.
        Intrinsics.checkNotNull(fragmentObject);
        TutorialsRailFragment fragment = (TutorialsRailFragment) fragmentObject;
        return new FetchAllTutorialsQuery.Node.Fragments(fragment);
    }
}
