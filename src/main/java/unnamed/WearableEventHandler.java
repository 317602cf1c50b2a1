/*
 * Listener for Wearable API responses whose kind picks the one response type it turns into a
 * result: kind 2 value responses, kind 0 item responses, kind 1 list responses. A handled response
 * has its status code converted to a status and passed to setResult with the payload; for any
 * other response type the base handler runs, then throw null raises a NullPointerException.
 */
package unnamed;

import com.google.android.gms.wearable.internal.zzas;
import com.google.android.gms.wearable.internal.zzeb;
import com.google.android.gms.wearable.internal.zzet;
import com.google.android.gms.wearable.internal.zzhy;

import java.util.ArrayList;
import java.util.List;

public final class WearableEventHandler extends WearableListenerBase {
    public final int kind;

    public WearableEventHandler(ResultCallback6 callback, int i) {
        super(callback);
        this.kind = i;
    }

    @Override
    public final void handleValueResponse(zzhy response) {
        switch (this.kind) {
            case 2:
                // The response's second field is passed through unchanged beside the converted
                // status.
                setResult(new ApiStatusResult(ConsensusKt.statusFromCode(response.a), response.b));
                return;
            default:
                super.handleValueResponse(response);
                throw null;
        }
    }

    @Override
    public final void handleItemResponse(zzeb response) {
        switch (this.kind) {
            case 0:
                zzas item = response.b;
                // A missing item gives a null payload rather than a wrapper around null.
                setResult(new ItemResult(ConsensusKt.statusFromCode(response.a), item != null ? new ItemWrapper(item) : null));
                return;
            default:
                super.handleItemResponse(response);
                throw null;
        }
    }

    @Override
    public final void handleListResponse(zzet response) {
        switch (this.kind) {
            case 1:
                // Copies the response list into a new ArrayList, so a null list becomes an empty
                // result list.
                ArrayList arrayList = new ArrayList();
                List list = response.b;
                if (list != null) {
                    arrayList.addAll(list);
                }
                setResult(new ItemListResult(ConsensusKt.statusFromCode(response.a), arrayList));
                return;
            default:
                super.handleListResponse(response);
                throw null;
        }
    }
}
