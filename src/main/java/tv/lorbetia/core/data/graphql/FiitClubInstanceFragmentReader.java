/*
 * ValueMapper that builds a FiitClubInstanceFragment from a response reader by delegating to
 * FiitClubInstanceFragment.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;
import unnamed.qpa;

final class FiitClubInstanceFragmentReader extends LambdaBase implements ValueMapper {
    public static final FiitClubInstanceFragmentReader INSTANCE = new FiitClubInstanceFragmentReader(1);

    public FiitClubInstanceFragmentReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        ResponseReader reader = (ResponseReader) item;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FiitClubInstanceFragment.Companion companion = FiitClubInstanceFragment.Companion;
        companion.getClass();
        // read takes a qpa, so the ResponseReader is cast to it; a reader that is not also a qpa
        // fails here with ClassCastException.
        return FiitClubInstanceFragment.Companion.read((qpa) reader);
    }
}
