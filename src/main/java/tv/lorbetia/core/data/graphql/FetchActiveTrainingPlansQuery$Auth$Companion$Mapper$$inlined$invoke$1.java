package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

/**
 * Reads an Auth from the raw response.
 */
public final class FetchActiveTrainingPlansQuery$Auth$Companion$Mapper$$inlined$invoke$1 implements c6b {
    /**
     * Delegates to Auth.Companion.invoke so both paths read the same fields.
     */
    @Override
    public final Object a(qpa reader) {
        return FetchActiveTrainingPlansQuery.Auth.Companion.invoke(reader);
    }
}
