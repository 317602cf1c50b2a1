/*
 * Builds FetchUserLinkedAccountsQuery.Data from the first entry of Data's field table. It passes
 * FetchUserLinkedAccountsQueryDataAuthReader, whose invoke returns an Auth.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Same steps as the mapper returned by FetchUserLinkedAccountsQuery.b(); change both together.
 */
public final class FetchUserLinkedAccountsQueryDataMapper implements c6b {
    @Override
    public Object a(qpa reader) {
        Object objReadObject = reader.i(FetchUserLinkedAccountsQuery.Data.responseFields()[0], FetchUserLinkedAccountsQueryDataAuthReader.INSTANCE);
        jbf.k(objReadObject);
        // A result that is not an Auth throws ClassCastException at this cast.
        return new FetchUserLinkedAccountsQuery.Data((FetchUserLinkedAccountsQuery.Auth) objReadObject);
    }
}
