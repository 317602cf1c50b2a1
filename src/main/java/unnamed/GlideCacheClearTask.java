package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import kotlin.Unit;

public final class GlideCacheClearTask implements Task
{
	public final Context appContext;

	public GlideCacheClearTask(Context paramContext)
	{
		appContext = paramContext;
	}

	@Override
	public final Object execute(TaskContext taskContext)
	{
		try {
			Glide glide = Glide.get(appContext);
			glide.getClass();
			// Clearing the disk cache must run off the main thread. On the main thread this
			// throws, and the catch below logs it.
			if (!ThreadUtils.isOnBackgroundThread()) {
				throw new IllegalArgumentException("You must call this method on a background thread");
			}
			glide.engine.diskCacheProvider.getDiskCache().clear();
			LogUtils.log("Glide image disk cache cleared...");
		} catch (Throwable e) {
			// Any failure is only logged; the task still returns Unit.
			LogUtils.logError(e, "Clearing glide image disk cache failed");
		}
		return Unit.INSTANCE;
	}
}
