/*
 * d6b implementation holding one LessonBasics.Studio in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class StudioMarshaller implements d6b {
    LessonBasics.Studio studio;
}
