/*
 * Implements Marshaller and keeps a DefaultMediaOption.Fragments in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonFragmentDefaultMediaOptionFragmentsMarshaller implements Marshaller {
    LessonFragment.DefaultMediaOption.Fragments fragments;
}
