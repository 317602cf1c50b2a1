/*
 * Holds a Lesson.Fragments value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonFragmentsMarshaller implements Marshaller {
    TemplateFragment.Lesson.Fragments fragments;
}
