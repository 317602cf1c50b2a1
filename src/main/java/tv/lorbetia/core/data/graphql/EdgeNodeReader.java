/*
 * Maps the node object of an Edge: it reads the node's __typename, then reads the
 * UserPrizeFragment through FragmentsUserPrizeReader and wraps both into Fragments and Node.
 * Edge.Companion.invoke passes this singleton to readObject.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class EdgeNodeReader extends LambdaBase implements ValueMapper {
    public static final EdgeNodeReader INSTANCE = new EdgeNodeReader(1);

    @Override
    public Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // Index 0 of Node's fields is __typename; the fragment is read through Fragments' own
        // field array, not through Node's second entry.
        String typename = responseReader.readString(FetchAllPrizesAndSpinsQuery.Node.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(typename);
        Object fragment = responseReader.readFragment(FetchAllPrizesAndSpinsQuery.Node.Fragments.getRESPONSE_FIELDS()[0], FragmentsUserPrizeReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        FetchAllPrizesAndSpinsQuery.Node.Fragments fragments = new FetchAllPrizesAndSpinsQuery.Node.Fragments((UserPrizeFragment) fragment);
        return new FetchAllPrizesAndSpinsQuery.Node(typename, fragments);
    }

    public EdgeNodeReader(int arity) {
        super(arity);
    }
}
