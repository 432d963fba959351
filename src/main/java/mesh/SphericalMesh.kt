package mesh

import android.opengl.GLES20
import java.nio.FloatBuffer
import java.nio.ShortBuffer

/**
 * The sphere's buffers, filled by the renderer, and the texture they are drawn with; built on the GL thread.
 */
class SphericalMesh {
  var indexCount = 0
  lateinit var vertexBuffer: FloatBuffer
  lateinit var uvBuffer: FloatBuffer
  lateinit var indexBuffer: ShortBuffer

  /**
   * Created with the mesh, so construct it only while a GL context is current.
   */
  val textureId: Int = IntArray(1).also { GLES20.glGenTextures(1, it, 0) }[0]
}
