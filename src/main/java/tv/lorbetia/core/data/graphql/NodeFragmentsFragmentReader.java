/*
 * Singleton mapper that reads a FiitClubInstanceFragment from a response reader. It rejects null,
 * casts the reader to qpa and delegates to FiitClubInstanceFragment.Companion.read, so a reader
 * that is not a qpa throws ClassCastException.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;
import unnamed.qpa;

final class NodeFragmentsFragmentReader extends LambdaBase implements ValueMapper {
    public static final NodeFragmentsFragmentReader INSTANCE = new NodeFragmentsFragmentReader(1);

    public NodeFragmentsFragmentReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FiitClubInstanceFragment.Companion.read((qpa) reader);
    }
}
