/*
 * Marshaller that carries a LessonDetails in a mutable, package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonDetails$marshaller$$inlined$invoke$1 implements Marshaller {
    LessonDetails lessonDetails;
}
