package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

	/**
	 * The mode argument never changes behaviour, so any value, including unlisted ones, gives the
	 * same handler on looper.
	 */
	public LooperHandler(Looper looper, int mode) {
		super(looper);
		// every mode binds to the given looper; the main looper is only queried
		switch (mode) {
			case 1 :
				Looper.getMainLooper();
				break;
			case 2 :
				Looper.getMainLooper();
				break;
			default :
				Looper.getMainLooper();
				break;
		}
	}

	public LooperHandler(Looper looper, Handler.Callback callback) {
		super(looper, callback);
	}
}
