/*
 * Implements Marshaller, holding a LessonFragment in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonFragmentMarshaller implements Marshaller {
    LessonFragment fragment;
}
