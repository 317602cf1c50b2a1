/*
 * Collects a mutable set of options that it can be seeded from, and turned back into, a
 * SelectionParameters: fourteen boolean flags, a sparse array of per-renderer override maps and a
 * sparse set of renderer flags. The no-arg and Context constructors start from resetDefaults; the
 * SelectionParameters constructor copies every flag and both collections from the source.
 * toSnapshot passes the whole builder to a new SelectionParameters.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;

public final class DialogState extends DialogStateBase {
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public boolean flagF;
    public boolean flagG;
    public boolean flagH;
    public boolean flagI;
    public boolean flagJ;
    public boolean flagK;
    public boolean flagL;
    public boolean flagM;
    public boolean flagN;
    public boolean flagO;
    /**
     * Keyed by the integer keys of overridesByRenderer; after the copy constructor each value is a
     * HashMap owned by this instance.
     */
    public final SparseArray sparseMaps;
    public final SparseBooleanArray sparseFlags;

    /**
     * Both final collections are assigned before resetDefaults, which sets only the booleans, so
     * they start empty.
     */
    public DialogState() {
        super(0);
        this.sparseMaps = new SparseArray();
        this.sparseFlags = new SparseBooleanArray();
        resetDefaults();
    }

    public DialogState(Context context) {
        super(context, 0);
        this.sparseMaps = new SparseArray();
        this.sparseFlags = new SparseBooleanArray();
        resetDefaults();
    }

    /**
     * Does not call resetDefaults, since every flag comes from the source. The final fields are
     * assigned only in the loop's exit branch, so an empty overridesByRenderer assigns an empty
     * copy on the first check and returns.
     */
    public DialogState(SelectionParameters selectionParameters) {
        super(selectionParameters);
        this.flagB = selectionParameters.overrideAudioDisabled;
        this.flagC = selectionParameters.overrideTextDisabled;
        this.flagD = selectionParameters.overrideVideoDisabled;
        this.flagE = selectionParameters.forceLowestBitrate;
        this.flagF = selectionParameters.forceHighestSupportedBitrate;
        this.flagG = selectionParameters.allowVideoMixedMimeTypeAdaptiveness;
        this.flagH = selectionParameters.allowVideoNonSeamlessAdaptiveness;
        this.flagI = selectionParameters.allowAudioMixedMimeTypeAdaptiveness;
        this.flagJ = selectionParameters.allowAudioMixedSampleRateAdaptiveness;
        this.flagK = selectionParameters.allowAudioMixedChannelCountAdaptiveness;
        this.flagL = selectionParameters.exceedRendererCapabilities;
        this.flagM = selectionParameters.tunnelingEnabled;
        this.flagN = selectionParameters.allowMultipleVideoDecoders;
        this.flagO = selectionParameters.allowMultipleAudioDecoders;
        SparseArray copies = new SparseArray();
        int index = 0;

        // Deep-copies each per-renderer map so this builder does not share state with the source
        while(true) {
            SparseArray source = selectionParameters.overridesByRenderer;
            if (index >= source.size()) {
                this.sparseMaps = copies;
                // clone gives this builder its own set, so later changes here leave the source's
                // disabledRenderers unchanged.
                this.sparseFlags = selectionParameters.disabledRenderers.clone();
                return;
            }

            // The HashMap copy duplicates the mappings only; the key and value objects inside each
            // map are still shared with the source.
            copies.put(source.keyAt(index), new HashMap((Map)source.valueAt(index)));
            ++index;
        }
    }

    @Override
    public final void setTheme(int theme) {
        super.setTheme(theme);
    }

    @Override
    public final void attachContext(Context context) {
        super.attachContext(context);
    }

    @Override
    public final DialogStateBase setFlagsAndReturn(int first, int second) {
        super.setFlagsAndReturn(first, second);
        return this;
    }

    @Override
    public final void onAttachContext(Context context) {
        super.onAttachContext(context);
    }

    public final SelectionParameters toSnapshot() {
        return new SelectionParameters(this);
    }

    /**
     * Sets six flags (B, D, F, K, L, N) true and eight false; sparseMaps and sparseFlags are
     * untouched, so this never clears overrides.
     */
    public final void resetDefaults() {
        this.flagB = true;
        this.flagC = false;
        this.flagD = true;
        this.flagE = false;
        this.flagF = true;
        this.flagG = false;
        this.flagH = false;
        this.flagI = false;
        this.flagJ = false;
        this.flagK = true;
        this.flagL = true;
        this.flagM = false;
        this.flagN = true;
        this.flagO = false;
    }

    /**
     * setTheme is the delegating override above, so the key's type reaches the base class before
     * the override is stored.
     */
    public final void addEntry(TrackIndicesOverride override) {
        TrackKey key = override.trackGroup;
        this.setTheme(key.type);
        this.overrides.put(key, override);
    }

    /**
     * Removes from overridesById, not from the overrides collection that addEntry fills.
     */
    public final void removeEntry(int id) {
        this.overridesById.remove(id);
    }
}
