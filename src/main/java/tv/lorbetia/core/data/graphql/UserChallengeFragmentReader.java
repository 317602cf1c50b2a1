/*
 * Stateless one-argument callback that hands a qpa reader to UserChallengeFragment.Companion.map.
 * UserChallengeById.Companion.fromReader and UserChallengeFragmentsResolver pass INSTANCE with
 * UserChallengeById.Fragments' single response field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class UserChallengeFragmentReader extends Lambda implements l65 {
    public static final UserChallengeFragmentReader INSTANCE = new UserChallengeFragmentReader(1);

    public UserChallengeFragmentReader(int arity){
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return UserChallengeFragment.Companion.map(reader);
    }

}
