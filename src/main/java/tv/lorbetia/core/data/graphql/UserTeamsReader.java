/*
 * Reads the teams field: User.Companion.invoke passes this singleton to readObject, and invoke
 * casts its argument to ResponseReader and hands it to Teams.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserTeamsMapper extends LambdaBase implements ValueMapper {
    public static final UserTeamsMapper INSTANCE = new UserTeamsMapper();

    UserTeamsMapper() {
        super(1);
    }

    @Override
    public FetchUserTeamsQuery.Teams invoke(Object argument) {
        ResponseReader responseReader = (ResponseReader) argument;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchUserTeamsQuery.Teams.Companion.invoke(responseReader);
    }
}
