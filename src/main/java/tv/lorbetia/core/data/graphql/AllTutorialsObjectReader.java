/*
 * Adapts AllTutorials.Companion.invoke to a one-argument function that QueryDataResolver hands to
 * readObject for the allTutorials field.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;

final class AllTutorialsObjectReader extends LambdaBase implements Function1 {
    /**
     * Shared stateless instance; arity 1 matches Function1's single parameter.
     */
    public static final AllTutorialsObjectReader INSTANCE = new AllTutorialsObjectReader(1);

    @Override
    public final Object invoke(Object item) {
        ResponseReader reader = (ResponseReader) item;
        Intrinsics.n(reader, "reader");
        return FetchAllTutorialsQuery.AllTutorials.Companion.invoke(reader);
    }

    public AllTutorialsObjectReader(int arity) {
        super(arity);
    }
}
