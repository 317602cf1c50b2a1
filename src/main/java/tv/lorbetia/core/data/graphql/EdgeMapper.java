/*
 * Resolver that builds an Edge through Edge.Companion.read, the same path EdgeReader takes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class EdgeMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        return FetchAgreementQuery.Edge.Companion.read(responseReader);
    }
}
