/*
 * Upgrade state that carries a progress value; equality and hash depend only on percent, so two
 * instances with the same percent are interchangeable.
 */
package unnamed;

public final class BootloaderUpgradeProgress extends BootloaderUpgradeState {
    public final int percent;

    /**
     * Any int is stored as given; no range check is made.
     */
    public BootloaderUpgradeProgress(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BootloaderUpgradeProgress)) {
            return false;
        }
        BootloaderUpgradeProgress bootloaderUpgradeProgress = (BootloaderUpgradeProgress) obj;
        if (this.percent != bootloaderUpgradeProgress.percent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        // For percent 42 this yields BootloaderUpgradeStateProgress(percent=42).
        return StringBuilders.appendClosing(new StringBuilder("BootloaderUpgradeStateProgress(percent="), this.percent, ")");
    }
}
