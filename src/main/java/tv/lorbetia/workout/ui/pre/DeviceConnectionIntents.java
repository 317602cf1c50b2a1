/*
 * Builds the Intent that starts DeviceConnectionActivity and attaches the given params as an extra
 * under "KEY_PARAMS".
 */
package tv.lorbetia.workout.ui.pre;

import android.content.Context;
import android.content.Intent;

import unnamed.ContextIntents;
import unnamed.jbf;

public abstract class DeviceConnectionIntents {

    public static Intent createIntent(Context context, DeviceConnectionActivity.Params params) {
        // The receiving activity must read its params back under the same "KEY_PARAMS" key.
        Intent putExtra = ContextIntents.newIntent(context, "context", context, DeviceConnectionActivity.class).putExtra("KEY_PARAMS", params);
        jbf.m(putExtra, "Intent(context, DeviceCo…Extra(KEY_PARAMS, params)");
        return putExtra;
    }
}
