/*
 * Factory whose variant, fixed at construction, decides which model loader create builds. Variants
 * 0 and 1 wrap callbacks holding this factory, and 2 builds a ByteBufferLoader. Variants 3–5 wrap
 * the registry's Uri loaders for AssetFileDescriptor, ParcelFileDescriptor and InputStream.
 * Variant 6 filters the CacheableUrl stream loaders, and any other value wraps those same loaders
 * with flag 1. teardown does nothing.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class MultiLoaderFactory implements ModelLoaderFactoryBase {
    public final int variant;

    public MultiLoaderFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final hf8 create(GlideRegistry registry) {
        switch (this.variant) {
            case 0:
                return new CallbackModelLoader(1, new ResultCallback(19, this));
            case 1:
                return new CallbackModelLoader(1, new DatabaseRefHolder(25, this));
            case 2:
                return new ByteBufferLoader(0);
            case 3:
                return new UriOrUrlLoader(registry.getLoaders(Uri.class, AssetFileDescriptor.class), 0);
            case 4:
                return new UriOrUrlLoader(registry.getLoaders(Uri.class, ParcelFileDescriptor.class), 0);
            case 5:
                return new UriOrUrlLoader(registry.getLoaders(Uri.class, InputStream.class), 0);
            case 6:
                return new HttpUriFilterLoader(registry.getLoaders(CacheableUrl.class, InputStream.class));
            default:
                return new UriOrUrlLoader(registry.getLoaders(CacheableUrl.class, InputStream.class), 1);
        }
    }

    @Override
    public final void teardown() {
    }
}
