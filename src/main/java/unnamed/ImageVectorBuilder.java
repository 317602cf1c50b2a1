/*
 * Assembles one VectorImage from a stack of groups whose first entry is the root group. addPath
 * appends a PathNode to the group that elementFromEnd(groupStack, 1) picks. build folds every
 * group above the root into that group as a GroupNode, wraps the root's settings and children in a
 * GroupNode, and returns the image. Once build succeeds, the built flag makes ensureNotBuilt
 * throw, so neither build nor addPath works again on the same instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {

    public final String name;

    public final float defaultWidth;

    public final float defaultHeight;
    public final float viewportWidth;

    public final float viewportHeight;
    public final long tintColor;

    public final int tintBlendMode;

    public final boolean autoMirror;

    public final ArrayList groupStack;

    public final VectorGroup root;

    public boolean built;

    /**
     * Bits of defaults: 1 gives an empty name, 32 the UNSET tint, 64 blend mode 5, and 128
     * autoMirror false. Example: defaults 33 forces the empty name and UNSET tint but keeps the
     * given blend mode and mirroring. Sizes are never replaced.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // each set bit in defaults replaces the matching argument with its default value
        String resolvedName;
        if ((defaults & 1) != 0) {
            resolvedName = "";
        } else {
            resolvedName = name;
        }
        long resolvedTint = (defaults & 32) != 0 ? ColorConstants.UNSET : tintColor;
        KotlinSupport.checkParam(resolvedName, "name");
        int resolvedBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        boolean resolvedMirror = (defaults & 128) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTint;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedMirror;
        this.groupStack = new ArrayList();
        // The root is pushed first, so build's loop, which stops at one entry, leaves it in place.
        VectorGroup vectorGroup = new VectorGroup(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.root = vectorGroup;
        this.groupStack.add(vectorGroup);
    }

    public final void ensureNotBuilt() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector".toString());
        }
    }

    public final VectorImage build() {
        ensureNotBuilt();
        // Example: with root plus two nested groups (size 3), the innermost is popped and added to
        // the middle group's children, then the middle group is popped and added to root, leaving
        // size 1.
        while (this.groupStack.size() > 1) {
            ensureNotBuilt();
            VectorGroup groupData = (VectorGroup) this.groupStack.remove(this.groupStack.size() - 1);
            List children = ((VectorGroup) HashCombiner.elementFromEnd(this.groupStack, 1)).children;
            children.add(new GroupNode(groupData.name, groupData.rotation, groupData.pivotX, groupData.pivotY, groupData.scaleX, groupData.scaleY, groupData.translationX, groupData.translationY, groupData.clipPathData, groupData.children));
        }
        String name = this.name;
        float width = this.defaultWidth;
        float height = this.defaultHeight;
        float viewportWidth = this.viewportWidth;
        float viewportHeight = this.viewportHeight;
        String rootName = this.root.name;
        float rotation = this.root.rotation;
        float pivotX = this.root.pivotX;
        float pivotY = this.root.pivotY;
        float scaleX = this.root.scaleX;
        float scaleY = this.root.scaleY;
        float translationX = this.root.translationX;
        float translationY = this.root.translationY;
        List clipPathData = this.root.clipPathData;
        List children = this.root.children;
        GroupNode rootNode = new GroupNode(rootName, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children);
        long tint = this.tintColor;
        int blendMode = this.tintBlendMode;
        boolean mirror = this.autoMirror;
        VectorImage imageVector = new VectorImage(name, width, height, viewportWidth, viewportHeight, rootNode, tint, blendMode, mirror);
        // Set last, so any later build or addPath call throws from ensureNotBuilt.
        this.built = true;
        return imageVector;
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, FillBrush fill) {
        KotlinSupport.checkParam(pathData, "pathData");
        // The check runs before the append, so a finished builder takes no more paths. The new
        // PathNode gets an empty name and the given fill, and its other arguments are fixed.
        builder.ensureNotBuilt();
        ((VectorGroup) HashCombiner.elementFromEnd(builder.groupStack, 1)).children.add(new PathNode("", pathData, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }
}
