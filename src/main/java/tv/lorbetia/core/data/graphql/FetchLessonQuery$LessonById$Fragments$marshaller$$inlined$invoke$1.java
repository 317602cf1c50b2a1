/*
 * Marshaller for Fragments that only keeps a Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonQuery$LessonById$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchLessonQuery.LessonById.Fragments fragments;
}
