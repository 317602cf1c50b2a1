/*
 * Function object whose shared INSTANCE casts its argument to qpa and returns
 * FiitClubInstanceFragment.Companion.read of that reader; any other argument type throws
 * ClassCastException.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.jbf;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.qpa;

final class FragmentsFragmentReader extends LambdaBase implements ValueMapper {
    public static final FragmentsFragmentReader INSTANCE = new FragmentsFragmentReader(1);

    public FragmentsFragmentReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object value) {
        qpa reader = (qpa) value;
        jbf.n(reader, "reader");
        return FiitClubInstanceFragment.Companion.read(reader);
    }
}
