/*
 * Shared ValueMapper used when the allStudios object field is read for Data; it null-checks the
 * reader and delegates the parsing to AllStudios.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchAllStudiosQuery$Data$Companion$invoke$1$allStudios$1 extends LambdaBase implements ValueMapper {

    /**
     * The Data mapper and the query's response mapper both pass this same instance to readObject.
     */
    public static final FetchAllStudiosQuery$Data$Companion$invoke$1$allStudios$1 INSTANCE = 
            new FetchAllStudiosQuery$Data$Companion$invoke$1$allStudios$1(1);

    public FetchAllStudiosQuery$Data$Companion$invoke$1$allStudios$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchAllStudiosQuery.AllStudios.Companion.invoke(reader);
    }

}
