/*
 * Holds two flags, held and pending, that release and setPending update, and each update calls
 * refresh.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class PowerWakeLockHolder {

	public boolean held;
	public boolean pending;
	/**
	 * Mode 1 takes its own branch in the constructor and in refresh, and all other values share
	 * the other branch.
	 */
	public final int mode;

	public PowerWakeLockHolder(Context context, int mode) {
		this.mode = mode;
		if (mode != 1) {
			PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService("power");
		} else {
			PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService("power");
		}
	}

	public final void release() {
		switch (mode) {
			case 0: {
				this.held = false;
				this.refresh();
				break;
			}
			default: {
				this.held = false;
				this.refresh();
				break;

			}
		}
	}

	public final void setPending(boolean pending) {
		switch (mode) {
			case 0: {
				this.pending = pending;
				this.refresh();
				break;
			}
			default: {
				this.pending = pending;
				this.refresh();
				break;
			}
		}
	}

	public final void refresh() {
		if (mode != 1) {
		} else {
		}
	}
}
