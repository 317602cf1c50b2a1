/*
 * Marshaller that carries a LessonDetails.Review in a mutable, package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonDetails$Review$marshaller$$inlined$invoke$1 implements Marshaller {
    LessonDetails.Review review;
}
