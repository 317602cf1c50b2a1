/*
 * Resolver that reads AllAgreements through AllAgreements.Companion.read, the same path
 * AllAgreementsReader takes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AllAgreementsMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        return FetchAgreementQuery.AllAgreements.Companion.read(responseReader);
    }
}
