/*
 * Adapts FiitClub.Companion.fromReader to a one-argument function. Data.Companion.fromReader uses
 * this shared INSTANCE for response field 1, the fiitClub alias.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Lambda;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.UnaryFunction;

// Reads the fiitClub object of the query data.
final class DataFiitClubReader extends Lambda implements UnaryFunction {
    public static final DataFiitClubReader INSTANCE = new DataFiitClubReader(1);

    @Override
    public final Object invoke(Object o) {
        // Mismatched types fail at the cast. Null fails at checkNotNullParameter.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchAppTutorialsQuery.FiitClub.Companion.fromReader(reader);
    }

    public DataFiitClubReader(int arity) {
        super(arity);
    }
}
