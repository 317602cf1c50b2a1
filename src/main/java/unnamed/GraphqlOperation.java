/*
 * Gives every operation default members in four rings of forwarding calls, plus pass-through
 * groups for composing requests and returning data. In each ring, every method calls the next and
 * the last calls the first again. An implementing class therefore has to override at least one
 * method per ring, and the others then reach that override. The request-composing overloads all
 * hand this operation to RequestOptions.compose, and the data methods hand back their argument as
 * it came.
 */
package unnamed;

/**
 * A GraphQL operation (query, mutation or subscription). The generated operation classes name
 * its members in several ways; each way is declared here and leads to the one the operation
 * defines, so that getDescription (the document), getLabel (the operation id), getConfig (the
 * variables) and getIcon (the response mapper) answer for every operation. Requests are composed
 * by RequestOptions and data is returned as the mapper builds it.
 */
public interface GraphqlOperation extends ScreenDestination {

    /**
     * Ring of six: getDescription, queryDocument, getQueryDocument, document, getDocument, d, then
     * getDescription again. If an operation overrides getDocument, a call to getDescription passes
     * through queryDocument, getQueryDocument and document before reaching it. With no override
     * anywhere in the ring, the calls loop until StackOverflowError.
     */
    @Override
    default String getDescription() {
        return queryDocument();
    }

    default String queryDocument() {
        return getQueryDocument();
    }

    default String getQueryDocument() {
        return document();
    }

    default String document() {
        return getDocument();
    }

    default String getDocument() {
        return d();
    }

    default String d() {
        // Closes the ring by dispatching to getDescription as the implementing class defines it,
        // not necessarily to the default above.
        return getDescription();
    }

    /**
     * Ring of five: getLabel, operationId, getOperationId, getLABEL, a, then getLabel again.
     * Overriding any one of them makes all five return that value; for example, an override of a
     * is reached from getLabel after four forwarding calls.
     */
    @Override
    default String getLabel() {
        return operationId();
    }

    default String operationId() {
        return getOperationId();
    }

    default String getOperationId() {
        return getLABEL();
    }

    default String getLABEL() {
        return a();
    }

    default String a() {
        // Closes the label ring through the dynamically dispatched getLabel.
        return getLabel();
    }

    /**
     * Ring of six that ends in root, which calls getConfig again. Whichever of getConfig,
     * variables, getVariables, getVARIABLES, f or root an operation overrides supplies the
     * variables that every other member of the ring returns.
     */
    @Override
    default ScreenDestinationDefaults getConfig() {
        return variables();
    }

    default ScreenDestinationDefaults variables() {
        return getVariables();
    }

    default ScreenDestinationDefaults getVariables() {
        return getVARIABLES();
    }

    default ScreenDestinationDefaults getVARIABLES() {
        return f();
    }

    default ScreenDestinationDefaults f() {
        return root();
    }

    default ScreenDestinationDefaults root() {
        return getConfig();
    }

    /**
     * Ring of seven: getIcon, responseFieldMapper, getResponseFieldMapper, getICON, adapter,
     * getUnregister, b, then getIcon again. The same rule holds, so overriding
     * getResponseFieldMapper alone makes both getIcon and b return that mapper.
     */
    @Override
    default Resolver getIcon() {
        return responseFieldMapper();
    }

    default Resolver responseFieldMapper() {
        return getResponseFieldMapper();
    }

    default Resolver getResponseFieldMapper() {
        return getICON();
    }

    default Resolver getICON() {
        return adapter();
    }

    default Resolver adapter() {
        return getUnregister();
    }

    default Resolver getUnregister() {
        return b();
    }

    default Resolver b() {
        // Closes the seven-call ring through the dynamically dispatched getIcon.
        return getIcon();
    }

    /**
     * Every request-composing overload from here to the data methods calls RequestOptions.compose
     * with the same four arguments, moving the adapters ahead of the two flags. They differ only
     * in name and in the declared type of the adapters parameter, which selects among same-named
     * methods at compile time.
     */
    @Override
    default ScreenPainter createPainter(boolean autoPersistQueries, boolean withQueryDocument, PainterStyle scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * createPainter has three versions, taking PainterStyle, ScalarTypeAdapters or ScalarAdapters;
     * only the PainterStyle one overrides ScreenDestination.
     */
    default ScreenPainter createPainter(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter createPainter(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapterRegistry scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapterSet scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter composeRequest(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter composeRequest(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter compose(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter build(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter request(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter requestWith(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter wrapRequest(boolean autoPersistQueries, boolean withQueryDocument, ScalarAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter wrapRequest(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter requestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter responseFor(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter responseBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter e(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter composeRequest(boolean autoPersistQueries, boolean withQueryDocument, PainterStyle scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter marshal(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    default ScreenPainter marshaller(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * e has two versions, taking ScalarTypeAdapters or PainterStyle, and both compose the same
     * way.
     */
    default ScreenPainter e(boolean autoPersistQueries, boolean withQueryDocument, PainterStyle scalarTypeAdapters) {
        return RequestOptions.compose(this, scalarTypeAdapters, autoPersistQueries, withQueryDocument);
    }

    /**
     * Every data method from here on returns its argument unchanged, typed as Object. resolve has
     * three overloads, and a call picks one by the argument's declared type, but each returns the
     * same object it was given.
     */
    @Override
    default Object resolve(ResolveContext data) {
        return data;
    }

    default Object wrapData(OperationData data) {
        return data;
    }

    default Object wrapData(ResponseData data) {
        return data;
    }

    default Object wrapData(QueryData data) {
        return data;
    }

    default Object wrapData(GraphqlData data) {
        return data;
    }

    default Object resolve(OperationData data) {
        return data;
    }

    default Object resolve(ResponseData data) {
        return data;
    }

    default Object adapt(ResponseData data) {
        return data;
    }

    default Object adaptData(OperationData data) {
        return data;
    }

    default Object asData(OperationData data) {
        return data;
    }

    default Object mapData(OperationData data) {
        return data;
    }

    default Object toData(OperationData data) {
        return data;
    }

    default Object mapResponse(OperationData data) {
        return data;
    }

    default Object c(OperationData data) {
        return data;
    }
}
