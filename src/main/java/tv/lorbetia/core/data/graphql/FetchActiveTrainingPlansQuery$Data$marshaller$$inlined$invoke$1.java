/*
 * Implements d6b and holds a Data in its field this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchActiveTrainingPlansQuery$Data$marshaller$$inlined$invoke$1 implements d6b {
    FetchActiveTrainingPlansQuery.Data this$0;
}
