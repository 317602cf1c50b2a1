/*
 * Builds a UserChallengeById.Fragments through the c6b interface. It reads that class's single
 * response field with UserChallengeFragmentReader, casts the value to UserChallengeFragment and
 * wraps it, repeating the fragment step of UserChallengeById.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class UserChallengeFragmentsResolver implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        Object value = responseReader.f(FetchHistoricalChallengeQuery.UserChallengeById.Fragments.getResponseFields()[0], UserChallengeFragmentReader.INSTANCE);
        jbf.k(value);
        UserChallengeFragment userChallengeFragment = (UserChallengeFragment) value;
        return new FetchHistoricalChallengeQuery.UserChallengeById.Fragments(userChallengeFragment);
    }
}
