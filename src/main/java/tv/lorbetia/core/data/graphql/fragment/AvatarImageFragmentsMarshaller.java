/*
 * d6b implementation holding one LessonBasics.AvatarImage.Fragments in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class AvatarImageFragmentsMarshaller implements d6b {
    LessonBasics.AvatarImage.Fragments fragments;
}
