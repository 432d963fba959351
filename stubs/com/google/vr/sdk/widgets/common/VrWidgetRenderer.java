// Stand-in for the Google VR SDK's widget renderer (com.google.vr.sdk.widgets.common.VrWidgetRenderer): a plain
// GLSurfaceView.Renderer that keeps the head rotation from the rotation-vector sensor and the frame's matrices.
package com.google.vr.sdk.widgets.common;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws nothing: each frame only multiplies the 90-degree perspective by the latest
 * rotation-vector head matrix and counts the frame, and the sensor listener stays registered until
 * shutdown is called.
 */
public abstract class VrWidgetRenderer implements GLSurfaceView.Renderer, SensorEventListener {

  /** Runs work on the GL thread of the view that owns the renderer. */
  public interface GLThreadScheduler {
    void queueGlThreadEvent(Runnable runnable);
  }

  public final GLThreadScheduler glThreadScheduler;
  public final float xMetersPerPixel;
  public final float yMetersPerPixel;
  public final SensorManager sensorManager;
  public final float[] headView = new float[16];
  public final float[] projection = new float[16];
  public final float[] viewProjection = new float[16];
  public int width;
  public int height;
  public int framesDrawn;

  public VrWidgetRenderer(Context context, GLThreadScheduler glThreadScheduler, float xMetersPerPixel, float yMetersPerPixel) {
    this.glThreadScheduler = glThreadScheduler;
    this.xMetersPerPixel = xMetersPerPixel;
    this.yMetersPerPixel = yMetersPerPixel;
    Matrix.setIdentityM(headView, 0);
    sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
    if (sensor != null) {
      sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    synchronized (headView) {
      SensorManager.getRotationMatrixFromVector(headView, event.values);
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config) {}

  @Override
  public void onSurfaceChanged(GL10 gl, int width, int height) {
    this.width = width;
    this.height = height;
    Matrix.perspectiveM(projection, 0, 90f, height == 0 ? 1f : (float) width / height, 0.1f, 100f);
  }

  @Override
  public void onDrawFrame(GL10 gl) {
    synchronized (headView) {
      Matrix.multiplyMM(viewProjection, 0, projection, 0, headView, 0);
    }
    framesDrawn++;
  }

  public void shutdown() {
    sensorManager.unregisterListener(this);
  }
}
