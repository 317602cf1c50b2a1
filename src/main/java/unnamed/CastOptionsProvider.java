/*
 * Supplies, for a given Context, the CastOptions for the Cast framework and a list of additional
 * session providers.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;

import java.util.List;

public interface CastOptionsProvider {
    List getAdditionalSessionProviders(Context context);

    CastOptions getCastOptions(Context context);
}
