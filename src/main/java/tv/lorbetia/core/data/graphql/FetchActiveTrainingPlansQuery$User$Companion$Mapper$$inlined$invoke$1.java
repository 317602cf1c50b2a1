package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

/**
 * Reads a User from the raw response.
 */
public final class FetchActiveTrainingPlansQuery$User$Companion$Mapper$$inlined$invoke$1 implements c6b {
    /**
     * Delegates to User.Companion.invoke so both paths read the same fields.
     */
    @Override
    public final Object a(qpa reader) {
        return FetchActiveTrainingPlansQuery.User.Companion.invoke(reader);
    }
}
