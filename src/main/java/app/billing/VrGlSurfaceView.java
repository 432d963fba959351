package app.billing;

import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.SurfaceHolder;

import com.raldara.vrwallpaper6.VrWallpaperService;

public abstract class VrGlSurfaceView extends GLSurfaceView {
    public final SurfaceHolder holder;

    public VrGlSurfaceView(VrWallpaperService context, SurfaceHolder holder) {
        super(context);
        this.holder = holder;
        // GLSurfaceView's constructor registers with getHolder() before the field is set; this is that registration.
        holder.addCallback(this);
    }

    @Override // android.opengl.GLSurfaceView
    public SurfaceHolder getHolder() {
        return this.holder != null ? this.holder : super.getHolder();
    }

    // Does not call super, so the GL thread is not stopped on detach.
    @Override // android.opengl.GLSurfaceView, android.view.View
    public final void onDetachedFromWindow() {
        Log.d("WallpaperGLSurfaceView", "Test");
    }
}
