/*
 * Holds the static serializer, parser and key-parser objects for ChaCha20Poly1305 keys, all
 * created once at class load around one Tink type URL. It also maps a key's output prefix type to
 * a parameter variant.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class ChaCha20Poly1305Templates {
    public static final ParamsSerializer PARAMETERS_SERIALIZER;
    public static final ParamsParser PARAMETERS_PARSER;
    public static final PrfPair PRF_WRAPPER;
    public static final KeyParser PRF_PCB;

    static {
        TypeUrl typeUrl = ByteUtils.fromAscii("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        PARAMETERS_SERIALIZER = new ParamsSerializer(ChaChaParams.class);
        PARAMETERS_PARSER = new ParamsParser(typeUrl);
        PRF_WRAPPER = new PrfPair(ChaChaKey.class);
        FactoryImpl factory = new FactoryImpl(6);
        PRF_PCB = new KeyParser(factory, typeUrl);
    }

    /**
     * LEGACY and CRUNCHY both map to CRUNCHY, while TINK and RAW map to themselves. Any other
     * value fails with its numeric code.
     */
    public static PrefixVariant outputPrefixTypeToParams(PrefixType type)
            throws GeneralSecurityException {
        switch (type) {
            case TINK:
                return PrefixVariant.TINK;
            case LEGACY:
            case CRUNCHY:
                return PrefixVariant.CRUNCHY;
            case RAW:
                return PrefixVariant.RAW;
            default:
                throw new GeneralSecurityException(
                        "Unable to parse OutputPrefixType: " + type.getNumber());
        }
    }
}
