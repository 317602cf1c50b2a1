/*
 * Resolver that reads a TutorialById's fragment field through TutorialsDetailsReader and wraps the
 * result in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TutorialsDetails;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchTutorialByIdQueryFragmentsMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        Object fragment = responseReader.readFragment(FetchTutorialByIdQuery.TutorialById.Fragments.getRESPONSE_FIELDS()[0],
                TutorialsDetailsReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        // The cast runs after the check, so a fragment of any other type throws
        // ClassCastException.
        TutorialsDetails details = (TutorialsDetails) fragment;
        return new FetchTutorialByIdQuery.TutorialById.Fragments(details);
    }
}
