/*
 * Turns a reader positioned on an agreement fragment into an AgreementDetails value; NodeReader
 * and NodeMapper pass the shared INSTANCE to readFragment. The argument must be a non-null
 * ResponseReader, otherwise the cast or the check fails.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.AgreementDetails;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class AgreementDetailsReader extends LambdaBase implements ValueMapper {
    public static final AgreementDetailsReader INSTANCE = new AgreementDetailsReader();

    public AgreementDetailsReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return AgreementDetails.Companion.fromReader(responseReader);
    }
}
