/*
 * Writes the query's single input variable: marshal passes the name "handle", the USERHANDLE
 * custom type and the query's current handle to writer.d, matching "$handle: UserHandle!" in the
 * query document.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.CustomType;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

public final class ProfileProgressQuery$variables$1$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    final ProfileProgressQuery this$0;

    public ProfileProgressQuery$variables$1$marshaller$$inlined$invoke$1(ProfileProgressQuery query) {
        this$0 = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.d("handle", CustomType.USERHANDLE, this$0.getHandle());
    }
}
