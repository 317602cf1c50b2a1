/*
 * Loads the product for the request through the repository's api.
 */
package unnamed

suspend fun loadProduct(loader: ProductRepository, request: ProductRequest): Any? = loader.api.load(request)
