/*
 * Adapter that gives the Data parse the c6b shape; any change to which fields are read or required
 * belongs in the companion, not here.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

/**
 * Delegates to Data.Companion.read and returns the resulting OtherUserProfileInfoQuery.Data.
 */
public final class OtherUserProfileInfoQueryDataCompanionMapper implements c6b {
    @Override
    public Object a(final qpa reader) {
        OtherUserProfileInfoQuery.Data read = OtherUserProfileInfoQuery.Data.Companion.read(reader);
        return read;
    }
}
