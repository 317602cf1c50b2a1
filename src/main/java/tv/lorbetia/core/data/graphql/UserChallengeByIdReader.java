/*
 * Stateless one-argument callback that delegates to UserChallengeById.Companion.fromReader; the
 * b() mapper passes INSTANCE with Data's only response field, userChallengeById.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class UserChallengeByIdReader extends Lambda implements l65 {
    public static final UserChallengeByIdReader INSTANCE = new UserChallengeByIdReader(1);

    public UserChallengeByIdReader(int arity){
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return FetchHistoricalChallengeQuery.UserChallengeById.Companion.fromReader(reader);
    }

}
