/*
 * Wraps one FeatureUi as a blocked-feature value whose equality, hash code and text form depend
 * only on that FeatureUi, and reports a fixed placeholder size through the BlockedFeatureBase
 * override.
 */
package unnamed;

/**
 * Blocked feature state holding its obfuscated feature UI.
 */

public final class BlockedFeature2 extends BlockedFeatureBase {
    public final FeatureUi obfuscatedFeatureUi;

    static {
        FeatureUi defaultUi = FeatureUi.DEFAULT;
    }

    public BlockedFeature2(FeatureUi featureUi) {
        super();
        this.obfuscatedFeatureUi = featureUi;
    }

    @Override
    public Streaks getPlaceholderSize() {
        // A new Streaks is built on every call, so each caller gets its own instance with the same
        // four values.
        return new Streaks(1, 2, 3, 4);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockedFeature2)) {
            return false;
        }
        BlockedFeature2 blockedFeature2 = (BlockedFeature2) o;
        // Two instances are equal exactly when CoreUtils.areEqual accepts their held FeatureUi
        // values.
        if (!CoreUtils.areEqual(this.obfuscatedFeatureUi, blockedFeature2.obfuscatedFeatureUi)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.obfuscatedFeatureUi.hashCode();
    }

    @Override
    public String toString() {
        return "BlockedFeature(obfuscatedFeatureUi=" + this.obfuscatedFeatureUi + ")";
    }
}
