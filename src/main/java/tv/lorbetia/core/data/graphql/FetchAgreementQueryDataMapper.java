/*
 * Builds FetchAgreementQuery.Data from the object that AllAgreementsReader reads at Data's first
 * response field; the value goes through Intrinsics.checkNotNull and is cast to AllAgreements
 * before it is wrapped.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchAgreementQueryDataMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        Object allAgreements = responseReader.readObject(FetchAgreementQuery.Data.getRESPONSE_FIELDS()[0], AllAgreementsReader.INSTANCE);
        Intrinsics.checkNotNull(allAgreements);
        return new FetchAgreementQuery.Data((FetchAgreementQuery.AllAgreements) allAgreements);
    }
}
