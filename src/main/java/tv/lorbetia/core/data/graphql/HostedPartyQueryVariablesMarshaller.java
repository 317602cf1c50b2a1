/*
 * Writes the query's variables to an InputFieldWriter. userId is written as an int, then
 * installationId is wrapped in InstallationId and written as the INSTALLATIONID custom type.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldWriter;
import unnamed.InstallationId;
import unnamed.VariablesMarshaller;

public final class HostedPartyQueryVariablesMarshaller implements VariablesMarshaller {
    final GetExistingHostedPartyQuery query;

    public HostedPartyQueryVariablesMarshaller(GetExistingHostedPartyQuery query) {
        this.query = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.writeInt(this.query.getUserId(), "userId");
        CustomType type = CustomType.INSTALLATIONID;
        String installationId = this.query.getInstallationId();
        // Creates a new wrapper on each marshal call, the same wrapping that valueMap applies to
        // this value.
        writer.writeCustom("installationId", type, new InstallationId(installationId));
    }
}
