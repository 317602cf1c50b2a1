/*
 * d6b implementation holding one LessonBasics.AvatarImage in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class AvatarImageMarshaller implements d6b {
    LessonBasics.AvatarImage avatarImage;
}
