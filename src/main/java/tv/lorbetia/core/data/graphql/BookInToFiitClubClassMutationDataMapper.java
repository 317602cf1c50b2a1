/*
 * Builds BookInToFiitClubClassMutation.Data from a reader: Data's first response field and
 * SignUpForLessonInstanceReadFunction go to reader.i, the value goes to jbf.k, and it is then cast
 * to SignUpForLessonInstance.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class BookInToFiitClubClassMutationDataMapper implements c6b {
    @Override
    public final Object a(qpa reader) {
        Object read = reader.i(BookInToFiitClubClassMutation.Data.getResponseFields()[0], SignUpForLessonInstanceReadFunction.INSTANCE);
        jbf.k(read);
        return new BookInToFiitClubClassMutation.Data((BookInToFiitClubClassMutation.SignUpForLessonInstance) read);
    }
}
