package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.jbf;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.qpa;

/**
 * Reads a node: first __typename from Node field 0, then the fragment from Fragments field 0.
 * FiitClubScheduleQueryNodeMapper repeats these steps, so changing one without the other makes nested and top-level
 * node reads differ.
 */
final class FiitClubScheduleQueryEdgeNodeReader extends LambdaBase implements ValueMapper {
    public static final FiitClubScheduleQueryEdgeNodeReader INSTANCE = new FiitClubScheduleQueryEdgeNodeReader(1);

    public FiitClubScheduleQueryEdgeNodeReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object value) {
        qpa reader = (qpa) value;
        jbf.n(reader, "reader");
        String typename = reader.j(FiitClubScheduleQuery.Node.getResponseFields()[0]);
        jbf.k(typename);
        Object fragment = reader.f(FiitClubScheduleQuery.Node.Fragments.getResponseFields()[0], FragmentsFragmentReader.INSTANCE);
        jbf.k(fragment);
        return new FiitClubScheduleQuery.Node(typename, new FiitClubScheduleQuery.Node.Fragments((FiitClubInstanceFragment) fragment));
    }
}
