/*
 * Function object for readObject: it casts its argument to a ResponseReader, rejects null, and
 * returns the result of UserChallenges fromReader. ChallengeById.fromReader passes the shared
 * INSTANCE when it reads its userChallenges field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserChallengesReader extends LambdaBase implements ValueMapper {

    public static final UserChallengesReader INSTANCE = new UserChallengesReader();

    public UserChallengesReader() {
        super(1);
    }

    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchChallengeSignUpsQuery.UserChallenges.companion.getClass();
        return FetchChallengeSignUpsQuery.UserChallenges.Companion.fromReader(reader);
    }

}
