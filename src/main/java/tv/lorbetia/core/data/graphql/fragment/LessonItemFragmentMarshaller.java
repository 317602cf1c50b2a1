/*
 * Marshaller implementation carrying a LessonItemFragment in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonItemFragmentMarshaller implements Marshaller {
    LessonItemFragment lessonItemFragment;
}
