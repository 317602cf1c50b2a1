/*
 * Resolver that builds a Node from a response. It reads __typename from index 0 of Node's fields,
 * then the AgreementDetails fragment through AgreementDetailsReader, and requires both to be
 * non-null. It then wraps the fragment in Fragments, the same steps NodeReader takes.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.AgreementDetails;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class NodeMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader responseReader) {
        String typename = responseReader.readString(FetchAgreementQuery.Node.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        Object details = responseReader.readFragment(FetchAgreementQuery.Node.Fragments.getRESPONSE_FIELDS()[0], AgreementDetailsReader.INSTANCE);
        Intrinsics.checkNotNull(details);
        FetchAgreementQuery.Node.Fragments fragments = new FetchAgreementQuery.Node.Fragments((AgreementDetails) details);
        return new FetchAgreementQuery.Node(typename, fragments);
    }
}
