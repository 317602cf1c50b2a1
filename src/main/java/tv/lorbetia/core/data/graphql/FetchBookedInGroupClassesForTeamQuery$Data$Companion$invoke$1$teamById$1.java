/*
 * Singleton one-argument mapper that turns a response reader into a TeamById by handing it to
 * TeamById.Companion.fromReader. The Data readers pass INSTANCE to readObject for the teamById
 * field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchBookedInGroupClassesForTeamQuery$Data$Companion$invoke$1$teamById$1 extends LambdaBase implements ValueMapper {
    public static final FetchBookedInGroupClassesForTeamQuery$Data$Companion$invoke$1$teamById$1 INSTANCE = new FetchBookedInGroupClassesForTeamQuery$Data$Companion$invoke$1$teamById$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        // A null reader throws here, naming the parameter reader, before any field is read.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchBookedInGroupClassesForTeamQuery.TeamById.Companion.getClass();
        return FetchBookedInGroupClassesForTeamQuery.TeamById.Companion.fromReader(responseReader);
    }

    public FetchBookedInGroupClassesForTeamQuery$Data$Companion$invoke$1$teamById$1(int arity) {
        super(arity);
    }
}
