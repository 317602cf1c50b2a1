/*
 * Holds fourteen boolean selection flags plus two int-keyed sparse arrays, all copied from an ne3
 * builder on top of the nld base. equals compares the base, every flag, the disabled-renderer keys
 * and the override maps. hashCode mixes the base hash with the flags only and leaves out both
 * sparse arrays; this still gives equal objects equal hashes.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Set;

public final class SelectionParameters extends nld {

    public static final int FIELD_NONE = 0;
    /**
     * Keyed by int; each value is a Map from xkd to an override, compared entry by entry in
     * areOverridesEqual.
     */
    public final SparseArray overridesByRenderer;
    /**
     * Only its keys matter to equals; the stored booleans are never compared.
     */
    public final SparseBooleanArray disabledRenderers;
    public final boolean overrideAudioDisabled;
    public final boolean overrideTextDisabled;
    public final boolean overrideVideoDisabled;
    public final boolean forceLowestBitrate;
    public final boolean forceHighestSupportedBitrate;
    public final boolean allowVideoMixedMimeTypeAdaptiveness;
    public final boolean allowVideoNonSeamlessAdaptiveness;
    public final boolean allowAudioMixedMimeTypeAdaptiveness;
    public final boolean allowAudioMixedSampleRateAdaptiveness;
    public final boolean allowAudioMixedChannelCountAdaptiveness;
    public final boolean exceedRendererCapabilities;

    public final boolean tunnelingEnabled;
    public final boolean allowMultipleVideoDecoders;
    public final boolean allowMultipleAudioDecoders;

    static {
        new ne3().l();
        // Values computed here are not stored.
        int ignored = j7e.a;
        Integer.toString(1000, 36);
        Integer.toString(1001, 36);
        Integer.toString(1002, 36);
        Integer.toString(1003, 36);
        Integer.toString(1004, 36);
        Integer.toString(1005, 36);
        Integer.toString(1006, 36);
        Integer.toString(1007, 36);
        Integer.toString(1008, 36);
        Integer.toString(1009, 36);
        Integer.toString(1010, 36);
        Integer.toString(1011, 36);
        Integer.toString(1012, 36);
        Integer.toString(1013, 36);
        Integer.toString(1014, 36);
        Integer.toString(1015, 36);
        Integer.toString(1016, 36);
        Integer.toString(1017, 36);
    }

    public SelectionParameters(ne3 builder) {
        // The nld base is built from the builder first. Every flag and both arrays are then read
        // from builder fields B to Q, and the arrays are assigned directly, so this object shares
        // those instances with the builder.
        super(builder);
        overrideAudioDisabled = builder.B;
        overrideTextDisabled = builder.C;
        overrideVideoDisabled = builder.D;
        forceLowestBitrate = builder.E;
        forceHighestSupportedBitrate = builder.F;
        allowVideoMixedMimeTypeAdaptiveness = builder.G;
        allowVideoNonSeamlessAdaptiveness = builder.H;
        allowAudioMixedMimeTypeAdaptiveness = builder.I;
        allowAudioMixedSampleRateAdaptiveness = builder.J;
        allowAudioMixedChannelCountAdaptiveness = builder.K;
        exceedRendererCapabilities = builder.L;
        tunnelingEnabled = builder.M;
        allowMultipleVideoDecoders = builder.N;
        allowMultipleAudioDecoders = builder.O;
        overridesByRenderer = builder.P;
        disabledRenderers = builder.Q;
    }

    // Overridden Object methods.

    @Override
    public boolean equals(Object obj) {
        // Identical references are equal at once. Otherwise obj must have exactly this class, and
        // then the base, all flags and both arrays must match, with the boolean checks running
        // before the array walks.
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SelectionParameters other = (SelectionParameters) obj;
        return super.equals(other)
                && overrideAudioDisabled == other.overrideAudioDisabled
                && overrideTextDisabled == other.overrideTextDisabled
                && overrideVideoDisabled == other.overrideVideoDisabled
                && forceLowestBitrate == other.forceLowestBitrate
                && forceHighestSupportedBitrate == other.forceHighestSupportedBitrate
                && allowVideoMixedMimeTypeAdaptiveness == other.allowVideoMixedMimeTypeAdaptiveness
                && allowVideoNonSeamlessAdaptiveness == other.allowVideoNonSeamlessAdaptiveness
                && allowAudioMixedMimeTypeAdaptiveness == other.allowAudioMixedMimeTypeAdaptiveness
                && allowAudioMixedSampleRateAdaptiveness
                == other.allowAudioMixedSampleRateAdaptiveness
                && allowAudioMixedChannelCountAdaptiveness
                == other.allowAudioMixedChannelCountAdaptiveness
                && exceedRendererCapabilities == other.exceedRendererCapabilities
                && tunnelingEnabled == other.tunnelingEnabled
                && allowMultipleVideoDecoders == other.allowMultipleVideoDecoders
                && allowMultipleAudioDecoders == other.allowMultipleAudioDecoders
                && areRenderersDisabledEqual(disabledRenderers, other.disabledRenderers)
                && areOverridesEqual(overridesByRenderer, other.overridesByRenderer);
    }

    // Only the keys are compared.
    private static boolean areRenderersDisabledEqual(SparseBooleanArray first, SparseBooleanArray second) {
        int size = first.size();
        // Equal sizes plus every key of first found in second means both hold the same key set,
        // since keys in a SparseBooleanArray are unique. Example: keys {1, 3} against {1, 4} fail
        // at key 3.
        if (second.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (second.indexOfKey(first.keyAt(i)) < 0) {
                return false;
            }
        }
        return true;
    }

    private static boolean areOverridesEqual(SparseArray first, SparseArray second) {
        // For each key, both maps must have the same size, and every entry of the first must exist
        // in the second with a value for which j7e.a returns true. Example: {2: {a to x}} against
        // {2: {a to y}} passes the size check but fails on the value.
        int size = first.size();
        if (second.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            int index = second.indexOfKey(first.keyAt(i));
            if (index < 0) {
                return false;
            }
            // The cast assumes every value is a Map; any other value type throws
            // ClassCastException.
            Map overrides = (Map) first.valueAt(i);
            Map otherOverrides = (Map) second.valueAt(index);
            if (otherOverrides.size() != overrides.size()) {
                return false;
            }
            for (Map.Entry entry : (Set<Map.Entry>) overrides.entrySet()) {
                xkd key = (xkd) entry.getKey();
                if (!otherOverrides.containsKey(key) || !j7e.a(entry.getValue(), otherOverrides.get(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next part, with booleans counted as 1 or 0.
        // Objects that differ only in the sparse arrays hash alike, which is allowed because
        // equals still tells them apart.
        int result = 1;
        result = 31 * result + super.hashCode();
        result = 31 * result + (overrideAudioDisabled ? 1 : 0);
        result = 31 * result + (overrideTextDisabled ? 1 : 0);
        result = 31 * result + (overrideVideoDisabled ? 1 : 0);
        result = 31 * result + (forceLowestBitrate ? 1 : 0);
        result = 31 * result + (forceHighestSupportedBitrate ? 1 : 0);
        result = 31 * result + (allowVideoMixedMimeTypeAdaptiveness ? 1 : 0);
        result = 31 * result + (allowVideoNonSeamlessAdaptiveness ? 1 : 0);
        result = 31 * result + (allowAudioMixedMimeTypeAdaptiveness ? 1 : 0);
        result = 31 * result + (allowAudioMixedSampleRateAdaptiveness ? 1 : 0);
        result = 31 * result + (allowAudioMixedChannelCountAdaptiveness ? 1 : 0);
        result = 31 * result + (exceedRendererCapabilities ? 1 : 0);
        result = 31 * result + (tunnelingEnabled ? 1 : 0);
        result = 31 * result + (allowMultipleVideoDecoders ? 1 : 0);
        result = 31 * result + (allowMultipleAudioDecoders ? 1 : 0);
        return result;
    }
}
