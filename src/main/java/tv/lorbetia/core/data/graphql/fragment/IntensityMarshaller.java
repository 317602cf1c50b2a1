/*
 * d6b implementation holding one LessonBasics.Intensity in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class IntensityMarshaller implements d6b {
    LessonBasics.Intensity intensity;
}
