/*
 * Pairs an ApiKey with a Feature so the pair can serve as a value key; equals, hashCode and
 * toString all derive from both fields.
 */
package unnamed;

import com.google.android.gms.common.Feature;

import java.util.Arrays;

public final class FeatureKeyPair {
    public final ApiKey key;
    public final Feature feature;

    public FeatureKeyPair(ApiKey apiKey, Feature feature) {
        this.key = apiKey;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another FeatureKeyPair whose key and feature both match under
        // IntentExtras.objectsEqual; null or any other type gives false.
        if (obj != null && (obj instanceof FeatureKeyPair)) {
            FeatureKeyPair featureKeyPair = (FeatureKeyPair) obj;
            if (IntentExtras.objectsEqual(this.key, featureKeyPair.key) && IntentExtras.objectsEqual(this.feature, featureKeyPair.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the two fields in key, feature order, consistent with equals.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        ResultHolder resultHolder = new ResultHolder(this);
        resultHolder.add(this.key, "key");
        resultHolder.add(this.feature, "feature");
        return resultHolder.toString();
    }
}
