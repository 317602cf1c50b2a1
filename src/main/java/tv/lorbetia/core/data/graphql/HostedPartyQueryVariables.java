/*
 * Supplies the query's variables in two forms: a map from name to value, and a marshaller that
 * writes the same values. Both read userId and installationId from the owning query each time they
 * are called, not from copies.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InstallationId;
import unnamed.Variables;
import unnamed.VariablesMarshaller;

public final class HostedPartyQueryVariables extends Variables {
    final GetExistingHostedPartyQuery query;

    public HostedPartyQueryVariables(GetExistingHostedPartyQuery query) {
        this.query = query;
    }

    @Override
    public final VariablesMarshaller marshaller() {
        GetExistingHostedPartyQuery query = this.query;
        return new HostedPartyQueryVariablesMarshaller(query);
    }

    @Override
    public final Map valueMap() {
        // The LinkedHashMap keeps userId before installationId, in the order they are put.
        // installationId is wrapped in a new InstallationId each time this method is called.
        Map map = new LinkedHashMap<>();
        GetExistingHostedPartyQuery query = this.query;
        map.put("userId", query.getUserId());
        String installationId = query.getInstallationId();
        map.put("installationId", new InstallationId(installationId));
        return map;
    }
}
