/*
 * Immutable major.minor.patch version copied from a VersionBuilder. Its label is left null by the
 * only constructor. equals and hashCode cover all four fields, and labels are compared through
 * BuildInfo.areEqual.
 */
package unnamed;

public final class VersionInfo
implements TrackGroupInterface {
    public final String label;
    public final int major;
    public final int minor;
    public final int patch;

    static {
        new VersionBuilder(0).build();
        int sdkVersion = BuildInfo.SDK_VERSION;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
    }

    public VersionInfo(VersionBuilder versionBuilder) {
        this.major = versionBuilder.major;
        this.minor = versionBuilder.minor;
        this.patch = versionBuilder.patch;
        versionBuilder.getClass();
        // The label is never taken from the builder, so every instance built here has a null
        // label.
        this.label = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VersionInfo)) {
            return false;
        }
        VersionInfo other = (VersionInfo) object;
        if (this.major != other.major || this.minor != other.minor || this.patch != other.patch) {
            return false;
        }
        return BuildInfo.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        int hash = this.major;
        // 527 is added to major before the first multiplication, which gives ((major + 527) * 31 +
        // minor) * 31 + patch, then times 31 plus the label hash. Version 1.2.3 gives 528 * 31 + 2
        // = 16370, then 16370 * 31 + 3 = 507473, then with a null label 507473 * 31 = 15731663.
        hash = (hash + 527) * 31 + this.minor;
        hash = hash * 31 + this.patch;
        String label = this.label;
        int base = hash * 31;
        if (label == null) {
            return base;
        }
        return base + label.hashCode();
    }
}
