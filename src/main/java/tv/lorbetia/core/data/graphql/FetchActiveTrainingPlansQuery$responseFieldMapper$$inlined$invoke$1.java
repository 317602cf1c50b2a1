/*
 * The mapper that the query's b() returns; its body matches the Data mapper class step for step:
 * reader.i on Data's auth entry with the auth$1 lambda, then jbf.k, a cast to Auth and a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Reads the query Data from the raw response.
 */
public final class FetchActiveTrainingPlansQuery$responseFieldMapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        Object value = reader.i(FetchActiveTrainingPlansQuery.Data.getResponseFields()[0],
                FetchActiveTrainingPlansQuery$Data$Companion$invoke$1$auth$1.INSTANCE);
        jbf.k(value);
        FetchActiveTrainingPlansQuery.Auth auth = (FetchActiveTrainingPlansQuery.Auth) value;
        return new FetchActiveTrainingPlansQuery.Data(auth);
    }
}
