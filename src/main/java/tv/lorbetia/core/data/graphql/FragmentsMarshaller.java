/*
 * Holds a Fragments reference and declares no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FragmentsMarshaller implements Marshaller {
    ClaimPrizeMutation.ClaimRandomSpinPrize.Fragments fragments;
}
