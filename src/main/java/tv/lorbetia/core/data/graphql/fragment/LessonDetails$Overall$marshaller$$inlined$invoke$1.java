/*
 * Marshaller that carries a LessonDetails.Overall in a mutable, package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonDetails$Overall$marshaller$$inlined$invoke$1 implements Marshaller {
    LessonDetails.Overall overall;
}
