/*
 * Carries a Fragments value, in a package-visible field, as a FieldMarshaller.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.FieldMarshaller;

public final class LessonTimeline$Timeline$Fragments$marshaller$$inlined$invoke$1 implements FieldMarshaller {
    LessonTimeline.Timeline.Fragments fragments;
}
