/*
 * Builds FetchChallengeSignUpsQuery.User.Fragments by reading the first User.Fragments response
 * field as a ProfileInfoFragment through ProfileInfoFragmentReader and wrapping it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchChallengeSignUpsQueryFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchChallengeSignUpsQuery.User.Fragments.Companion.getClass();
        Object readFragment = reader.readFragment(FetchChallengeSignUpsQuery.User.Fragments.getResponseFields()[0], ProfileInfoFragmentReader.INSTANCE);
        // The cast and constructor run only after Intrinsics.checkNotNull returns for the
        // fragment.
        Intrinsics.checkNotNull(readFragment);
        return new FetchChallengeSignUpsQuery.User.Fragments((ProfileInfoFragment) readFragment);
    }
}
