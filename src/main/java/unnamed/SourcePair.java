/*
 * Pairs a ClubGateway with a k65 supplier, storing the given MultiReferenceAdapter as that
 * supplier.
 */
package unnamed;

public final class SourcePair {
    public final ClubGateway gateway;
    public final k65 supplier;

    public SourcePair(ClubGateway gateway, MultiReferenceAdapter multiReferenceAdapter) {
        this.gateway = gateway;
        this.supplier = multiReferenceAdapter;
    }
}
