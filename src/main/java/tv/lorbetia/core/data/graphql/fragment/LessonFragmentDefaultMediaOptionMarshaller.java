/*
 * Implements Marshaller, holding a LessonFragment.DefaultMediaOption in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonFragmentDefaultMediaOptionMarshaller implements Marshaller {
    LessonFragment.DefaultMediaOption defaultMediaOption;
}
