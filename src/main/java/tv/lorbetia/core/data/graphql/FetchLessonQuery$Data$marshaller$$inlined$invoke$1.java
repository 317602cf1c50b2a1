/*
 * Marshaller for Data that only keeps a Data value in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    FetchLessonQuery.Data data;
}
