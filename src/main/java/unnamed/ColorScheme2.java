/*
 * Holds a colour palette as Compose snapshot state. The constructor wraps each of twelve packed
 * long colours in a ColorValue and the light flag in a Boolean, and keeps each one in its own
 * mutable state. The getters unwrap the state's current value, so a read sees whatever the state
 * now holds rather than the constructor argument. Four roles (primaryVariant, secondaryVariant,
 * onSecondary and onError) have no getter and are read straight from their state in toString.
 * getTextColor is another name for the onBackground colour.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ColorScheme2 {
    public final ParcelableSnapshotMutableState primaryState;
    public final ParcelableSnapshotMutableState primaryVariantState;
    public final ParcelableSnapshotMutableState secondaryState;
    public final ParcelableSnapshotMutableState secondaryVariantState;
    public final ParcelableSnapshotMutableState backgroundState;
    public final ParcelableSnapshotMutableState surfaceState;
    public final ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState onPrimaryState;
    public final ParcelableSnapshotMutableState onSecondaryState;
    public final ParcelableSnapshotMutableState onBackgroundState;
    public final ParcelableSnapshotMutableState onSurfaceState;
    public final ParcelableSnapshotMutableState onErrorState;
    public final ParcelableSnapshotMutableState isLightState;

    public ColorScheme2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        // All thirteen states are created with this same StatePolicy.DEFAULT, so none is set up
        // differently from the others.
        StatePolicy policy = StatePolicy.DEFAULT;
        // Each colour is boxed in a ColorValue before it goes into state, and the getters cast
        // back to ColorValue. Storing any other type in one of these states makes the matching
        // getter throw ClassCastException.
        this.primaryState = AbstractTransitionTask.mutableState(new ColorValue(primary), policy);
        this.primaryVariantState = AbstractTransitionTask.mutableState(new ColorValue(primaryVariant), policy);
        this.secondaryState = AbstractTransitionTask.mutableState(new ColorValue(secondary), policy);
        this.secondaryVariantState = AbstractTransitionTask.mutableState(new ColorValue(secondaryVariant), policy);
        this.backgroundState = AbstractTransitionTask.mutableState(new ColorValue(background), policy);
        this.surfaceState = AbstractTransitionTask.mutableState(new ColorValue(surface), policy);
        this.errorState = AbstractTransitionTask.mutableState(new ColorValue(error), policy);
        this.onPrimaryState = AbstractTransitionTask.mutableState(new ColorValue(onPrimary), policy);
        this.onSecondaryState = AbstractTransitionTask.mutableState(new ColorValue(onSecondary), policy);
        this.onBackgroundState = AbstractTransitionTask.mutableState(new ColorValue(onBackground), policy);
        this.onSurfaceState = AbstractTransitionTask.mutableState(new ColorValue(onSurface), policy);
        this.onErrorState = AbstractTransitionTask.mutableState(new ColorValue(onError), policy);
        // The flag is boxed with Boolean.valueOf and unboxed by isLight, so a null stored here
        // would throw NullPointerException on read.
        this.isLightState = AbstractTransitionTask.mutableState(Boolean.valueOf(isLight), policy);
    }

    public final long getBackground() {
        // Reads the state on every call; this object caches nothing.
        return ((ColorValue) this.backgroundState.getValue()).value;
    }

    public final long getError() {
        return ((ColorValue) this.errorState.getValue()).value;
    }

    public final long getOnBackground() {
        return ((ColorValue) this.onBackgroundState.getValue()).value;
    }

    public final long getOnPrimary() {
        return ((ColorValue) this.onPrimaryState.getValue()).value;
    }

    public final long getOnSurface() {
        return ((ColorValue) this.onSurfaceState.getValue()).value;
    }

    public final long getPrimary() {
        return ((ColorValue) this.primaryState.getValue()).value;
    }

    public final long getSecondary() {
        return ((ColorValue) this.secondaryState.getValue()).value;
    }

    public final long getSurface() {
        return ((ColorValue) this.surfaceState.getValue()).value;
    }

    public final boolean isLight() {
        return ((Boolean) this.isLightState.getValue()).booleanValue();
    }

    @Override
    public final String toString() {
        // Builds the text from the live value of all thirteen states, in constructor order, and
        // formats each colour through ColorValue.describe. The label printed is Colors, not the
        // class name.
        return "Colors(primary=" + ColorValue.describe(getPrimary()) + ", primaryVariant="
                + ColorValue.describe(((ColorValue) this.primaryVariantState.getValue()).value) + ", secondary="
                + ColorValue.describe(getSecondary()) + ", secondaryVariant="
                + ColorValue.describe(((ColorValue) this.secondaryVariantState.getValue()).value) + ", background="
                + ColorValue.describe(getBackground()) + ", surface=" + ColorValue.describe(getSurface()) + ", error="
                + ColorValue.describe(getError()) + ", onPrimary=" + ColorValue.describe(getOnPrimary()) + ", onSecondary="
                + ColorValue.describe(((ColorValue) this.onSecondaryState.getValue()).value) + ", onBackground="
                + ColorValue.describe(getOnBackground()) + ", onSurface=" + ColorValue.describe(getOnSurface())
                + ", onError=" + ColorValue.describe(((ColorValue) this.onErrorState.getValue()).value) + ", isLight="
                + isLight() + ")";
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    /** The colour of text on the background (onBackground). */
    public final long getTextColor() {
        // Returns exactly getOnBackground, so a change to onBackgroundState changes the text
        // colour too.
        return getOnBackground();
    }

    /**
     * Static and reads no instance, so it returns 0 for every palette and never looks at
     * surfaceState; the stored surface colour comes from getSurface.
     */
    public static long surfaceColor() {
        return 0;
    }

    /**
     * The four delegate fields are not set by the constructor, so they start as null; the colours
     * for these roles are kept in the matching State fields.
     */
    public Object onError$delegate;

    public Object onSecondary$delegate;

    public Object primaryVariant$delegate;

    public Object secondaryVariant$delegate;
}
