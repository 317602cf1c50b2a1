package unnamed;

import java.nio.charset.Charset;

/**
 * Constants of the protocol buffer runtime: strings are UTF-8 on the wire.
 */
public final class ProtoInternal {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    private ProtoInternal() {
    }
}
