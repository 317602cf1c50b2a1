/*
 * Function-style reader with one argument that responseFieldMapper passes to readObject to build a
 * TutorialById from the root field. It reads the typename, then delegates the fragment to
 * TutorialsDetailsReader, checking each result for null before building Fragments and
 * TutorialById.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TutorialsDetails;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TutorialByIdReader extends LambdaBase implements ValueMapper {
    public TutorialByIdReader(int arity) {
        super(arity);
    }

    /**
     * One shared instance with arity 1, matching the single reader argument that invoke takes.
     */
    public static final TutorialByIdReader INSTANCE = new TutorialByIdReader(1);

    @Override
    public Object invoke(Object obj) {
        // Casting null succeeds in Java, so a null reader gets past this line and is caught by the
        // parameter check below.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // Reads only index 0 of the two __typename entries in TutorialById's response fields.
        String typename = responseReader.readString(FetchTutorialByIdQuery.TutorialById.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = responseReader.readFragment(FetchTutorialByIdQuery.TutorialById.Fragments.getRESPONSE_FIELDS()[0],
                TutorialsDetailsReader.INSTANCE);
        // A missing fragment stops here, before Fragments and TutorialById are built; that is what
        // lets Fragments.hashCode skip a null guard.
        Intrinsics.checkNotNull(fragment);
        TutorialsDetails details = (TutorialsDetails) fragment;
        FetchTutorialByIdQuery.TutorialById.Fragments fragments = new FetchTutorialByIdQuery.TutorialById.Fragments(details);
        return new FetchTutorialByIdQuery.TutorialById(typename, fragments);
    }
}
