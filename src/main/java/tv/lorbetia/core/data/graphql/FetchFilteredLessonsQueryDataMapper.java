/*
 * Builds FetchFilteredLessonsQuery.Data from Data's first response field. That field is read
 * through reader.i with AllLessonsReadFunction and passed to jbf.k before being cast to
 * AllLessons.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Same steps as the mapper from FetchFilteredLessonsQuery.b(); keep the two in step.
 */
public final class FetchFilteredLessonsQueryDataMapper implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchFilteredLessonsQuery.Data.Companion companion;
        companion = FetchFilteredLessonsQuery.Data.Companion;
        // getClass() only dereferences the companion; its result is dropped.
        companion.getClass();
        Object allLessons = reader.i(FetchFilteredLessonsQuery.Data.responseFields()[0], AllLessonsReadFunction.INSTANCE);
        jbf.k(allLessons);
        return new FetchFilteredLessonsQuery.Data((FetchFilteredLessonsQuery.AllLessons) allLessons);
    }
}
