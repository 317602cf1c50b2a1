/*
 * Immutable value of eleven boolean feature flags, with equality, hashing and a string form that
 * cover all of them. equals compares every flag, and hashCode combines the same flags in the same
 * order, so equal instances always hash alike.
 */
package unnamed;

public final class UserFeatures {
    public final boolean promoteUpgrade;
    public final boolean hasAlphaContentConnectedKit;
    public final boolean hasAlphaContentTread;
    public final boolean hasAlphaContentChromecast;
    public final boolean hasDebugPermissions;
    public final boolean shouldSendRealTimeStats;
    public final boolean summaryViewDataEnabled;
    public final boolean isStorylyRailEnabled;
    public final boolean isSpinAndWinEnabled;
    public final boolean hasAlphaContentTeams;
    public final boolean hasAlphaContentXp;

    /**
     * Arguments bind to fields by position only; a new flag must take the same place here and in
     * equals, hashCode and toString.
     */
    public UserFeatures(boolean promoteUpgrade, boolean hasAlphaContentConnectedKit, boolean hasAlphaContentTread, boolean hasAlphaContentChromecast, boolean hasDebugPermissions, boolean shouldSendRealTimeStats, boolean summaryViewDataEnabled, boolean isStorylyRailEnabled, boolean isSpinAndWinEnabled, boolean hasAlphaContentTeams, boolean hasAlphaContentXp) {
        super();
        this.promoteUpgrade = promoteUpgrade;
        this.hasAlphaContentConnectedKit = hasAlphaContentConnectedKit;
        this.hasAlphaContentTread = hasAlphaContentTread;
        this.hasAlphaContentChromecast = hasAlphaContentChromecast;
        this.hasDebugPermissions = hasDebugPermissions;
        this.shouldSendRealTimeStats = shouldSendRealTimeStats;
        this.summaryViewDataEnabled = summaryViewDataEnabled;
        this.isStorylyRailEnabled = isStorylyRailEnabled;
        this.isSpinAndWinEnabled = isSpinAndWinEnabled;
        this.hasAlphaContentTeams = hasAlphaContentTeams;
        this.hasAlphaContentXp = hasAlphaContentXp;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without reading any field.
        if(this == other) {
            return true;
        }

        // Rejects null and other types; the class is final, so no subclass can change its
        // equality.
        if(!(other instanceof UserFeatures)) {
            return false;
        }

        // Flags are compared in field order, and the first mismatch returns false.
        if(this.promoteUpgrade != ((UserFeatures)other).promoteUpgrade) {
            return false;
        }

        if(this.hasAlphaContentConnectedKit != ((UserFeatures)other).hasAlphaContentConnectedKit) {
            return false;
        }

        if(this.hasAlphaContentTread != ((UserFeatures)other).hasAlphaContentTread) {
            return false;
        }

        if(this.hasAlphaContentChromecast != ((UserFeatures)other).hasAlphaContentChromecast) {
            return false;
        }

        if(this.hasDebugPermissions != ((UserFeatures)other).hasDebugPermissions) {
            return false;
        }

        if(this.shouldSendRealTimeStats != ((UserFeatures)other).shouldSendRealTimeStats) {
            return false;
        }

        if(this.summaryViewDataEnabled != ((UserFeatures)other).summaryViewDataEnabled) {
            return false;
        }

        if(this.isStorylyRailEnabled != ((UserFeatures)other).isStorylyRailEnabled) {
            return false;
        }

        if(this.isSpinAndWinEnabled != ((UserFeatures)other).isSpinAndWinEnabled) {
            return false;
        }

        if(this.hasAlphaContentTeams != ((UserFeatures)other).hasAlphaContentTeams) {
            return false;
        }

        if(this.hasAlphaContentXp != ((UserFeatures)other).hasAlphaContentXp) {
            return false;
        }

        // Reached only when all eleven flags match.
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 0 or 1, and the running total is multiplied by 31 before the next flag is
        // added. With only hasAlphaContentXp set the hash is 1; with only hasAlphaContentTeams set
        // it is 31; with both it is 32. With many flags set the products exceed the int range and
        // wrap, and the result stays the same for the same flags.
        return ((((((((((this.promoteUpgrade ? 1 : 0) * 0x1F + (this.hasAlphaContentConnectedKit ? 1 : 0)) * 0x1F + (this.hasAlphaContentTread ? 1 : 0)) * 0x1F + (this.hasAlphaContentChromecast ? 1 : 0)) * 0x1F + (this.hasDebugPermissions ? 1 : 0)) * 0x1F + (this.shouldSendRealTimeStats ? 1 : 0)) * 0x1F + (this.summaryViewDataEnabled ? 1 : 0)) * 0x1F + (this.isStorylyRailEnabled ? 1 : 0)) * 0x1F + (this.isSpinAndWinEnabled ? 1 : 0)) * 0x1F + (this.hasAlphaContentTeams ? 1 : 0)) * 0x1F + (this.hasAlphaContentXp ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints every flag as name=value in field order, inside UserFeatures(...).
        return "UserFeatures(promoteUpgrade=" + this.promoteUpgrade + ", hasAlphaContentConnectedKit=" + this.hasAlphaContentConnectedKit + ", hasAlphaContentTread=" + this.hasAlphaContentTread + ", hasAlphaContentChromecast=" + this.hasAlphaContentChromecast + ", hasDebugPermissions=" + this.hasDebugPermissions + ", shouldSendRealTimeStats=" + this.shouldSendRealTimeStats + ", summaryViewDataEnabled=" + this.summaryViewDataEnabled + ", isStorylyRailEnabled=" + this.isStorylyRailEnabled + ", isSpinAndWinEnabled=" + this.isSpinAndWinEnabled + ", hasAlphaContentTeams=" + this.hasAlphaContentTeams + ", hasAlphaContentXp=" + this.hasAlphaContentXp + ")";
    }
}
