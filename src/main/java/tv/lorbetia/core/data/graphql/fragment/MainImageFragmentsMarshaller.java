/*
 * d6b implementation holding one LessonBasics.MainImage.Fragments in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class MainImageFragmentsMarshaller implements d6b {

    LessonBasics.MainImage.Fragments fragments;
}
