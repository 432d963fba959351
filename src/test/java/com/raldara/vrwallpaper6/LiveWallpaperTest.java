/*
 * Runs the whole live-wallpaper path in one Robolectric test. A panorama is served over local HTTP
 * and downloaded through the preview task. The set-as-wallpaper action must then leave the file in
 * the external pictures folder and start the live wallpaper picker. Both wallpaper services'
 * engines are driven through their lifecycle callbacks by hand, and each must load and draw that
 * same file. Stopping the service, clearing the wallpaper and destroying the engines must end the
 * render thread and drop the texture.
 */
package com.raldara.vrwallpaper6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.ads.AppPreferences;
import app.billing.PanoramaWallpaperEngine;
import app.billing.VrWallpaperEngine;
import app.panorama2.PreviewDirectoryTask;
import app.panorama2.SetAsWallpaperAction;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.concurrent.Callable;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Setting a panorama as live wallpaper; each service's engine loads and renders it; removal stops it. */
@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {

  private final Application app = ApplicationProvider.getApplicationContext();
  private HttpServer server;

  @After
  public void stopServer() {
    if (server != null) server.stop(0);
  }

  @Test
  public void setAsWallpaper_thenEachEngineLoadsAndRendersIt_andRemovalStopsIt() throws Exception {
    Bitmap image = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
    String url = serve(image);
    // The viewer's download, then the "set as wallpaper" button with the gyroscope
    assertFalse(download(url).isEmpty());
    // A one-element array, because a Java lambda can only capture effectively final locals; the
    // close callback flips it and the test checks it later.
    boolean[] closed = {false};
    new SetAsWallpaperAction(app, () -> { closed[0] = true; return null; }, new AppPreferences(app, 2), 7, url,
        FirebaseAnalytics.getInstance(app), true).a();
    // getNextStartedActivity returns null until an activity is started, so waitFor keeps polling
    // until the picker intent appears.
    Intent picker = waitFor(() -> shadowOf(app).getNextStartedActivity());

    File wallpaper = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
        "media/com.raldara.vrwallpaper6/vrpanorama_wallpaper.jpg");
    assertTrue(wallpaper.exists());
    assertEquals(wallpaper.getAbsolutePath(), VrWallpaperService.wallpaperPath);
    assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.getAction());
    assertEquals(new ComponentName(app, VrWallpaperService.class),
        picker.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    assertTrue(closed[0]);

    // The gyroscope engine, as the system runs it; the test plays the GL thread's frame
    VrWallpaperEngine vr = (VrWallpaperEngine) Robolectric.setupService(VrWallpaperService.class).onCreateEngine();
    vr.onCreate(vr.getSurfaceHolder());
    vr.onSurfaceCreated(vr.getSurfaceHolder());
    vr.onVisibilityChanged(true);
    // Waits until the engine holds a texture bitmap before calling the renderer's callbacks
    // directly, which is why their GL arguments are null.
    waitFor(() -> vr.renderer.textureSource);
    vr.renderer.onSurfaceCreated(null, null);
    vr.renderer.onSurfaceChanged(null, 1080, 1920);
    vr.renderer.onDrawFrame(null);
    // getCreatedFromPath is the Robolectric bitmap shadow's record of the file a bitmap was
    // decoded from, which ties the texture to the wallpaper file.
    assertEquals(wallpaper.getAbsolutePath(), shadowOf(vr.renderer.textureSource).getCreatedFromPath());
    assertTrue(vr.renderer.textureLoaded);
    assertEquals(1, vr.renderer.framesDrawn);
    // The ternary turns false into null so waitFor keeps polling until the flag is true.
    assertTrue(waitFor(() -> vr.rendererReady.get() ? true : null));

    // The engine without the gyroscope: its own render thread draws the texture it loads
    PanoramaWallpaperEngine pano =
        (PanoramaWallpaperEngine) Robolectric.setupService(NoGyroscopeWallpaperService.class).onCreateEngine();
    pano.onCreate(pano.getSurfaceHolder());
    pano.onSurfaceCreated(pano.getSurfaceHolder());
    pano.onVisibilityChanged(true);
    assertEquals(wallpaper.getAbsolutePath(), pano.imagePath);
    assertTrue(waitFor(() -> pano.renderer.textureReady ? true : null));

    // Settings' "remove wallpaper": the service is stopped and the wallpaper cleared; the system then ends the engines
    app.stopService(new Intent(app, VrWallpaperService.class));
    WallpaperManager.getInstance(app).clear();
    // Taken before teardown; the check below needs that thread already ended when onDestroy
    // returns, with no wait.
    Thread renderThread = pano.renderThread;
    pano.onSurfaceDestroyed(pano.getSurfaceHolder());
    pano.onDestroy();
    vr.onDestroy();
    assertFalse(pano.running);
    assertFalse(renderThread.isAlive());
    assertNull(vr.surfaceView);
    assertNull(vr.renderer.textureSource);
  }

  private String download(String url) throws Exception {
    return (String) BuildersKt.runBlocking(Dispatchers.getIO(),
        (scope, cont) -> new PreviewDirectoryTask(app, url).run(cont));
  }

  /**
   * The bitmap is sent as PNG bytes; port 0 lets the system pick a free port, which is read back
   * for the URL.
   */
  private String serve(Bitmap image) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    image.compress(Bitmap.CompressFormat.PNG, 100, bytes);
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/pano.jpg", exchange -> {
      exchange.sendResponseHeaders(200, bytes.size());
      exchange.getResponseBody().write(bytes.toByteArray());
      exchange.close();
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/pano.jpg";
  }

  /**
   * Up to 500 tries 10 ms apart, about five seconds plus the probes' own time; each try first runs
   * pending main-looper work, and the first non-null value is returned.
   */
  private static <T> T waitFor(Callable<T> probe) throws Exception {
    for (int i = 0; i < 500; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      T value = probe.call();
      if (value != null) return value;
      Thread.sleep(10);
    }
    throw new AssertionError("timed out");
  }
}
