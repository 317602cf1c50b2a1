/*
 * Singleton encoder that writes an OrgFiles payload into the encoder context as two fields, files
 * and then orgId, under keys built once from those strings.
 */
package unnamed;

import java.io.IOException;

public final class OrgFileEncoder
    implements yy8 {

    public static final OrgFileEncoder instance =
        new OrgFileEncoder();

    public static final qg4 filesKey =
        qg4
            .b("files");

    public static final qg4 orgIdKey =
        qg4
            .b("orgId");

    @Override
    public final void a(
        Object encoderContext,
        Object c
    ) throws IOException {
        // The first parameter is the payload despite its name; either cast throws
        // ClassCastException on the wrong type.
        OrgFiles payload = (OrgFiles) encoderContext;
        EncoderContext k =
            (EncoderContext) c;
        OrgFilesData q = (OrgFilesData) payload;

        FileList files = q.files;
        k.add(
            filesKey,
            files
        );

        k.add(
            orgIdKey,
            q.orgId
        );
    }
}
