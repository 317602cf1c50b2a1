/*
 * Holds fixed build configuration: a lazily made debug flag whose supplier answers false, and, for
 * each instance, two groups of boolean switches set once in their constructors. Features gathers
 * the screen and profile switches, and Promotions the promotion ones. Readers take the fields
 * directly, since there are no setters and every field is final.
 */
package unnamed;

/**
 * The app's build and remote configuration: isDebug tells a debug build (this one is a release build), and an
 * instance holds the feature and promotion switches that the screens read.
 */
public final class AppConfig {
    /**
     * LazyFactory.lazy wraps the ConstantValue below, whose invoke returns Boolean.FALSE each
     * time, so the flag's value is false.
     */
    public static final LazyValue isDebug = LazyFactory.lazy(new ConstantValue(Boolean.FALSE));
    public final Features features;
    public final Promotions promotions;

    /**
     * Stores both groups as given, with no null check.
     */
    public AppConfig(Features features, Promotions promotions) {
        this.features = features;
        this.promotions = promotions;
    }

    /**
     * Each value is fixed at construction, so a different set of switches needs a new instance.
     */
    public static final class Features {
        public final boolean featureStateEnabled;
        public final boolean toggleStateEnabled;
        public final boolean referAFriendEnabled;
        public final boolean tutorialsEnabled;
        public final boolean profileHeaderEnabled;
        public final boolean profileMenuEnabled;
        public final boolean profileShortcutsEnabled;
        public final boolean profileBadgesEnabled;
        public final boolean profileLinksEnabled;

        public Features(boolean featureStateEnabled, boolean toggleStateEnabled, boolean referAFriendEnabled, boolean tutorialsEnabled,
                boolean profileHeaderEnabled, boolean profileMenuEnabled, boolean profileShortcutsEnabled, boolean profileBadgesEnabled,
                boolean profileLinksEnabled) {
            this.featureStateEnabled = featureStateEnabled;
            this.toggleStateEnabled = toggleStateEnabled;
            this.referAFriendEnabled = referAFriendEnabled;
            this.tutorialsEnabled = tutorialsEnabled;
            this.profileHeaderEnabled = profileHeaderEnabled;
            this.profileMenuEnabled = profileMenuEnabled;
            this.profileShortcutsEnabled = profileShortcutsEnabled;
            this.profileBadgesEnabled = profileBadgesEnabled;
            this.profileLinksEnabled = profileLinksEnabled;
        }
    }

    public static final class Promotions {
        public final boolean upgradeEnabled;
        public final boolean spinToWinEnabled;
        public final boolean xpEnabled;

        public Promotions(boolean upgradeEnabled, boolean spinToWinEnabled, boolean xpEnabled) {
            this.upgradeEnabled = upgradeEnabled;
            this.spinToWinEnabled = spinToWinEnabled;
            this.xpEnabled = xpEnabled;
        }
    }

    /**
     * A zero-argument function that returns the object it was built with; super(0) gives
     * LambdaBase the arity 0 that Function0 matches.
     */
    static final class ConstantValue extends LambdaBase implements kotlin.jvm.functions.Function0 {
        final Object value;

        ConstantValue(Object value) {
            super(0);
            this.value = value;
        }

        @Override
        public Object invoke() {
            return this.value;
        }
    }
}
