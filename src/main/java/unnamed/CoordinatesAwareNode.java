/*
 * A node that records the latest coordinates passed to onCoordinatesChanged and hands them out
 * only while they are attached. getAttachedCoordinates returns null before the first report, or
 * whenever isAttached is false. The constructor wraps this node in a DelegatingNode.
 */
package unnamed;

public abstract class CoordinatesAwareNode extends BaseNode implements NodeContract, PlacementListener, NodeExtension {
    public final DelegatingNode delegatingNode;
    public NodeCoordinates coordinates;

    public CoordinatesAwareNode() {
        DelegatingNode node = new DelegatingNode(this);
        this.delegatingNode = node;
    }

    public final NodeCoordinates getAttachedCoordinates() {
        NodeCoordinates layoutCoordinates = this.coordinates;
        return (layoutCoordinates == null || !layoutCoordinates.isAttached()) ? null : layoutCoordinates;
    }

    @Override
    public final void onCoordinatesChanged(PlacedCoordinates layoutCoordinates) {
        KotlinSupport.checkParam(layoutCoordinates, "coordinates");
        this.coordinates = layoutCoordinates;
    }
}
