package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

/**
 * Reads an Edge from the raw response.
 */
public final class FetchActiveTrainingPlansQuery$Edge$Companion$Mapper$$inlined$invoke$1 implements c6b {
    /**
     * Delegates to Edge.Companion.invoke so both paths stay the same.
     */
    @Override
    public final Object a(qpa reader) {
        return FetchActiveTrainingPlansQuery.Edge.Companion.invoke(reader);
    }
}
