/*
 * Resolver that parses one Edge, first its __typename and then its node, by delegating to
 * Edge.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchFiitClubByMemberScheduleQuery$Edge$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object invoke(ResponseReader reader) {
        return FetchFiitClubByMemberScheduleQuery.Edge.Companion.invoke(reader);
    }
}
