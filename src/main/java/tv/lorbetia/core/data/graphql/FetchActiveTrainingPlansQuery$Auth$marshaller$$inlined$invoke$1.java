/*
 * Implements d6b and holds an Auth in its field this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchActiveTrainingPlansQuery$Auth$marshaller$$inlined$invoke$1 implements d6b {
    FetchActiveTrainingPlansQuery.Auth this$0;
}
