/*
 * Shared constant shader settings: three passes and DECAL tiling, which draws transparent outside
 * the shader's original bounds.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderConfig {
    public static final ShaderConfig INSTANCE = new ShaderConfig();

    public final int getPasses() {
        return 3;
    }

    public final Shader.TileMode getTileMode() {
        return Shader.TileMode.DECAL;
    }
}
