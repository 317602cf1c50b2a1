/*
 * Compiles a vertex and a fragment shader from source, links them into a GLES20 program, makes it
 * current, and records each active attribute and uniform by index and by name. The constructor has
 * two parallel paths chosen by mode: mode 1 reports errors through BundleFactory and tags uniforms
 * with 1, and any other mode uses DataSourceFactory and tags them with 0. Every step calls GLES20
 * directly, so a GL context must be current on the calling thread. After construction,
 * enableVertexAttribute and getUniformLocation query the linked program by name.
 */
package unnamed;

import android.opengl.GLES20;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class ShaderProgram {
    /**
     * Picks the error-reporting helper and the tag given to each ShaderUniform: in the constructor
     * 1 selects BundleFactory, any other value DataSourceFactory.
     */
    public final int mode;
    /**
     * Handle from glCreateProgram; every later program query, including getUniformLocation, uses
     * it.
     */
    public final int programId;
    /**
     * Declared as Object but both constructor paths store a HashMap from attribute name to the
     * same CodecLevel kept in attributeArray.
     */
    public final Object attributesByName;
    /**
     * CodecLevel[] indexed by active-attribute index, sized from the attribute count the program
     * reports.
     */
    public final Object attributeArray;
    /**
     * A HashMap from uniform name to the same ShaderUniform objects held in uniformArray.
     */
    public final Serializable uniformsByName;
    public final ShaderUniform[] uniformArray;

    public ShaderProgram(String vertexSource, String fragmentSource, int mode) {
        this.mode = mode;
        if (mode == 1) {
            int createProgram = GLES20.glCreateProgram();
            this.programId = createProgram;
            // Checked right after creation so a failed program creation is reported before any
            // shader work starts.
            BundleFactory.checkGlError();
            // The vertex shader is attached before the fragment shader, and each must pass its
            // compile check before linking.
            attachShaderChecked(createProgram, 35633, vertexSource);
            attachShaderChecked(this.programId, 35632, fragmentSource);
            GLES20.glLinkProgram(this.programId);
            int[] linkStatus = new int[1];
            // The link status comes back as an int, and only the value 1 counts as linked.
            GLES20.glGetProgramiv(this.programId, 35714, linkStatus, 0);
            boolean linked = linkStatus[0] == 1;
            // The info log is fetched and joined into the message on every link, whether or not
            // linking succeeded.
            BundleFactory.checkState("Unable to link shader program: \n" + GLES20.glGetProgramInfoLog(this.programId), linked);
            // Makes this program current; it stays current after the constructor returns, so later
            // GL calls on this thread use it.
            GLES20.glUseProgram(this.programId);
            this.attributesByName = new HashMap<>();
            int[] attributeCount = new int[1];
            GLES20.glGetProgramiv(this.programId, 35721, attributeCount, 0);
            // Sized from the count queried just above; a count of zero gives an empty array and
            // the loop never runs.
            this.attributeArray = new CodecLevel[attributeCount[0]];
            for (int index = 0; index < attributeCount[0]; index++) {
                int program = this.programId;
                int[] maxNameLength = new int[1];
                // Each iteration reads the longest active name length again and sizes the name
                // buffer to it, so any attribute's name fits.
                GLES20.glGetProgramiv(program, 35722, maxNameLength, 0);
                int bufferSize = maxNameLength[0];
                byte[] nameBytes = new byte[bufferSize];
                GLES20.glGetActiveAttrib(program, index, bufferSize, new int[1], 0, new int[1], 0, new int[1], 0, nameBytes, 0);
                // Trims at the first zero byte: a buffer {'p','o','s',0,0} gives length 3 and the
                // name "pos". The bytes decode with the platform default charset.
                String name = new String(nameBytes, 0, nullTerminatedLength(nameBytes));
                // The GL location can differ from the loop index, so CodecLevel keeps both.
                int glGetAttribLocation = GLES20.glGetAttribLocation(program, name);
                CodecLevel codecLevel = new CodecLevel(name, index, glGetAttribLocation);
                ((CodecLevel[]) this.attributeArray)[index] = codecLevel;
                ((Map) this.attributesByName).put(name, codecLevel);
            }
            this.uniformsByName = new HashMap<>();
            int[] uniformCount = new int[1];
            GLES20.glGetProgramiv(this.programId, 35718, uniformCount, 0);
            // Sized from the uniform count, with the same empty-array behaviour as the attribute
            // array when the count is zero.
            this.uniformArray = new ShaderUniform[uniformCount[0]];
            for (int index = 0; index < uniformCount[0]; index++) {
                int program = this.programId;
                int[] maxNameLength = new int[1];
                GLES20.glGetProgramiv(program, 35719, maxNameLength, 0);
                int[] uniformType = new int[1];
                int bufferSize = maxNameLength[0];
                byte[] bytes = new byte[bufferSize];
                // The uniform name is read into a buffer sized to the longest active uniform name,
                // the same way attribute names are read.
                GLES20.glGetActiveUniform(program, index, bufferSize, new int[1], 0, new int[1], 0, uniformType, 0, bytes, 0);
                String name = new String(bytes, 0, nullTerminatedLength(bytes));
                GLES20.glGetUniformLocation(program, name);
                // The second argument is 1 here and 0 on the path below; it is the only difference
                // between the ShaderUniform objects the two paths build.
                ShaderUniform shaderUniform = new ShaderUniform(name, 1);
                this.uniformArray[index] = shaderUniform;
                ((Map) this.uniformsByName).put(shaderUniform.name, shaderUniform);
            }
            // A final error check after every attribute and uniform query.
            BundleFactory.checkGlError();
            // Returning here stops the mode 1 path from running the second set of assignments to
            // the final fields.
            return;
        }
        // Any mode other than 1, including 0 and negative values, comes here and repeats the steps
        // above with DataSourceFactory, attachShader and nameLength.
        int createProgram2 = GLES20.glCreateProgram();
        this.programId = createProgram2;
        DataSourceFactory.checkGlError();
        attachShader(createProgram2, 35633, vertexSource);
        attachShader(this.programId, 35632, fragmentSource);
        GLES20.glLinkProgram(this.programId);
        int[] linkStatus2 = new int[1];
        GLES20.glGetProgramiv(this.programId, 35714, linkStatus2, 0);
        boolean z = linkStatus2[0] == 1;
        DataSourceFactory.checkState("Unable to link shader program: \n" + GLES20.glGetProgramInfoLog(this.programId), z);
        GLES20.glUseProgram(this.programId);
        this.attributesByName = new HashMap<>();
        int[] attributeCount = new int[1];
        GLES20.glGetProgramiv(this.programId, 35721, attributeCount, 0);
        this.attributeArray = new CodecLevel[attributeCount[0]];
        for (int index = 0; index < attributeCount[0]; index++) {
            int program = this.programId;
            int[] maxNameLength = new int[1];
            GLES20.glGetProgramiv(program, 35722, maxNameLength, 0);
            int bufferSize = maxNameLength[0];
            byte[] nameBytes2 = new byte[bufferSize];
            GLES20.glGetActiveAttrib(program, index, bufferSize, new int[1], 0, new int[1], 0, new int[1], 0, nameBytes2, 0);
            String name3 = new String(nameBytes2, 0, nameLength(nameBytes2));
            int glGetAttribLocation2 = GLES20.glGetAttribLocation(program, name3);
            CodecLevel codecLevel2 = new CodecLevel(name3, index, glGetAttribLocation2);
            ((CodecLevel[]) this.attributeArray)[index] = codecLevel2;
            ((Map) this.attributesByName).put(name3, codecLevel2);
        }
        this.uniformsByName = new HashMap<>();
        int[] uniformCount = new int[1];
        GLES20.glGetProgramiv(this.programId, 35718, uniformCount, 0);
        this.uniformArray = new ShaderUniform[uniformCount[0]];
        for (int index = 0; index < uniformCount[0]; index++) {
            int program = this.programId;
            int[] maxNameLength = new int[1];
            GLES20.glGetProgramiv(program, 35719, maxNameLength, 0);
            int[] uniformType = new int[1];
            int bufferSize = maxNameLength[0];
            byte[] bytes2 = new byte[bufferSize];
            GLES20.glGetActiveUniform(program, index, bufferSize, new int[1], 0, new int[1], 0, uniformType, 0, bytes2, 0);
            String name4 = new String(bytes2, 0, nameLength(bytes2));
            GLES20.glGetUniformLocation(program, name4);
            // Tag 0 marks uniforms built on this path.
            ShaderUniform shaderUniform2 = new ShaderUniform(name4, 0);
            this.uniformArray[index] = shaderUniform2;
            ((Map) this.uniformsByName).put(shaderUniform2.name, shaderUniform2);
        }
        DataSourceFactory.checkGlError();
    }

    // Length of a zero-terminated name, or the whole buffer if no terminator is present.
    public static int nameLength(byte[] bArr) {
        for (int i = 0; i < bArr.length; i++) {
            if (bArr[i] == 0) {
                return i;
            }
        }
        return bArr.length;
    }

    /**
     * Same scan as nameLength, used by the mode 1 path; an empty array gives 0 and a buffer with
     * no zero byte gives its full length.
     */
    public static int nullTerminatedLength(byte[] bArr) {
        for (int i = 0; i < bArr.length; i++) {
            if (bArr[i] == 0) {
                return i;
            }
        }
        return bArr.length;
    }

    /**
     * Creates a shader of the given type, compiles the source, checks the result through
     * DataSourceFactory, attaches it to program, then deletes the shader handle.
     */
    public static void attachShader(int program, int shaderType, String source) {
        int createShader = GLES20.glCreateShader(shaderType);
        GLES20.glShaderSource(createShader, source);
        GLES20.glCompileShader(createShader);
        int[] compileStatus = new int[1];
        // Only a compile status of 1 counts as compiled.
        GLES20.glGetShaderiv(createShader, 35713, compileStatus, 0);
        boolean compiled = compileStatus[0] == 1;
        // The message joins the shader info log with the full source, so a compile failure report
        // carries the whole shader text.
        DataSourceFactory.checkState(GLES20.glGetShaderInfoLog(createShader) + ", source: " + source, compiled);
        GLES20.glAttachShader(program, createShader);
        // Deleting right after attaching is allowed in OpenGL ES: the shader is only marked for
        // deletion and lives on while attached to the program.
        GLES20.glDeleteShader(createShader);
        DataSourceFactory.checkGlError();
    }

    /**
     * Runs the same steps as attachShader but reports through BundleFactory; the constructor's
     * mode 1 path calls it.
     */
    public static void attachShaderChecked(int program, int shaderType, String source) {
        int createShader = GLES20.glCreateShader(shaderType);
        GLES20.glShaderSource(createShader, source);
        GLES20.glCompileShader(createShader);
        int[] compileStatus = new int[1];
        GLES20.glGetShaderiv(createShader, 35713, compileStatus, 0);
        boolean compiled = compileStatus[0] == 1;
        BundleFactory.checkState(GLES20.glGetShaderInfoLog(createShader) + ", source: " + source, compiled);
        GLES20.glAttachShader(program, createShader);
        GLES20.glDeleteShader(createShader);
        BundleFactory.checkGlError();
    }

    /**
     * Looks the attribute up by name on every call rather than using attributesByName, enables the
     * vertex attribute array at that location and returns the location. glGetAttribLocation yields
     * -1 for a name that is not an active attribute. Both inner switch branches make the same
     * call.
     */
    public final int enableVertexAttribute(String name) {
        int mode = this.mode;
        // Mode 0 reports errors through DataSourceFactory, and every other mode through
        // BundleFactory.
        switch (mode) {
            case 0: {
                int location;
                switch (mode) {
                    case 0:
                        location = GLES20.glGetAttribLocation(this.programId, name);
                        break;
                    default:
                        location = GLES20.glGetAttribLocation(this.programId, name);
                        break;
                }
                GLES20.glEnableVertexAttribArray(location);
                DataSourceFactory.checkGlError();
                return location;
            }
            default: {
                int location;
                switch (mode) {
                    case 0:
                        location = GLES20.glGetAttribLocation(this.programId, name);
                        break;
                    default:
                        location = GLES20.glGetAttribLocation(this.programId, name);
                        break;
                }
                GLES20.glEnableVertexAttribArray(location);
                BundleFactory.checkGlError();
                return location;
            }
        }
    }

    /**
     * Queries the live program by name rather than uniformsByName. Both branches make the same
     * call, and a name that is not an active uniform gives -1.
     */
    public final int getUniformLocation(String name) {
        switch (this.mode) {
            case 0:
                return GLES20.glGetUniformLocation(this.programId, name);
            default:
                return GLES20.glGetUniformLocation(this.programId, name);
        }
    }
}
