/*
 * Stateless one-argument callback that passes a qpa reader to
 * CompletedChallengeUsersFragment.Companion.invoke; Challenge.Fragments.Companion.fromReader uses
 * INSTANCE with fragment response field 1 and casts the result to CompletedChallengeUsersFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.CompletedChallengeUsersFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class CompletedChallengeUsersReader extends Lambda implements l65 {
    public static final CompletedChallengeUsersReader INSTANCE = new CompletedChallengeUsersReader(1);

    public CompletedChallengeUsersReader(int arity){
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return CompletedChallengeUsersFragment.Companion.invoke(reader);
    }

}
