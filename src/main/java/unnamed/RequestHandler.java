/*
 * Concrete PageFetcherBase that adds nothing. It passes its config, result page, paging source,
 * key, two dispatchers and scope straight to the base constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class RequestHandler extends PageFetcherBase {
    public RequestHandler(PageFetcherConfig config, LoadResultPage loadResultPage, PagingSource pagingSource, Object key, CoroutineDispatcher dispatcher, CoroutineDispatcher backgroundDispatcher, CoroutineScope coroutineScope) {
        super(config, loadResultPage, pagingSource, key, dispatcher, backgroundDispatcher, coroutineScope);
    }
}
