/*
 * Adapts SignUpForLessonInstance.Companion.fromReader to the c6b interface, building one result
 * object from the given reader on each call.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class SignUpForLessonInstanceMapper implements c6b {
    @Override
    public final Object a(qpa reader) {
        return BookInToFiitClubClassMutation.SignUpForLessonInstance.Companion.fromReader(reader);
    }
}
