/*
 * Implements d6b and holds a User in its field this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchActiveTrainingPlansQuery$User$marshaller$$inlined$invoke$1 implements d6b {
    FetchActiveTrainingPlansQuery.User this$0;
}
