/*
 * Resolver that turns one tutorialById response object into a TutorialById, taking the same steps
 * as TutorialByIdReader.invoke: read __typename, read the TutorialsDetails fragment through
 * TutorialsDetailsReader, and wrap both.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TutorialsDetails;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TutorialByIdMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        // Reads the first __typename entry of TutorialById's response fields.
        String typename = responseReader.readString(FetchTutorialByIdQuery.TutorialById.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = responseReader.readFragment(FetchTutorialByIdQuery.TutorialById.Fragments.getRESPONSE_FIELDS()[0],
                TutorialsDetailsReader.INSTANCE);
        // Both checks run before construction, so Fragments and TutorialById never receive null
        // from this path.
        Intrinsics.checkNotNull(fragment);
        TutorialsDetails details = (TutorialsDetails) fragment;
        FetchTutorialByIdQuery.TutorialById.Fragments fragments = new FetchTutorialByIdQuery.TutorialById.Fragments(details);
        return new FetchTutorialByIdQuery.TutorialById(typename, fragments);
    }
}
