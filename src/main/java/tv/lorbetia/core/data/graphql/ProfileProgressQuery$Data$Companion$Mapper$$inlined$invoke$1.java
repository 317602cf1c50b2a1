/*
 * Turns a response reader into ProfileProgressQuery.Data by building the user field, found at
 * index 0 of Data's field list, with the shared user lambda and then wrapping it in Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class ProfileProgressQuery$Data$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        ProfileProgressQuery.User user = (ProfileProgressQuery.User) reader.i(ProfileProgressQuery.Data.responseFields()[0],
                ProfileProgressQuery$Data$Companion$invoke$1$user$1.INSTANCE);
        return new ProfileProgressQuery.Data(user);
    }
}
