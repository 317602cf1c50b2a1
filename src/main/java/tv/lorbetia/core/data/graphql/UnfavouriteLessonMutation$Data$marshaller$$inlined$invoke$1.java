/*
 * Implements Marshaller and holds a field for one Data result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UnfavouriteLessonMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    UnfavouriteLessonMutation.Data data;
}
