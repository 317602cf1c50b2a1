/*
 * Marshaller holding one LessonInstanceSignUps value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class LessonInstanceSignUpsMarshaller implements Marshaller {
    FiitClubBookedInQuery.LessonInstanceSignUps lessonInstanceSignUps;
}
