/*
 * Implements Marshaller, holding a LessonFragment.Fragments in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonFragmentFragmentsMarshaller implements Marshaller {
    LessonFragment.Fragments fragments;
}
