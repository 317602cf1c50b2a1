/*
 * Resolver that builds a User from the current response object: it reads __typename, then parses
 * the ProfileInfoFragment from the same object through ProfileInfoFragmentReader, and wraps it in
 * Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UserMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchChallengeSignUpsQuery.User.Companion.getClass();
        String readString = reader.readString(FetchChallengeSignUpsQuery.User.getResponseFields()[0]);
        Intrinsics.checkNotNull(readString);
        FetchChallengeSignUpsQuery.User.Fragments.Companion.getClass();
        Object readFragment = reader.readFragment(FetchChallengeSignUpsQuery.User.Fragments.getResponseFields()[0], ProfileInfoFragmentReader.INSTANCE);
        // Both values must be present; a null typename or a null fragment makes checkNotNull throw
        // before any User is built.
        Intrinsics.checkNotNull(readFragment);
        return new FetchChallengeSignUpsQuery.User(readString, new FetchChallengeSignUpsQuery.User.Fragments((ProfileInfoFragment) readFragment));
    }
}
