/*
 * Adapts CountReps.Companion.fromReader to a one-argument function. Data.Companion.fromReader uses
 * this shared INSTANCE for response field 3, the countReps alias.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Lambda;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.UnaryFunction;

// Reads the countReps object of the query data.
final class DataCountRepsReader extends Lambda implements UnaryFunction {
    public static final DataCountRepsReader INSTANCE = new DataCountRepsReader(1);

    @Override
    public final Object invoke(Object o) {
        // Type errors surface at the cast, and a null reader surfaces at the parameter check.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchAppTutorialsQuery.CountReps.Companion.fromReader(reader);
    }

    public DataCountRepsReader(int arity) {
        super(arity);
    }
}
