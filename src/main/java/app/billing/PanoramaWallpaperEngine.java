/*
 * Runs a panorama renderer as a live wallpaper on its own thread, drawing to an EGL window surface
 * made from the wallpaper's SurfaceHolder. onSurfaceCreated starts the thread. run() sets up EGL,
 * feeds the renderer its create, resize, resume and image-load calls, then draws and swaps frames
 * while the volatile running flag stays true. stopRendering is called from onSurfaceDestroyed and
 * onDestroy; it clears that flag, waits for the thread and unregisters the renderer's sensor
 * listener. The thread itself tears EGL down once its loop ends, and onVisibilityChanged reloads
 * settings and the image when shown and stops sensor updates when hidden.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.widget.Toast;

import com.raldara.vrwallpaper6.NoGyroscopeWallpaperService;

import app.panorama6.PanoramaRenderer;
import app.ads.AppPreferences;

import java.util.Objects;

public final class PanoramaWallpaperEngine
        extends WallpaperService.Engine
        implements Runnable {

    /**
     * Opened with mode 2 in the constructor and read only in onVisibilityChanged, for the rotation
     * speed.
     */
    public final AppPreferences preferenceStore;
    /**
     * Set by onSurfaceCreated and cleared by stopRendering after the join; null while no render
     * thread has been started.
     */
    public Thread renderThread;

    /**
     * Both run() and onVisibilityChanged pass this same JPEG path to loadPanorama.
     */
    public final String imagePath;
    public final NoGyroscopeWallpaperService service;
    /**
     * Created by initEgl on the render thread and reset to null when run() finishes.
     */
    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public PanoramaRenderer renderer;
    /**
     * Volatile so the render thread sees the false written by stopRendering without locking; it
     * also keeps onSurfaceCreated from starting a second thread.
     */
    public volatile boolean running;

    public PanoramaWallpaperEngine(NoGyroscopeWallpaperService noGyroscopeWallpaperService) {
        // Engine is an inner class of WallpaperService, so its constructor needs the enclosing
        // service instance, given through this qualified super call.
        noGyroscopeWallpaperService.super();
        this.imagePath = noGyroscopeWallpaperService.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/media/com.raldara.vrwallpaper6/vrpanorama_wallpaper.jpg";
        this.service = noGyroscopeWallpaperService;
        Context context = noGyroscopeWallpaperService.getApplicationContext();
        this.preferenceStore = new AppPreferences(context, 2);
    }

    /**
     * Must run on the render thread, because eglMakeCurrent binds the context to the calling
     * thread and the renderer's drawing in run() depends on that binding. Each failing step throws
     * a RuntimeException, and any handles already stored stay in their fields for run()'s cleanup.
     */
    public final void initEgl() {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        this.eglDisplay = display;
        if (Objects.equals(display, EGL14.EGL_NO_DISPLAY)) {
            throw new RuntimeException("Unable to get EGL14 display");
        }
        int[] version = new int[2];
        // Major and minor version go into version[0] and version[1] and are not read afterwards.
        if (!EGL14.eglInitialize(this.eglDisplay, version, 0, version, 1)) {
            throw new RuntimeException("Unable to initialize EGL14");
        }
        // Requests RGBA 8888 with the OpenGL ES 2 renderable type, to match the client
        // version 2 asked for in the context attributes.
        int[] configAttributes = {EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8, EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] configCount = new int[1];
        // Asks for at most one matching config; configs[0] is then used for both the context and
        // the window surface.
        if (!EGL14.eglChooseConfig(this.eglDisplay, configAttributes, 0, configs, 0, 1, configCount, 0)) {
            throw new RuntimeException("Unable to choose EGL config");
        }
        EGLConfig config = configs[0];
        this.eglContext = EGL14.eglCreateContext(this.eglDisplay, config, EGL14.EGL_NO_CONTEXT, new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        EGLContext context = this.eglContext;
        if (context == null || Objects.equals(context, EGL14.EGL_NO_CONTEXT)) {
            throw new RuntimeException("Failed to create EGL context");
        }
        int[] surfaceAttributes = {EGL14.EGL_NONE};
        // A window surface can only be built on a live Surface, so this step throws once the
        // holder's surface has been released.
        if (!getSurfaceHolder().getSurface().isValid()) {
            throw new RuntimeException("Surface is not valid");
        }
        EGLDisplay currentDisplay = this.eglDisplay;
        Surface surface = getSurfaceHolder().getSurface();
        this.eglSurface = EGL14.eglCreateWindowSurface(currentDisplay, config, surface, surfaceAttributes, 0);
        EGLSurface windowSurface = this.eglSurface;
        if (windowSurface == null || Objects.equals(windowSurface, EGL14.EGL_NO_SURFACE)) {
            throw new RuntimeException("Failed to create EGL surface");
        }
        // Binds context and surface to this thread as both the draw and read target.
        if (EGL14.eglMakeCurrent(this.eglDisplay, this.eglSurface, this.eglSurface, this.eglContext)) {
            return;
        }
        throw new RuntimeException("Failed to make EGL context current");
    }

    /**
     * The running check makes a second call a no-op, for example onSurfaceDestroyed followed by
     * onDestroy. The join waits at most 4500 ms for the loop to exit and release EGL, and the
     * thread reference is dropped afterwards whether or not it finished.
     */
    public final void stopRendering() {
        if (this.running) {
            this.running = false;
            try {
                Thread thread = this.renderThread;
                if (thread != null) {
                    thread.join(4500L);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            this.renderThread = null;
            PanoramaRenderer panoramaRenderer = this.renderer;
            if (panoramaRenderer != null) {
                Log.d("PanoramaEngine", "onPause");
                // Stops sensor callbacks into the renderer, as the hidden branch of
                // onVisibilityChanged does.
                panoramaRenderer.sensorManager.unregisterListener(panoramaRenderer);
            }
            PanoramaRenderer panoramaRenderer2 = this.renderer;
            if (panoramaRenderer2 != null) {
                // Leaves the texture marked not ready, the same state onVisibilityChanged sets
                // before it reloads the image.
                panoramaRenderer2.textureReady = false;
            }
        }
    }

    @Override
    public final void onCreate(SurfaceHolder surfaceHolder) {
        super.onCreate(surfaceHolder);
        Context applicationContext = this.service.getApplicationContext();
        // Built here, before any surface exists, so the renderer is already in place when
        // onSurfaceCreated starts the thread.
        this.renderer = new PanoramaRenderer(applicationContext);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        stopRendering();
    }

    @Override
    public final void onSurfaceCreated(SurfaceHolder surfaceHolder) {
        super.onSurfaceCreated(surfaceHolder);
        // A repeated surface creation while the loop is live does not spawn a second loop.
        if (this.running) {
            return;
        }
        this.running = true;
        Thread thread = new Thread(this);
        this.renderThread = thread;
        thread.start();
    }

    @Override
    public final void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
        super.onSurfaceDestroyed(surfaceHolder);
        // Stops the loop here, so the thread stops drawing before the surface goes away.
        stopRendering();
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // When shown, this re-reads the rotation speed (default 1.1), clears textureReady, reloads
        // the image and resumes the renderer. These calls run on the engine's callback thread, not
        // on the render thread.
        if (visible) {
            AppPreferences preferenceStore = this.preferenceStore;
            SharedPreferences sharedPreferences = preferenceStore.prefs;
            float rotationSpeed = sharedPreferences.getFloat("rotation_speed_key", 1.1f);
            PanoramaRenderer panoramaRenderer = this.renderer;
            if (panoramaRenderer != null) {
                synchronized (panoramaRenderer) {
                    panoramaRenderer.rotationSpeed = rotationSpeed;
                }
            }
            PanoramaRenderer panoramaRenderer2 = this.renderer;
            if (panoramaRenderer2 != null) {
                panoramaRenderer2.textureReady = false;
            }
            PanoramaRenderer panoramaRenderer3 = this.renderer;
            if (panoramaRenderer3 != null) {
                panoramaRenderer3.loadPanorama(this.imagePath);
            }
            PanoramaRenderer panoramaRenderer4 = this.renderer;
            if (panoramaRenderer4 != null) {
                panoramaRenderer4.onResume();
                return;
            }
            return;
        }
        // When hidden, only the sensor listener is removed; the render thread keeps looping.
        PanoramaRenderer panoramaRenderer5 = this.renderer;
        if (panoramaRenderer5 != null) {
            Log.d("PanoramaEngine", "onPause");
            panoramaRenderer5.sensorManager.unregisterListener(panoramaRenderer5);
        }
    }

    /**
     * Everything here runs on the render thread: EGL setup, renderer setup, the draw loop and then
     * EGL teardown. If initEgl throws, a toast is posted and execution continues into the renderer
     * setup and the loop.
     */
    @Override
    public final void run() {
        try {
            initEgl();
        } catch (Exception e) {
            // Toasts can only be shown from a thread with a looper
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(this.service, "Error with devices EGL. Please reset wallpaper", Toast.LENGTH_LONG).show());
        }
        // The GL arguments are passed as null, because the renderer is driven directly rather than
        // through a GL view.
        PanoramaRenderer panoramaRenderer = this.renderer;
        if (panoramaRenderer != null) {
            panoramaRenderer.onSurfaceCreated(null, null);
        }
        // The size is read once from the holder's frame when the thread starts.
        int width = getSurfaceHolder().getSurfaceFrame().width();
        int height = getSurfaceHolder().getSurfaceFrame().height();
        PanoramaRenderer panoramaRenderer2 = this.renderer;
        if (panoramaRenderer2 != null) {
            panoramaRenderer2.onSurfaceChanged(null, width, height);
        }
        PanoramaRenderer panoramaRenderer3 = this.renderer;
        if (panoramaRenderer3 != null) {
            panoramaRenderer3.onResume();
        }
        PanoramaRenderer panoramaRenderer4 = this.renderer;
        if (panoramaRenderer4 != null) {
            panoramaRenderer4.loadPanorama(this.imagePath);
        }
        // Render loop, one frame roughly every 16 ms
        while (this.running) {
            // Exceptions from a single frame are swallowed so that one failed draw or swap does
            // not end the loop.
            try {
                if (this.eglDisplay != null && this.eglSurface != null) {
                    PanoramaRenderer panoramaRenderer5 = this.renderer;
                    if (panoramaRenderer5 != null) {
                        panoramaRenderer5.onDrawFrame(null);
                    }
                    EGL14.eglSwapBuffers(this.eglDisplay, this.eglSurface);
                }
            } catch (Exception e) {
            }
            try {
                // A 16 ms sleep gives roughly 60 frames per second, less the time spent drawing.
                Thread.sleep(16L);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; only running becoming false ends the loop.
                Thread.currentThread().interrupt();
            }
        }
        if (this.eglDisplay != null) {
            // Unbinds the context from this thread before the surface and context are destroyed.
            EGL14.eglMakeCurrent(this.eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            // Lets pending GL work finish before the objects it uses are freed.
            EGL14.eglWaitGL();
            // initEgl may have failed before creating the surface or the context.
            if (this.eglSurface != null) {
                EGL14.eglDestroySurface(this.eglDisplay, this.eglSurface);
            }
            if (this.eglContext != null) {
                EGL14.eglDestroyContext(this.eglDisplay, this.eglContext);
            }
            EGL14.eglTerminate(this.eglDisplay);
        }
        // Nulling the fields marks EGL as torn down.
        this.eglDisplay = null;
        this.eglSurface = null;
        this.eglContext = null;
    }
}
