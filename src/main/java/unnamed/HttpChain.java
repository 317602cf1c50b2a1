package unnamed;

/**
 * The rest of an HTTP call, as an HttpInterceptor sees it; RealChain is the one implementation.
 */
public interface HttpChain {
}
