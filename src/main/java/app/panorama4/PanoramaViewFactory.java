package app.panorama4;

import android.content.Context;
import android.opengl.GLSurfaceView;

import app.panorama6.PanoramaRenderer;

import com.google.vr.sdk.widgets.pano.VrPanoramaView;

/**
 * Factory of the panorama screen's 360° view: the VR view, kept in its state for the loader, or, when the screen
 * has a renderer, a GL surface drawing it.
 */
public final class PanoramaViewFactory implements k6.c_2 {
    public final S.Y_2 vrPanoramaView;
    public final PanoramaRenderer renderer;

    public PanoramaViewFactory(S.Y_2 vrPanoramaView, PanoramaRenderer renderer) {
        this.vrPanoramaView = vrPanoramaView;
        this.renderer = renderer;
    }

    @Override
    public final Object f(Object contextArg) {
        Context context = (Context) contextArg;
        PanoramaRenderer renderer = this.renderer;
        if (renderer == null) {
            VrPanoramaView view = new VrPanoramaView(context);
            view.setInfoButtonEnabled(false);
            view.setStereoModeButtonEnabled(false);
            view.setFullscreenButtonEnabled(false);
            this.vrPanoramaView.setValue(view);
            return view;
        }
        GLSurfaceView surfaceView = new GLSurfaceView(context);
        surfaceView.setEGLContextClientVersion(2);
        surfaceView.setRenderer(renderer);
        renderer.setGlSurfaceView(surfaceView);
        return surfaceView;
    }
}
