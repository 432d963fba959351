/*
 * Builds a GLES 2.0 program that draws a textured panorama. The constructor creates the program,
 * compiles and attaches a vertex shader and a fragment shader, binds the two attributes to fixed
 * slots and links. Every step is a GLES20 call, so the object must be constructed on a thread with
 * a current GL context.
 */
package shader

import android.content.Context
import android.opengl.GLES20
import android.util.Log

/**
 * The panorama program: position at attribute 0, uv at attribute 1, the matrix in uMatrix and the image in uTexture.
 */
class ShaderProgram(context: Context) {

  val programId: Int = GLES20.glCreateProgram()

  init {
    GLES20.glAttachShader(programId, compile(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER))
    GLES20.glAttachShader(programId, compile(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER))
    // Attribute bindings take effect only when the program is linked, so they have to come before
    // glLinkProgram. This fixes aPosition at slot 0 and aTexCoord at slot 1 for the vertex
    // pointers the caller sets.
    GLES20.glBindAttribLocation(programId, 0, "aPosition")
    GLES20.glBindAttribLocation(programId, 1, "aTexCoord")
    GLES20.glLinkProgram(programId)
    Log.d("ShaderProgram", "program $programId linked")
  }

  private fun compile(type: Int, source: String): Int {
    val shader = GLES20.glCreateShader(type)
    GLES20.glShaderSource(shader, source)
    GLES20.glCompileShader(shader)
    return shader
  }

  private companion object {
    const val VERTEX_SHADER = """
      uniform mat4 uMatrix;
      attribute vec3 aPosition;
      attribute vec2 aTexCoord;
      varying vec2 vTexCoord;
      void main() {
        vTexCoord = aTexCoord;
        gl_Position = uMatrix * vec4(aPosition, 1.0);
      }
    """

    /**
     * GLSL ES fragment shaders have no default float precision, so one is declared here; mediump
     * is enough for a colour looked up from uv.
     */
    const val FRAGMENT_SHADER = """
      precision mediump float;
      uniform sampler2D uTexture;
      varying vec2 vTexCoord;
      void main() {
        gl_FragColor = texture2D(uTexture, vTexCoord);
      }
    """
  }
}
