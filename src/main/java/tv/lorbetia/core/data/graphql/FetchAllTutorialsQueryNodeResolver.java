/*
 * Parses one FetchAllTutorialsQuery.Node in two reads. The typename comes from the first Node
 * response field, and the TutorialsRailFragment comes from the first Fragments response field
 * through TutorialsRailFragmentReader. Both are then combined as Node(typename,
 * Fragments(fragment)).
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TutorialsRailFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAllTutorialsQueryNodeResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        String typename = responseReader.readString(FetchAllTutorialsQuery.Node.responseFields()[0]);
        // The typename is checked before the fragment read begins, so the checks follow field
        // order.
        Intrinsics.checkNotNull(typename);
        Object fragmentObject = responseReader.readFragment(FetchAllTutorialsQuery.Node.Fragments.responseFields()[0],
                TutorialsRailFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(fragmentObject);
        // A non-null value of another type throws ClassCastException at this cast.
        TutorialsRailFragment fragment = (TutorialsRailFragment) fragmentObject;
        FetchAllTutorialsQuery.Node.Fragments fragments = new FetchAllTutorialsQuery.Node.Fragments(fragment);
        return new FetchAllTutorialsQuery.Node(typename, fragments);
    }
}
