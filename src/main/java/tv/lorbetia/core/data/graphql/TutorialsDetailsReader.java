/*
 * Function-style reader with one argument that builds TutorialsDetails for the fragment field,
 * used by both TutorialByIdReader and TutorialByIdMapper when they read the Fragments entry of
 * TutorialById.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TutorialsDetails;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TutorialsDetailsReader extends LambdaBase implements ValueMapper {
    public TutorialsDetailsReader(int arity) {
        super(arity);
    }

    /**
     * One shared instance with arity 1; both callers pass this instance to readFragment.
     */
    public static final TutorialsDetailsReader INSTANCE = new TutorialsDetailsReader(1);

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // All the fragment parsing is done by TutorialsDetails.Companion; this method only casts
        // and checks the reader first.
        return TutorialsDetails.Companion.invoke(responseReader);
    }
}
