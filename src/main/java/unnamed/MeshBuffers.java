/*
 * Wraps a TriangleMeshData's vertex and normal arrays as FloatBuffers and derives a vertex count
 * and a stride from it. The two constructors differ only in the helper that converts the arrays:
 * DataSourceFactory or BundleFactory.
 */
package unnamed;

import java.nio.FloatBuffer;

public final class MeshBuffers {
    public final FloatBuffer normals;
    public final int stride;
    public final int vertexCount;
    public final FloatBuffer vertices;

    public MeshBuffers(TriangleMeshData data) {
        int i;
        // Both branches choose 3, so vertexCount is vertices.length / 3 for any type: 36 floats
        // give 12 vertices, and a length not divisible by 3 drops the remainder.
        switch (data.type) {
            case 0:
                i = 3;
                break;
            default:
                i = 3;
                break;
        }
        this.vertexCount = data.vertices.length / i;
        this.vertices = DataSourceFactory.toFloatBuffer(data.vertices);
        this.normals = DataSourceFactory.toFloatBuffer(data.normals);
        // count 1 gives stride 5 and count 2 gives 6; any other value, including 0 or a negative,
        // gives 4.
        int i2 = data.count;
        if (i2 == 1) {
            this.stride = 5;
        } else if (i2 != 2) {
            this.stride = 4;
        } else {
            this.stride = 6;
        }
    }

    public MeshBuffers(TriangleMeshData data, int i) {
        int i2;
        // Same division by 3 as the first constructor, whatever the type.
        switch (data.type) {
            case 0:
                i2 = 3;
                break;
            default:
                i2 = 3;
                break;
        }
        this.vertexCount = data.vertices.length / i2;
        this.vertices = BundleFactory.toFloatBuffer(data.vertices);
        this.normals = BundleFactory.toFloatBuffer(data.normals);
        // Same stride mapping as the first constructor: 1 gives 5, 2 gives 6, anything else gives
        // 4.
        int i3 = data.count;
        if (i3 == 1) {
            this.stride = 5;
        } else if (i3 != 2) {
            this.stride = 4;
        } else {
            this.stride = 6;
        }
    }
}
