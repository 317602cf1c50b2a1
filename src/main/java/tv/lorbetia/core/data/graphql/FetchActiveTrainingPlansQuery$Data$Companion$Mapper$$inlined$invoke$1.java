/*
 * Produces the root Data by asking reader.i for the auth entry at index 0 of Data's
 * RESPONSE_FIELDS with the auth$1 lambda, passing the result to jbf.k, casting it to Auth and
 * wrapping it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Reads the query Data from the raw response.
 */
public final class FetchActiveTrainingPlansQuery$Data$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        Object value = reader.i(FetchActiveTrainingPlansQuery.Data.getResponseFields()[0],
                FetchActiveTrainingPlansQuery$Data$Companion$invoke$1$auth$1.INSTANCE);
        jbf.k(value);
        FetchActiveTrainingPlansQuery.Auth auth = (FetchActiveTrainingPlansQuery.Auth) value;
        return new FetchActiveTrainingPlansQuery.Data(auth);
    }
}
