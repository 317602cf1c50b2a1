/*
 * d6b implementation holding one LessonBasics.MainImage in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class MainImageMarshaller implements d6b {
    LessonBasics.MainImage mainImage;
}
