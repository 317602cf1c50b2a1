package unnamed;

/**
 * What a paging source tells the screen about its loads (LoadingStateController: loading, data, empty,
 * error); the sources cast it to the controller to call it.
 */
public interface PagingCallback {
}
