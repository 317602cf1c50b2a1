/*
 * d6b implementation holding one LessonBasics.Fragments in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class LessonBasicsFragmentsMarshaller implements d6b {
    LessonBasics.Fragments fragments;
}
