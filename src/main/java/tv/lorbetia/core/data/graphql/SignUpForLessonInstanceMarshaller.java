/*
 * A d6b implementation whose only member is the package-visible owner field; it declares no
 * methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class SignUpForLessonInstanceMarshaller implements d6b {
    BookInToFiitClubClassMutation.SignUpForLessonInstance owner;
}
