package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * MAC implementation that supports key rotation. Tags are computed with the primary key and
 * prefixed with its output prefix. Verification first tries the keys whose 5-byte prefix matches
 * the tag, then all keys with a raw prefix.
 */
public final class KeysetMacPrimitive implements MacPrimitive {

    /**
     * The keys and their primitives.
     */
    public final PendingPushData keyset;
    /**
     * Handler used when computing tags.
     */
    public final ExtrasHandler primaryMac;
    /**
     * Handler used when verifying tags.
     */
    public final ExtrasHandler fallbackMac;

    public KeysetMacPrimitive(final PendingPushData keysetMacPrimitive) {
        super();
        this.keyset = keysetMacPrimitive;
        // Both handlers are always the default handler, whether or not the keyset has keys.
        ExtrasHandler defaultHandler = MathUtils.DEFAULT_HANDLER;
        // Only a keyset with keys is registered through MathUtils.
        if (!((KeysetAnnotations) keysetMacPrimitive.info).keys.isEmpty()) {
            final SharedState current = (SharedState) SharedHolder.instance.reference.get();
            final SharedState registry = current == null ? SharedHolder.sharedState : current;
            MathUtils.registerKeyset(keysetMacPrimitive);
            this.primaryMac = defaultHandler;
            this.fallbackMac = defaultHandler;
        }
        else {
            this.primaryMac = defaultHandler;
            this.fallbackMac = defaultHandler;
        }
    }

    /**
     * Verifies a MAC tag. Keys whose output prefix matches the first 5 bytes of the tag are tried
     * first, then all keys with a raw prefix.
     *
     * @param tag  the tag which authenticity is verified
     * @param data the data whose authenticity is to be verified
     * @throws GeneralSecurityException iff the tag is invalid.
     */
    @Override
    public final void verifyMac(final byte[] tag, final byte[] data) throws GeneralSecurityException {
        // The first five bytes are read as the key prefix. A tag of five bytes or fewer leaves no
        // body, so it is rejected before any key is tried.
        if (tag.length <= 5) {
            throw new GeneralSecurityException("tag too short");
        }
        // Example: a 37-byte tag splits into a 5-byte prefix and a 32-byte body.
        final byte[] prefix = Arrays.copyOf(tag, 5);
        final byte[] tagBody = Arrays.copyOfRange(tag, 5, tag.length);
        for (final KeysetEntry keysetEntry : (List<KeysetEntry>) this.keyset.getPrimitives(prefix)) {
            byte[] concat = null;
            // LEGACY keys check the data followed by LEGACY_SUFFIX, as computeMac produces it.
            if (keysetEntry.prefixType.equals(OutputPrefixType.LEGACY)) {
                concat = Assertions.concat(data, MacConstants.LEGACY_SUFFIX);
            }
            else {
                concat = data;
            }
            try {
                ((MacPrimitive) keysetEntry.primitive).verifyMac(tagBody, concat);
            } catch (final GeneralSecurityException ex) {
                // A failure with one key is logged, and the next key with the same prefix is still
                // tried.
                MacConstants.logger.info("tag prefix matches a key, but cannot verify: " + ex);
                continue;
            }
            return;
        }
        // Raw keys add no prefix, so they check the full tag against the unmodified data.
        for (final KeysetEntry keysetEntry2 : (List<KeysetEntry>) this.keyset.getPrimitives(MathUtils.RAW_PREFIX)) {
            try {
                ((MacPrimitive) keysetEntry2.primitive).verifyMac(tag, data);
            } catch (final GeneralSecurityException ex2) {
                continue;
            }
            return;
        }
        // Reached only when no prefixed or raw key accepts the tag.
        throw new GeneralSecurityException("invalid MAC");
    }

    /**
     * Computes a MAC. The MAC tag is computed with the primary key and is appended to a copy of the
     * prefix.
     */
    @Override
    public final byte[] computeMac(final byte[] data) throws GeneralSecurityException {
        byte[] concat;
        // Only the primary key produces tags. Its prefix type decides whether LEGACY_SUFFIX is
        // appended to the data.
        if (((KeysetEntry) this.keyset.primary).prefixType.equals(OutputPrefixType.LEGACY)) {
            concat = Assertions.concat(data, MacConstants.LEGACY_SUFFIX);
        }
        else {
            concat = data;
        }
        try {
            final byte[][] parts = new byte[2][];
            final byte[] outputPrefix = ((KeysetEntry) this.keyset.primary).outputPrefix;
            // The prefix is copied so the result does not share the key's array.
            parts[0] = outputPrefix == null ? null : Arrays.copyOf(outputPrefix, outputPrefix.length);
            parts[1] = ((MacPrimitive) ((KeysetEntry) this.keyset.primary).primitive).computeMac(concat);
            // The result is the prefix followed by the inner tag, e.g. a 5-byte prefix and a
            // 16-byte tag give 21 bytes.
            concat = Assertions.concat(parts);
            return concat;
        } catch (final GeneralSecurityException ex) {
            throw ex;
        }
    }
}
