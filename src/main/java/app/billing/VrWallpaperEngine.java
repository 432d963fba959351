/*
 * Hosts a GLSurfaceView panorama renderer inside a live wallpaper engine. onCreate builds the
 * surface view on the engine's holder, sets up a GLES 2 context with continuous rendering, and
 * stores shared preferences. The first onSurfaceCreated launches a one-time image load on the
 * engine's scope. Becoming visible before the renderer is ready starts a single refresh task,
 * hiding a ready renderer launches a pause task, and onDestroy shuts the renderer down and passes
 * the scope to teardown.
 */
package app.billing;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

import com.google.vr.sdk.widgets.pano.VrPanoramaView;
import com.raldara.vrwallpaper6.VrWallpaperService;

import app.ads.AppPreferences;
import app.callbacks.IndexedCallback;

import java.util.concurrent.atomic.AtomicBoolean;

import y6.h0_2;

public final class VrWallpaperEngine extends WallpaperService.Engine {
    public final VrWallpaperService service;
    public final D6.e_2 scope;
    /**
     * Once set, visibility-gain events stop starting refreshes, and visibility-loss events may
     * pause rendering.
     */
    public final AtomicBoolean rendererReady = new AtomicBoolean(false);
    /**
     * Makes the panorama image load run only on the first surface creation for this engine.
     */
    public final AtomicBoolean surfaceCreatedOnce = new AtomicBoolean(false);
    /**
     * Set when a refresh starts so that only one runs at a time; while set, visibility changes are
     * ignored.
     */
    public final AtomicBoolean refreshing = new AtomicBoolean(false);
    public final int instanceId; // to track logs per engine
    public final AtomicBoolean destroyed = new AtomicBoolean(false);


    public WallpaperSurfaceView surfaceView;
    public PanoRenderer renderer;
    public VrPanoramaView.Options panoOptions;

    public VrWallpaperEngine(VrWallpaperService service) {
        service.super();
        this.service = service;
        this.scope = y6.A_2.a(R6.d_2.C(y6.I_2.b, new h0_2(null)));
        this.instanceId = System.identityHashCode(this);

    }

    @Override
    public final void onCreate(SurfaceHolder surfaceHolder) {
        super.onCreate(surfaceHolder);

        // The view takes the engine's holder, so it draws to the wallpaper surface rather than a
        // window surface.
        surfaceView = new WallpaperSurfaceView(service, surfaceHolder);

        panoOptions = new VrPanoramaView.Options();
        panoOptions.inputType = VrPanoramaView.Options.TYPE_MONO;

        IndexedCallback rendererCallback = new IndexedCallback(7, this);

        renderer = new PanoRenderer(service, rendererCallback, 1.0f,1.0f);

        if (surfaceView != null) {
            // GLSurfaceView requires the client version to be set before setRenderer, so this
            // order must stay.
            surfaceView.setEGLContextClientVersion(2);
            surfaceView.setRenderer(renderer);
            surfaceView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
        }

        Context applicationContext = service.getApplicationContext();
        // A static field, so each new engine replaces the preferences used by every engine.
        VrWallpaperService.preferences = new AppPreferences(applicationContext, 2);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.d("VrWallpaperService", "onDestroy called | instance: " + instanceId);

        // These steps run in order, so an exception from one skips the rest and is discarded.
        try {
            renderer.shutdown();
            surfaceView = null;
            y6.A_2.d(scope, null);
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onSurfaceCreated(SurfaceHolder holder) {
        super.onSurfaceCreated(holder);
        Log.d("VrWallpaperService", "onSurfaceCreated | instance: " + instanceId);

        if (surfaceView != null) {
            surfaceView.surfaceCreated(holder);
        }

        // getAndSet returns the previous value, so only the first call gets false and launches the
        // loader.
        if (surfaceCreatedOnce.getAndSet(true)) {
        } else {

            PanoImageLoader action = new PanoImageLoader(VrWallpaperService.wallpaperPath, this, null);
            y6.A_2.t(scope, null, null, action, 3);

        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);

        if (refreshing.get()) return;
        if (destroyed.get()) return;

        if (visible) {
            if (rendererReady.get()) return;

            Log.d("VrWallpaperService",
                    "Visible " + visible + " | starting action | instance: " + instanceId);

            // The action is built before the flag check and handed to the refresh task, which
            // receives the surface view.
            DispatchAction action = new DispatchAction(0, this, visible);

            // Only allow one
            if (!refreshing.getAndSet(true)) {

                Log.d("VrWallpaperService", "Refresh renderer START | instance: " + instanceId);

                if (surfaceView != null) {
                    y6.A_2.t(scope, null, null, new RefreshRendererTask(this, action, surfaceView, null), 3);
                }

            }

        } else {
            // Pausing is skipped while a refresh is still pending or before the renderer is ready.
            if (rendererReady.get() && !refreshing.get()) {
                y6.A_2.t(scope, null, null, new GlPauser(this, null), 3);
            }
        }
    }


}
