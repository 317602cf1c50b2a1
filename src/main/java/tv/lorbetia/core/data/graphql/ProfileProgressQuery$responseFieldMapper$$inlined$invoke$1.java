/*
 * Response mapper returned by ProfileProgressQuery.b that builds Data the same way as the Data
 * companion mapper, reading the user field through the shared user lambda.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class ProfileProgressQuery$responseFieldMapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        ProfileProgressQuery.User user = (ProfileProgressQuery.User) reader.i(ProfileProgressQuery.Data.responseFields()[0],
                ProfileProgressQuery$Data$Companion$invoke$1$user$1.INSTANCE);
        return new ProfileProgressQuery.Data(user);
    }
}
