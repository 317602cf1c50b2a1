package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Starts the fetches a value calls for and gives the task that ends when all of them have.
 */
public interface ResultFetcher {
    Task fetchAll(Object value);
}
