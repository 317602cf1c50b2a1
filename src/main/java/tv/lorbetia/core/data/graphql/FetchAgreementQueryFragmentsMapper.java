/*
 * Builds FetchAgreementQuery.Node.Fragments by reading Fragments' first response field as a
 * fragment through AgreementDetailsReader; the value goes through Intrinsics.checkNotNull and is
 * then cast to AgreementDetails, which Fragments is built from.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.AgreementDetails;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAgreementQueryFragmentsMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        Object details = responseReader.readFragment(FetchAgreementQuery.Node.Fragments.getRESPONSE_FIELDS()[0], AgreementDetailsReader.INSTANCE);
        Intrinsics.checkNotNull(details);
        return new FetchAgreementQuery.Node.Fragments((AgreementDetails) details);
    }
}
