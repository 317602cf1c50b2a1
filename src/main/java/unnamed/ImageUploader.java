package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The dependency that ModuleDefinitions2.settingsRepository builds (Koin, single); it holds what it is given.
 */
public final class ImageUploader implements ImageStorage {
    public final DataSourceConfig dataSourceConfig;
    public final ErrorReporter errorReporter;
    public final Object value;

    public ImageUploader(DataSourceConfig dataSourceConfig, ErrorReporter errorReporter, Object value) {
        this.dataSourceConfig = dataSourceConfig;
        this.errorReporter = errorReporter;
        this.value = value;
    }

    /**
     * Sends the picture at uri (read through the ContentResolver that value holds) to the upload URL
     * with a PUT. A picture that can't be read, a failed request or an answer other than 2xx is an
     * ErrorResult.
     */
    public final Result<Unit> upload(Uri uri, String url) {
        try (InputStream input = ((ContentResolver) this.value).openInputStream(uri)) {
            if (input == null) {
                return new ErrorResult<>(new FileNotFoundException(uri.toString()));
            }
            Request request = new Request.Builder().url(url)
                    .put(RequestBody.create(input.readAllBytes(), MediaType.get("image/jpeg"))).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    return new ErrorResult<>(new IOException("Picture upload failed with HTTP " + response.code()));
                }
            }
            return new Success<>(Unit.INSTANCE);
        } catch (IOException e) {
            return new ErrorResult<>(e);
        }
    }
}
