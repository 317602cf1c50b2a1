package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GlideCacheClearTask implements Task
{
	public final Context appContext;

	public GlideCacheClearTask(Context paramContext)
	{
		appContext = paramContext;
	}

	@Override
	public final Object onLogout(Continuation continuation)
	{
		try {
			Glide glide = Glide.get(appContext);
			glide.getClass();
			// Clearing the disk cache must run off the main thread. On the main thread Glide
			// throws, and the catch below logs it.
			glide.clearDiskCache();
			Logger4.info("Glide image disk cache cleared...");
		} catch (Throwable e) {
			// Any failure is only logged; the task still returns Unit.
			Logger4.error(e, "Clearing glide image disk cache failed");
		}
		return Unit.INSTANCE;
	}
}
