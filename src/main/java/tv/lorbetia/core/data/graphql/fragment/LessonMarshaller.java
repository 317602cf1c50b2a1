/*
 * Holds a TemplateFragment.Lesson value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonMarshaller implements Marshaller {
    TemplateFragment.Lesson lesson;
}
