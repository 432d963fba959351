/*
 * Tests three rules in isolation. A downloaded preview must land in the folder the no-gyroscope
 * engine reads its wallpaper from. A failed download must yield an empty path. Accelerometer tilt
 * must turn the panorama renderer's yaw by an amount scaled with rotationSpeed.
 */
package com.raldara.vrwallpaper6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.test.core.app.ApplicationProvider;

import app.billing.PanoramaWallpaperEngine;
import app.panorama2.PreviewDirectoryTask;
import app.panorama6.PanoramaRenderer;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The rules the live wallpaper rests on: where the wallpaper file lives, a failed download, rotation from tilt and speed. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperRulesTest {

  private final Application app = ApplicationProvider.getApplicationContext();

  @Test
  public void downloadedPreview_isInTheFolderTheEngineReads() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/p.jpg", exchange -> {
      // Three bytes, not an image, are enough because only the saved file's location is compared.
      exchange.sendResponseHeaders(200, 3);
      exchange.getResponseBody().write(new byte[] {1, 2, 3});
      exchange.close();
    });
    server.start();
    try {
      String preview = download("http://127.0.0.1:" + server.getAddress().getPort() + "/p.jpg");
      // The engine is only created, not started, so imagePath must already be set when
      // onCreateEngine returns.
      PanoramaWallpaperEngine engine =
          (PanoramaWallpaperEngine) Robolectric.setupService(NoGyroscopeWallpaperService.class).onCreateEngine();
      assertEquals(new File(engine.imagePath).getParent(), new File(preview).getParent());
      assertEquals("vrpanorama_wallpaper.jpg", new File(engine.imagePath).getName());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void failedDownload_givesNoPath() throws Exception {
    // The task must return an empty string rather than throw.
    assertEquals("", download("http://127.0.0.1:9/missing.jpg"));
  }

  @Test
  public void tiltTurnsTheViewBySpeed_outsideTheDeadZone() throws Exception {
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    // Registered with the shadow manager before the renderer resumes, so that it can find an
    // accelerometer.
    shadowOf(sensors).addSensor(accelerometer);
    PanoramaRenderer renderer = new PanoramaRenderer(app);
    renderer.rotationSpeed = 2f;
    renderer.onSurfaceCreated(null, null);
    renderer.onResume();
    // yaw is private, so it is read through reflection after each event.
    Field yaw = PanoramaRenderer.class.getDeclaredField("yaw");
    yaw.setAccessible(true);

    // A tilt of 1.2 leaves yaw at its starting 270. Each later event adds to the current yaw, so
    // each expected value builds on the last.
    tilt(sensors, accelerometer, 1.2f);
    assertEquals(270f, yaw.getFloat(renderer), 0.001f);
    tilt(sensors, accelerometer, 7f); // full tilt: (0.01 + 1.09) * speed 2 * 3 = 6.6 degrees
    assertEquals(276.6f, yaw.getFloat(renderer), 0.001f);
    tilt(sensors, accelerometer, -4.15f); // half tilt the other way: 0.555 * 2 * 3 = 3.33
    // The negative tilt turns the other way: 276.6 minus 3.33 gives 273.27.
    assertEquals(273.27f, yaw.getFloat(renderer), 0.001f);
  }

  private static void tilt(SensorManager sensors, Sensor accelerometer, float x) {
    // y stays 0 and z 9.8, so only x changes between events.
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder(accelerometer, new float[] {x, 0f, 9.8f}).build());
  }

  private String download(String url) throws Exception {
    return (String) BuildersKt.runBlocking(Dispatchers.getIO(),
        (scope, cont) -> new PreviewDirectoryTask(app, url).run(cont));
  }
}
