/*
 * Adapts a zg1 drawing scope to the ct3 and sk2 interfaces, passing nearly every drawing and
 * unit-conversion call straight to drawScope. drawWithLayer installs a canvas, size, coordinator
 * and layout direction plus a current modifier node, runs that node's h callback with this
 * delegate, then restores the previous values. Inside that callback, drawLayerContent finds what
 * follows the current node and draws it: later draw nodes through their own shared scopes, or else
 * the underlying coordinator.
 */
package unnamed;

public final class CanvasDrawScopeDelegate implements ct3, sk2 {

    public final zg1 drawScope;
    /**
     * Node being drawn; drawWithLayer sets it only around its h callback and then restores the
     * previous value, and drawLayerContent requires it to be set.
     */
    public ys3 modifierNode;

    public CanvasDrawScopeDelegate() {
        zg1 canvasDrawScope = new zg1();
        this.drawScope = canvasDrawScope;
    }

    @Override
    public final void B(hg9 path, long color, float alpha, dt3 style, c32 colorFilter, int blendMode) {
        jbf.n(path, "path");
        jbf.n(style, "style");
        this.drawScope.B(path, color, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void C(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, dt3 style, c32 colorFilter, int blendMode) {
        jbf.n(style, "style");
        this.drawScope.C(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final float I(int value) {
        return this.drawScope.I(value);
    }

    @Override
    public final float J(float value) {
        return this.drawScope.J(value);
    }

    @Override
    public final float P() {
        return this.drawScope.P();
    }

    @Override
    public final float T(float value) {
        // Not forwarded: computed as density times value, e.g. density 2.5 and value 4 give 10.
        return this.drawScope.getDensity() * value;
    }

    @Override
    public final yg1 U() {
        return this.drawScope.b;
    }

    @Override
    public final int X(long value) {
        return this.drawScope.X(value);
    }

    @Override
    public final void a0(long color, long topLeft, long size, long cornerRadius, dt3 style, float alpha, c32 colorFilter, int blendMode) {
        this.drawScope.a0(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
    }

    public final void drawWithLayer(wg1 canvas, long size, qt8 coordinator, ys3 modifierNode) {
        jbf.n(canvas, "canvas");
        jbf.n(coordinator, "coordinator");
        // Saving the outgoing node lets a drawWithLayer call made from inside modifierNode.h,
        // possibly on this same delegate, be unwound on return.
        ys3 previousModifierNode = this.modifierNode;
        this.modifierNode = modifierNode;
        yt6 layoutDirection = coordinator.h.b0;

        zg1 drawScope = this.drawScope;
        xg1 drawParams = drawScope.a_3;
        // All four parameter slots are captured before any is overwritten, so the restore puts
        // back exactly the outer values.
        hh3 previousDensity = drawParams.a;

        yt6 previousLayoutDirection = drawParams.b;
        wg1 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;

        drawParams.a = coordinator;
        drawParams.a(layoutDirection);
        drawParams.c = canvas;
        drawParams.d = size;

        // The node's h callback runs between canvas.i() and canvas.p() with this delegate as
        // scope, so its drawing and any drawLayerContent call see the installed values.
        canvas.i();
        modifierNode.h(this);
        canvas.p();

        xg1 drawParams2 = drawScope.a_3;

        // Restoring happens only on normal return; with no try/finally, an exception from h leaves
        // the installed values in place.
        drawParams2.a = previousDensity;
        drawParams2.a(previousLayoutDirection);
        drawParams2.c = previousCanvas;
        drawParams2.d = previousSize;

        this.modifierNode = previousModifierNode;

    }

    @Override
    public final void d0(zz5 image, long topLeft, float alpha, dt3 style, c32 colorFilter, int blendMode) {
        jbf.n(image, "image");
        jbf.n(style, "style");
        this.drawScope.d0(image, topLeft, alpha, style, colorFilter, blendMode);
    }

    public final void drawLayerContent() {
        wg1 canvas = this.drawScope.b.a();
        ys3 modifierNode = this.modifierNode;
        jbf.k(modifierNode);
        rf8 node = (rf8) modifierNode;
        rf8 child = node.a_3.f;
        // Look for the next draw node that comes before the next layout node.
        findDrawNode:
        {
            // Searches only when the first child's d mask has bit 4; the walk keeps child at the
            // first node whose c_2 has bit 4, and yields null if a node with bit 2 comes first or
            // the chain ends. Example: kinds 0 then 4 select the second node; kinds 2 then 4 give
            // null.
            if (child != null && (child.d & 4) != 0) {
                for (; child != null; child = child.f) {
                    int nodeKind = child.c_2;
                    if ((nodeKind & 2) != 0) {
                        break;
                    }
                    if ((nodeKind & 4) != 0) {
                        break findDrawNode;
                    }
                }
            }
            child = null;
        }

        // With no draw node ahead, the kind-4 coordinator draws instead, moved to its i neighbour
        // when Q0() is the node's own a_3.
        if (child == null) {
            qt8 nodeCoordinator = hc6.S(modifierNode, 4);
            if (nodeCoordinator.Q0() == node.a_3) {
                nodeCoordinator = nodeCoordinator.i;
                jbf.k(nodeCoordinator);
            }
            nodeCoordinator.a1(canvas);
            return;
        }

        // Built lazily, only when a yf3 node has two or more kind-4 entries; it starts with room
        // for 16 entries and c set to 0.
        jl8 selfList = null;

        while (child != null) {
            // A ys3 is drawn through the shared draw scope of its own layout node, with its own
            // coordinator and size, so its h callback runs in turn.
            if (child instanceof ys3) {
                ys3 explodingMarkerNode = (ys3) child;
                jbf.n(canvas, "canvas");
                qt8 nodeCoordinator = hc6.S(explodingMarkerNode, 4);
                long size = r86.y0(nodeCoordinator.c);
                qu6 layoutNodeItem = nodeCoordinator.h;
                tu6.a(layoutNodeItem).getSharedDrawScope().drawWithLayer(canvas, size, nodeCoordinator, explodingMarkerNode);
            } else if ((child.c_2 & 4) != 0 && child instanceof yf3) {
                rf8 nextMatchingEntry = ((yf3) child).o;
                int foundAtIndex = 0;
                while (nextMatchingEntry != null) {
                    if ((nextMatchingEntry.c_2 & 4) != 0) {
                        ++foundAtIndex;
                        if (foundAtIndex == 1) {
                            child = nextMatchingEntry;
                        } else {
                            if (selfList == null) {
                                rf8[] createdArray = new rf8[16];
                                selfList = new jl8();
                                selfList.a = createdArray;
                                selfList.c = 0;
                            }

                            if (child != null) {
                                selfList.b(child);
                                child = null;
                            }
                            selfList.b(nextMatchingEntry);
                        }
                    }
                    nextMatchingEntry = nextMatchingEntry.f;
                }
                if (foundAtIndex == 1) continue;
            }
            // After a ys3, no match or several matches, the next child comes from hc6.l(selfList),
            // which is passed null when no list was built.
            child = hc6.l(selfList);
        }

    }

    @Override
    public final void e0(hg9 path, a51 brush, float alpha, dt3 style, c32 colorFilter, int blendMode) {
        jbf.n(path, "path");
        jbf.n(brush, "brush");
        jbf.n(style, "style");
        this.drawScope.e0(path, brush, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void f0(long color, long topLeft, long size, float alpha, dt3 style, c32 colorFilter, int blendMode) {
        jbf.n(style, "style");
        this.drawScope.f0(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final int g0(float value) {
        return this.drawScope.g0(value);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final yt6 getLayoutDirection() {
        return this.drawScope.a_3.b;
    }

    @Override
    public final void h0(long color, long start, long end, float strokeWidth, int cap, float alpha, c32 colorFilter, int blendMode) {
        this.drawScope.h0(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode);
    }

    @Override
    public final long i() {
        return this.drawScope.i();
    }

    @Override
    public final long k(long topLeft) {
        return this.drawScope.k(topLeft);
    }
    @Override
    public final long k0() {
        return this.drawScope.k0();
    }


    @Override
    public final void m(long color, float radius, long center, float alpha, dt3 style, c32 colorFilter, int blendMode) {
        jbf.n(style, "style");

        this.drawScope.m(color, radius, center, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void n(zz5 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, dt3 style, c32 colorFilter, int blendMode, int filterQuality) {
        jbf.n(image, "image");
        jbf.n(style, "style");
        this.drawScope.n(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality);
    }

    @Override
    public final void n0(a51 brush, long topLeft, long size, long cornerRadius, float alpha, dt3 style, c32 colorFilter, int blendMode) {
        jbf.n(brush, "brush");
        jbf.n(style, "style");
        this.drawScope.n0(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final long o0(long j) {
        return this.drawScope.o0(j);
    }

    @Override
    public final void q(a51 brush, long start, long end, float strokeWidth, int cap, float alpha, c32 colorFilter, int blendMode) {
        jbf.n(brush, "brush");
        this.drawScope.q(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode);
    }

    @Override
    public final float r0(long value) {
        return this.drawScope.r0(value);
    }

    @Override
    public final void v0(a51 brush, long topLeft, long size, float alpha, dt3 style, c32 colorFilter, int blendMode) {
        jbf.n(brush, "brush");
        jbf.n(style, "style");
        this.drawScope.v0(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }
}
