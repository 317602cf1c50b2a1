/*
 * Stateless one-argument callback that turns a qpa reader into an
 * AllHistoricalChallengeUsersFragment; Challenge.Fragments.Companion.fromReader passes the shared
 * INSTANCE with the third fragment response field, index 2.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.AllHistoricalChallengeUsersFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class AllHistoricalChallengeUsersReader extends Lambda implements l65 {
    public static final AllHistoricalChallengeUsersReader INSTANCE = new AllHistoricalChallengeUsersReader(1);

    public AllHistoricalChallengeUsersReader(int arity){
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a qpa throws ClassCastException at this cast.
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return AllHistoricalChallengeUsersFragment.Companion.fromReader(reader);
    }

}
