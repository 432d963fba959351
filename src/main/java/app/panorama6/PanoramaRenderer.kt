/*
 * Draws a panorama image on the inside of a textured sphere with OpenGL ES 2.0 and turns the view
 * around the vertical axis as the device tilts sideways. An image path or bitmap can arrive before
 * the GL surface exists, so it is kept in a pending field and replayed by initialize once
 * onSurfaceCreated has built the shader and mesh. Texture uploads are closures that run on the GL
 * thread, through queueEvent or through pendingActions, which onDrawFrame drains. Sensor callbacks
 * change yaw, and updateMatrix turns yaw into the camera matrix on every frame. Nothing is drawn
 * until the upload closure sets textureReady.
 */
package app.panorama6

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.opengl.GLUtils
import android.opengl.Matrix
import android.util.Log

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentLinkedQueue

import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import mesh.SphericalMesh

import shader.ShaderProgram

class PanoramaRenderer(private val context: Context)
  : GLSurfaceView.Renderer, SensorEventListener {

  @JvmField val sensorManager =
    context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

  // Assigned by the owner of the view; GL work is queued on it
  var glSurfaceView: GLSurfaceView? = null
  /**
   * Null on devices without an accelerometer; onResume then only logs an error.
   */
  private val accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

  private lateinit var shaderProgram: ShaderProgram
  private lateinit var sphericalMesh: SphericalMesh
  /**
   * Becomes true in initialize, after the shader and mesh exist; the load methods use it to choose
   * between uploading now and keeping the input for later.
   */
  private var meshReady = false
  /**
   * Set only inside the upload closure on the GL thread; once it is true, loadPanorama ignores
   * further images.
   */
  @JvmField @Volatile var textureReady = false // @Volatile custom hint that variable is not allowed to be cached by jvm & cpu

  /**
   * Kept until initialize replays it; a later call overwrites an earlier one, so at most one
   * pending path and one pending bitmap exist.
   */
  private var pendingImagePath: String? = null
  private var pendingBitmap: Bitmap? = null

  /**
   * Upload closures made while glSurfaceView is null; they run on the GL thread at the start of
   * the next onDrawFrame.
   */
  private val pendingActions = ConcurrentLinkedQueue<() -> Unit>()

  /**
   * Stay 0 until onSurfaceChanged, and updateMatrix does nothing while either one is 0, so the
   * aspect ratio never divides by zero.
   */
  private var viewWidth = 0
  private var viewHeight = 0

  // @Volatile annotations enforce to get latest value from ram instead of cached value
  @Volatile private var yaw = 270f // some value to be initiated first
  @JvmField @Volatile var rotationSpeed = 1.1f

  /**
   * Load a panorama from an image path
   */
  fun loadPanorama(imagePath: String) {
    Log.d("PanoramaEngine", "fun:loadPanorama")

    if (textureReady) {
      Log.d("PanoramaEngine", "Texture already initialized, skipping loading")
      return
    }

    // Decodes on the IO dispatcher; decodeFile gives null for an unreadable file, and
    // loadPanoramaFromBitmap then logs and drops it.
    if (meshReady && ::sphericalMesh.isInitialized) {
      // Load the texture in the background if the mesh is ready
      CoroutineScope(Dispatchers.IO).launch {
        loadPanoramaFromBitmap(BitmapFactory.decodeFile(imagePath))
      }
    } else {
      // Store for when mesh becomes ready
      pendingImagePath = imagePath
    }
  }

  /**
   * May be called from any thread; the GL calls always run inside a closure on the GL thread.
   */
  fun loadPanoramaFromBitmap(bitmap: Bitmap?) {
    Log.d("PanoramaEngine", "fun:loadPanoramaFromBitmap")

    if (bitmap == null) {
      Log.e("PanoramaEngine", "Bitmap is null. Cannot load panorama.")
      return
    }

    if (meshReady && ::sphericalMesh.isInitialized) {
      // Queue action to run on GL thread since we might not be on it
      val action: () -> Unit = {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, sphericalMesh.textureId)
        GLES20.glTexParameteri(
          GLES20.GL_TEXTURE_2D,
          GLES20.GL_TEXTURE_MIN_FILTER,
          GLES20.GL_LINEAR
        )
        GLES20.glTexParameteri(
          GLES20.GL_TEXTURE_2D,
          GLES20.GL_TEXTURE_MAG_FILTER,
          GLES20.GL_LINEAR
        )
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
        textureReady = true
      }

      val surfaceView = glSurfaceView
      if (surfaceView != null) {
        // queueEvent runs the closure on the renderer's thread, where the GL context is current.
        surfaceView.queueEvent { action() }
      } else {
        // If view is not yet set, queue locally
        pendingActions.add(action)
      }
    } else {
      pendingBitmap = bitmap
    }
  }

  fun onResume() {
    Log.d("PanoramaEngine", "onResume")
    yaw = 270f
    accelerometerSensor?.let {
      sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_GAME)
    } ?: run {
      Log.e("PanoramaEngine", "Cannot register listener, accelerometerSensor is null")
    }
  }

  fun rotateBy(deltaYaw: Float) {
    // Tilt events that arrive before initialize has run are dropped.
    if (!::shaderProgram.isInitialized || !meshReady) return

    // Wraps once in each direction, for example 359.5 + 1.2 = 360.7 becomes 0.7.
    yaw += deltaYaw
    if (yaw > 360f) yaw -= 360f
    if (yaw < 0f) yaw += 360f
  }

  override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
    Log.d("PanoramaEngine", "onSurfaceCreated")
    GLES20.glClearColor(0f, 0f, 0f, 1f)
    // Culling is off so the sphere's faces show from the inside whatever their winding, and depth
    // testing is off because only one surface is drawn.
    GLES20.glDisable(GLES20.GL_CULL_FACE)
    GLES20.glDisable(GLES20.GL_DEPTH_TEST)
    // Runs on the GL thread after the context exists, which creating a shader program needs.
    initialize()
  }

  override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
    Log.d("PanoramaEngine", "onSurfaceChanged")
    Log.d("PanoramaEngine", "onSurfaceChanged width: $width | height: $height")
    GLES20.glViewport(0, 0, width, height)
    viewWidth = width
    viewHeight = height
    updateMatrix()
  }

  override fun onDrawFrame(gl: GL10?) {
    // Process any pending GL actions
    pendingActions.apply {
      // Runs queued uploads before the readiness check, so a texture queued here can be drawn in
      // this same frame.
      var action = poll()
      while (action != null) {
        action()
        action = poll()
      }
    }

    // Only draw if everything is initialized
    if (!meshReady || !::sphericalMesh.isInitialized || !textureReady) {
      return // Skip drawing entirely until ready
    }

    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT or GLES20.GL_DEPTH_BUFFER_BIT)

    // Points the sampler uTexture at texture unit 0, the unit the binds below use.
    shaderProgram.apply {
      GLES20.glUseProgram(programId)
      GLES20.glUniform1i(GLES20.glGetUniformLocation(programId, "uTexture"), 0)
    }

    GLES20.glUseProgram(shaderProgram.programId)
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, sphericalMesh.textureId)

    // Runs after glUseProgram, because glUniformMatrix4fv writes to the program currently in use.
    updateMatrix()

    sphericalMesh.apply {
      // apply is inline, so this return leaves onDrawFrame itself.
      if (textureId == 0) {
        Log.e("SphericalMesh", "Texture not initialized, skipping draw")
        return
      }

      // Attribute 0 takes three tightly packed floats per vertex for position, and attribute 1
      // takes two floats per vertex for UV.
      GLES20.glEnableVertexAttribArray(0)
      GLES20.glVertexAttribPointer(
        0,
        3,
        GLES20.GL_FLOAT,
        false,
        0,
        vertexBuffer
      )

      GLES20.glEnableVertexAttribArray(1)
      GLES20.glVertexAttribPointer(
        1,
        2,
        GLES20.GL_FLOAT,
        false,
        0,
        uvBuffer
      )

      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)

      // Draws 15000 indices, 50 × 50 quads of two triangles each.
      GLES20.glDrawElements(
        GLES20.GL_TRIANGLES,
        indexCount,
        GLES20.GL_UNSIGNED_SHORT,
        indexBuffer
      )

      GLES20.glDisableVertexAttribArray(0)
      GLES20.glDisableVertexAttribArray(1)
    }
  }

  override fun onSensorChanged(event: SensorEvent?) {
    if (event == null || event.sensor.type != Sensor.TYPE_ACCELEROMETER) return

    // Only sideways tilt on the X axis is used.
    val x = event.values[0]

    // Outside the dead zone of +-1.3 the speed grows with the tilt, from 0.01 up to 1.1
    val rotation = (if (x !in -1.3f..1.3f) {
      // For example, x = 4.15 gives (4.15 − 1.3) / 5.7 = 0.5, so 0.01 + 0.545 = 0.555, then × 1.1
      // × 3 ≈ 1.83 degrees per event; tilts of 7 or more give the cap of 3.63.
      0.01f + ((Math.abs(x) - 1.3f) / 5.7f).coerceIn(0f, 1f) * 1.09f
    } else 0f) * rotationSpeed * 3

    // A positive x increases yaw and a negative x decreases it; inside the dead zone, rotateBy is
    // not called.
    when {
      x > 1.3 -> rotateBy(rotation * 1f)
      x < -1.3 -> rotateBy(rotation * -1f)
    }
  }

  override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

  /**
   * Initialize OpenGL resources and start loading panorama
   */
  private fun initialize() {
    Log.d("PanoramaEngine", "fun:initialize")
    shaderProgram = ShaderProgram(context)
    sphericalMesh = generateSphereMesh()
    meshReady = true

    Log.d("PanoramaEngine", "onSurfaceCreated glSurfaceView: $glSurfaceView")

    // Load texture if paths are available and texture hasn't been loaded yet
    if (!textureReady) {
      pendingImagePath?.let {
        loadPanorama(it)
        pendingImagePath = null
      }
      pendingBitmap?.let {
        loadPanoramaFromBitmap(it)
        pendingBitmap = null
      }
    }
  }

  /**
   * Builds a sphere of radius 10 from 50 x 50 segments, seen from the inside
   */
  private fun generateSphereMesh(): SphericalMesh {
    val mesh = SphericalMesh()
    Log.d("SphericalMesh", "fun:generateSphereMesh START")

    val vertices = ArrayList<Float>()
    val uvs = ArrayList<Float>()
    val indices = ArrayList<Short>()

    // 51 rings of 51 vertices make 2601 vertices. Longitude 0 and 50 are at the same position, so
    // u can run from 0 to 1 with a seam instead of wrapping around.
    for (lat in 0..50) {
      // theta runs from 0 to π, from the top pole at y = 10 to the bottom pole at y = −10.
      val theta = lat * Math.PI / 50
      val sinTheta = Math.sin(theta).toFloat()
      val cosTheta = Math.cos(theta).toFloat()
      for (lon in 0..50) {
        val phi = lon * 2 * Math.PI / 50
        val sinPhi = Math.sin(phi).toFloat()
        vertices.addAll(
          listOf(
            Math.cos(phi).toFloat() * sinTheta * 10f,
            cosTheta * 10f,
            sinPhi * sinTheta * 10f
          )
        )
        // v = 0 at the top pole, so the first row of the bitmap maps to the top of the sphere.
        uvs.addAll(listOf(lon / 50f, lat / 50f))
      }
    }

    // Two triangles per quad; each ring holds 51 vertices
    for (lat in 0 until 50) {
      for (lon in 0 until 50) {
        val first = (lat * 51 + lon).toShort()
        // The highest index is 49 × 51 + 49 + 52 = 2600, which is below 2601 and well within Short
        // range.
        val second = (first + 51).toShort()
        val next = (first + 1).toShort()
        indices.addAll(listOf(first, next, second))
        indices.addAll(listOf(second, next, (second + 1).toShort()))
      }
    }

    mesh.indexCount = indices.size

    // GL reads this memory directly, so the buffer is direct and in native byte order, with 4
    // bytes per float; position(0) makes GL read from the start.
    val vertexBuffer = ByteBuffer.allocateDirect(vertices.size * 4)
      .order(ByteOrder.nativeOrder())
      .asFloatBuffer()
    vertexBuffer.put(vertices.toFloatArray())
    vertexBuffer.position(0)
    mesh.vertexBuffer = vertexBuffer

    val uvBuffer = ByteBuffer.allocateDirect(uvs.size * 4)
      .order(ByteOrder.nativeOrder())
      .asFloatBuffer()
    uvBuffer.put(uvs.toFloatArray())
    uvBuffer.position(0)
    mesh.uvBuffer = uvBuffer

    // 2 bytes per short index.
    val indexBuffer = ByteBuffer.allocateDirect(indices.size * 2)
      .order(ByteOrder.nativeOrder())
      .asShortBuffer()
    indexBuffer.put(indices.toShortArray())
    indexBuffer.position(0)
    mesh.indexBuffer = indexBuffer

    Log.d("SphericalMesh", "fun:generateSphereMesh END")
    return mesh
  }

  private fun updateMatrix() {
    if (viewWidth == 0 || viewHeight == 0) return

    val viewMatrix = FloatArray(16)
    val projection = FloatArray(16)
    val modelViewProjection = FloatArray(16)

    // Setup view matrix
    Matrix.setLookAtM(
      viewMatrix, 0,
      0f, 0f, 0f,
      0f, 0f, 1f,
      0f, 1f, 0f
    )

    // 120° vertical field of view; a far plane of 20 takes in the whole sphere of radius 10.
    Matrix.perspectiveM(
      projection, 0,
      120f,
      viewWidth.toFloat() / viewHeight.toFloat(),
      0.1f, 20f
    )

    val currentPitch = 0f
    val currentYaw: Float
    // Takes one copy of yaw for this frame.
    synchronized(this) {
      currentYaw = yaw
    }

    Matrix.rotateM(viewMatrix, 0, -currentPitch, 1f, 0f, 0f)
    // Rotating the view by −yaw around Y turns the camera by yaw; pitch is fixed at 0, so the line
    // above has no effect.
    Matrix.rotateM(viewMatrix, 0, -currentYaw, 0f, 1f, 0f)

    // No model matrix is needed, because the sphere is already centred at the origin.
    Matrix.multiplyMM(
      modelViewProjection, 0,
      projection, 0,
      viewMatrix, 0
    )

    GLES20.glUniformMatrix4fv(
      GLES20.glGetUniformLocation(shaderProgram.programId, "uMatrix"),
      1,
      false,
      modelViewProjection,
      0
    )
  }
}
