/*
 * Offers two ways to get a ResultFactory: with no arguments, or from a request together with its
 * config.
 */
package unnamed;

public interface ResultProvider {
    ResultFactory provideFactory();

    ResultFactory createResult(ResultRequest request, ResultConfig config);
}
