/*
 * A one-argument function, shared as INSTANCE, that casts its argument to qpa and returns the Auth
 * built by Auth.Companion.read. It does the same read as FetchUserLinkedAccountsQueryAuthMapper.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchUserLinkedAccountsQueryDataAuthReader extends Lambda implements l65 {
    public static final FetchUserLinkedAccountsQueryDataAuthReader INSTANCE = new FetchUserLinkedAccountsQueryDataAuthReader(1);

    public FetchUserLinkedAccountsQueryDataAuthReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a qpa throws ClassCastException here.
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return FetchUserLinkedAccountsQuery.Auth.Companion.read(reader);
    }
}
