/*
 * Holds vertex and normal float arrays with an offset and count, stored as given without copying.
 * The constructor requires the vertex length times 2 to equal the normal length times 3, and both
 * mode branches run that same check.
 */
package unnamed;

public final class TriangleMeshData {

    public final float[] vertices;

    public final float[] normals;

    public final int offset;

    public final int count;

    // Selects which precondition helper validates the array lengths
    public final int mode;

    public TriangleMeshData(final int offset, final int length, final int mode, final float[] vertices, final float[] normals) {
        this.mode = mode;

        switch (mode) {
            default: {
                this.offset = offset;
                // The products are taken as long so large arrays cannot overflow int; for example,
                // 9 vertex floats need 6 normal floats, since 9 × 2 = 6 × 3.
                final boolean b = vertices.length * 2L == normals.length * 3L;
                Checks.checkArgument(b);
                this.vertices = vertices;
                this.normals = normals;
                count = length;
            } break;

            case 1: {
                this.offset = offset;
                final boolean success = vertices.length * 2L == normals.length * 3L;
                Checks.checkArgument(success);
                this.vertices = vertices;
                this.normals = normals;
                count = length;
            } break;
        }
    }
}
