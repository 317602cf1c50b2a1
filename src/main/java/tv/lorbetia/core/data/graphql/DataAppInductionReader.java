/*
 * Adapts AppInduction.Companion.fromReader to a one-argument function. Data.Companion.fromReader
 * passes this stateless INSTANCE when it reads response field 0, the appInduction alias.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Lambda;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.UnaryFunction;

// Reads the appInduction object of the query data.
final class DataAppInductionReader extends Lambda implements UnaryFunction {
    public static final DataAppInductionReader INSTANCE = new DataAppInductionReader(1);

    @Override
    public final Object invoke(Object o) {
        // A wrong argument type fails the cast. A null argument passes the cast and fails the
        // check after it.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchAppTutorialsQuery.AppInduction.Companion.fromReader(reader);
    }

    public DataAppInductionReader(int arity) {
        super(arity);
    }
}
