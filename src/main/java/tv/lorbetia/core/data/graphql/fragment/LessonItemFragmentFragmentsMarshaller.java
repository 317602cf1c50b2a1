/*
 * Marshaller type that holds one LessonItemFragment.Fragments in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonItemFragmentFragmentsMarshaller implements Marshaller {
    LessonItemFragment.Fragments fragments;
}
