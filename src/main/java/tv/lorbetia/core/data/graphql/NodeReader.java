/*
 * Reads one node for Edge.Companion.read, which passes the shared INSTANCE to readObject. After
 * casting the argument to ResponseReader and checking it, the method reads __typename from index 0
 * of Node's fields. It then reads the AgreementDetails fragment through AgreementDetailsReader and
 * wraps it in Fragments inside a new Node.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.AgreementDetails;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class NodeReader extends LambdaBase implements ValueMapper {
    public static final NodeReader INSTANCE = new NodeReader();

    public NodeReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String typename = responseReader.readString(FetchAgreementQuery.Node.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        // A node without fragment data fails the following check, so the Fragments and Node
        // constructors below never receive null details from this path.
        Object details = responseReader.readFragment(FetchAgreementQuery.Node.Fragments.getRESPONSE_FIELDS()[0], AgreementDetailsReader.INSTANCE);
        Intrinsics.checkNotNull(details);
        FetchAgreementQuery.Node.Fragments fragments = new FetchAgreementQuery.Node.Fragments((AgreementDetails) details);
        return new FetchAgreementQuery.Node(typename, fragments);
    }
}
