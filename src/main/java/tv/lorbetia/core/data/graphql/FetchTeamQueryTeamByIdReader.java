/*
 * Singleton function object that turns a response reader into a FetchTeamQuery.TeamById. It takes
 * the typename from the first TeamById response field and a TeamFragment from the first Fragments
 * field, then wraps the fragment in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FetchTeamQueryTeamByIdReader extends LambdaBase implements ValueMapper {
    /**
     * Shared instance with arity 1, matching the single reader argument of invoke.
     */
    public static final FetchTeamQueryTeamByIdReader INSTANCE = new FetchTeamQueryTeamByIdReader(1);

    public FetchTeamQueryTeamByIdReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ResponseReader fails here with ClassCastException.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        String typename = responseReader.j(FetchTeamQuery.TeamById.getRESPONSE_FIELDS()[0]);
        Intrinsics.k(typename);
        // This is the same fragment read as FetchTeamQueryFragmentsMapper, so keep the two matched
        // if the fragment shape changes.
        Object fragment = responseReader.f(FetchTeamQuery.TeamById.Fragments.getRESPONSE_FIELDS()[0], TeamFragmentReader.INSTANCE);
        Intrinsics.k(fragment);
        return new FetchTeamQuery.TeamById(typename, new FetchTeamQuery.TeamById.Fragments((TeamFragment) fragment));
    }
}
