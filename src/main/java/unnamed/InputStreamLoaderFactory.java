/*
 * Rewinder factory for InputStream data: build wraps the stream in Glide's InputStreamRewinder
 * with the shared array pool, and getDataClass reports InputStream.
 */
package unnamed;

import java.io.InputStream;

public final class InputStreamLoaderFactory implements RewinderFactory {

    public final ArrayPool arrayPool;

    public InputStreamLoaderFactory(ArrayPool arrayPool) {
        this.arrayPool = arrayPool;
    }

    @Override
    public final Rewinder build(Object obj) {
        // Any non-InputStream argument throws ClassCastException here.
        InputStream inputStream = (InputStream) obj;
        return new com.bumptech.glide.load.data.InputStreamRewinder(inputStream, this.arrayPool);
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }
}
