/*
 * Turns the nested auth reader into a FiitClubBookedInQuery.Auth;
 * FiitClubBookedInQueryDataCompanionMapper passes this INSTANCE to readObject for Data's first
 * field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Singleton reader that builds Auth from the nested auth object.
 */
final class FiitClubBookedInQueryDataAuthReader extends LambdaBase implements ValueMapper {
    /**
     * Arity 1 matches the single reader argument that invoke takes.
     */
    public static final FiitClubBookedInQueryDataAuthReader INSTANCE = new FiitClubBookedInQueryDataAuthReader(1);

    public FiitClubBookedInQueryDataAuthReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FiitClubBookedInQuery.Auth.Companion.invoke(reader);
    }
}
