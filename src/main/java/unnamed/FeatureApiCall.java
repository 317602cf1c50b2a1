/*
 * Base for calls that report, for each RequestParams, whether they can run and which Features they
 * need.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class FeatureApiCall extends c5f {
    public abstract boolean isAvailable(RequestParams requestParams);

    public abstract Feature[] getRequiredFeatures(RequestParams requestParams);

    public FeatureApiCall(int i) {
        super(i);
    }
}
