/*
 * Reads the allAgreements object for FetchAgreementQuery's response mapper, which passes the
 * shared INSTANCE to readObject. It casts the argument to ResponseReader, requires it non-null and
 * delegates to AllAgreements.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class AllAgreementsReader extends LambdaBase implements ValueMapper {
    public static final AllAgreementsReader INSTANCE = new AllAgreementsReader();

    public AllAgreementsReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchAgreementQuery.AllAgreements.Companion.read(responseReader);
    }
}
