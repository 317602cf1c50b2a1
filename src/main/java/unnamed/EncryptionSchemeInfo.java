/*
 * Describes a track's encryption: whether it is encrypted, the scheme name, the per-sample IV size
 * or a constant IV, and pattern data that combines a mode with the key ID and block counts.
 */
package unnamed;

public final class EncryptionSchemeInfo {
    public final boolean encrypted;
    public final byte[] constantIv;
    public final String schemeType;
    public final int perSampleIvSize;

    public final BytesKey patternInfo;

    public EncryptionSchemeInfo(boolean mIsEncrypted, String mSchemeType, int mPerSampleIvSize, byte[] mKeyId, int mDefaultByteBlocks, int mDefaultByteClears, byte[] mDefaultConstantIv) {
        super();

        int schemeIndex = 0;
        int mode = 1;

        // Exactly one of these must hold: either the per-sample IV size is 0 and a constant IV is
        // given, or the size is non-zero and there is no constant IV.
        Assertions.checkArgument(mPerSampleIvSize == 0 ^ mDefaultConstantIv == null);

        this.encrypted = mIsEncrypted;
        this.schemeType = mSchemeType;
        this.perSampleIvSize = mPerSampleIvSize;
        this.constantIv = mDefaultConstantIv;
        // cbc1 and cbcs give mode 2. cenc, cens, a null scheme and unknown names keep mode 1, and
        // unknown names are also logged.
        if (mSchemeType != null) {
            switch (mSchemeType) {
                case "cbc1":
                    break;
                case "cbcs":
                    schemeIndex = 1;
                    break;
                case "cenc":
                    schemeIndex = 2;
                    break;
                case "cens":
                    schemeIndex = 3;
                    break;
                default:
                    schemeIndex = -1;
                    break;
            }
            switch (schemeIndex) {
                case 0:
                case 1:
                    mode = 2;
                    break;
                case 2:
                case 3:
                    break;
                default:
                    LogUtils.syncLogRelease();
                    break;
            }
        }
        this.patternInfo = new BytesKey(mode, mKeyId, mDefaultByteBlocks, mDefaultByteClears);
    }

}
