/*
 * Opens, types and closes an asset from an AssetManager in one of two forms chosen by kind. Kind 0
 * works with a ParcelFileDescriptor taken from openFd, and any other kind with an InputStream from
 * open. getDataClass, openData and closeData all switch on the same kind, so the cast in closeData
 * matches what openData produced for this instance.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class AssetStreamFetcher extends AssetFetcherBase {
    public final int kind;

    public AssetStreamFetcher(AssetManager assetManager, String assetPath, int kind) {
        super(assetManager, assetPath, 0);
        this.kind = kind;
    }

    @Override
    public final Class getDataClass() {
        switch (this.kind) {
            case 0:
                return ParcelFileDescriptor.class;
            default:
                return InputStream.class;
        }
    }

    @Override
    public final void closeData(Object data) throws IOException {
        switch (this.kind) {
            case 0:
                ((ParcelFileDescriptor) data).close();
                break;
            default:
                ((InputStream) data).close();
                break;
        }
    }

    @Override
    public final Closeable openData(AssetManager assetManager, String path) throws IOException {
        Closeable opened;
        switch (this.kind) {
            case 0:
                // openFd returns an asset file descriptor, and only its ParcelFileDescriptor is
                // kept and later closed.
                opened = assetManager.openFd(path).getParcelFileDescriptor();
                break;
            default:
                opened = assetManager.open(path);
                break;
        }
        return opened;
    }
}
