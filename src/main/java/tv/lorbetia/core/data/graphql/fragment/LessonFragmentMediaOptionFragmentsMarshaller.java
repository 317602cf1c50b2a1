/*
 * Implements Marshaller, holding a LessonFragment.MediaOption.Fragments in a package-private
 * field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonFragmentMediaOptionFragmentsMarshaller implements Marshaller {
    LessonFragment.MediaOption.Fragments fragments;
}
