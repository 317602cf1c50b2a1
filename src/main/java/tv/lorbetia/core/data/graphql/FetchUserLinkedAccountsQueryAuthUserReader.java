/*
 * A one-argument function, shared as INSTANCE, that casts its argument to qpa and returns the User
 * built by User.Companion.read. It does the same read as FetchUserLinkedAccountsQueryUserMapper.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchUserLinkedAccountsQueryAuthUserReader extends Lambda implements l65 {
    public static final FetchUserLinkedAccountsQueryAuthUserReader INSTANCE = new FetchUserLinkedAccountsQueryAuthUserReader(1);

    public FetchUserLinkedAccountsQueryAuthUserReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a qpa throws ClassCastException here.
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return FetchUserLinkedAccountsQuery.User.Companion.read(reader);
    }
}
