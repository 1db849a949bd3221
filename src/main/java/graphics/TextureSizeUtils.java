/*
 * Reads the GPU's GL_MAX_TEXTURE_SIZE by building a throwaway offscreen EGL setup. It initializes
 * the default display, chooses a pbuffer config, creates a 64x64 pbuffer surface and a context,
 * makes them current, queries the limit, then unbinds and destroys everything. getMaxTextureSize
 * takes the EGL14/GLES 2.0 path on API 17 and above, and the EGL10/GLES 1.x path below that. It
 * returns 0 when no config matches or any exception is thrown.
 */
package graphics;

import android.annotation.TargetApi;
import android.opengl.EGL14;
import android.opengl.GLES10;
import android.opengl.GLES20;
import android.os.Build;
import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class TextureSizeUtils {
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private static int getMaxTextureSizeEgl10() {
        EGL10 egl = (EGL10) EGLContext.getEGL();
        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

        int[] vers = new int[2];
        egl.eglInitialize(display, vers);

        int[] configAttr = new int[]{
                EGL10.EGL_COLOR_BUFFER_TYPE, EGL10.EGL_RGB_BUFFER,
                EGL10.EGL_LEVEL, 0,
                EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT, EGL10.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfig = new int[1];
        // Asks for at most one config with an RGB colour buffer, level 0 and pbuffer support;
        // numConfig reports how many matched.
        egl.eglChooseConfig(display, configAttr, configs, 1, numConfig);
        if (numConfig[0] == 0) {
            return 0;
        }

        EGLConfig config = configs[0];

        int[] surfAttr = new int[]{
                EGL10.EGL_WIDTH, 64,
                EGL10.EGL_HEIGHT, 64,
                EGL10.EGL_NONE};

        // glGetIntegerv needs a current context, and a context needs a surface, so a small
        // offscreen pbuffer stands in for a window.
        EGLSurface surf = egl.eglCreatePbufferSurface(display, config, surfAttr);

        int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
        // Client version 1 requests an ES 1.x context to match the GLES10 query below.
        int[] ctxAttrib = new int[]{
                EGL_CONTEXT_CLIENT_VERSION, 1,
                EGL10.EGL_NONE};
        EGLContext ctx = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, ctxAttrib);
        egl.eglMakeCurrent(display, surf, surf, ctx);

        int[] maxSize = new int[1];
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxSize, 0);

        // The context and surface are unbound first so they are not current while destroyed;
        // terminating then releases the display.
        egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        egl.eglDestroySurface(display, surf);
        egl.eglDestroyContext(display, ctx);
        egl.eglTerminate(display);

        return maxSize[0];
    }

    @TargetApi(17)
    private static int getMaxTextureSizeEgl14() {
        android.opengl.EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);

        int[] vers = new int[2];
        // EGL14 takes arrays with offsets, so the major version goes to vers[0] and the minor to
        // vers[1].
        EGL14.eglInitialize(display, vers, 0, vers, 1);

        // EGL_OPENGL_ES2_BIT makes the chosen config compatible with the ES 2.0 context created
        // below.
        int[] configAttr = new int[]{
                EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER,
                EGL14.EGL_LEVEL, 0,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE};
        android.opengl.EGLConfig[] configs = new android.opengl.EGLConfig[1];
        int[] numConfig = new int[1];
        EGL14.eglChooseConfig(display, configAttr, 0, configs, 0, 1, numConfig, 0);
        if (numConfig[0] == 0) {
            return 0;
        }

        android.opengl.EGLConfig config = configs[0];

        int[] surfAttr = new int[]{
                EGL14.EGL_WIDTH, 64,
                EGL14.EGL_HEIGHT, 64,
                EGL14.EGL_NONE};
        android.opengl.EGLSurface surf = EGL14.eglCreatePbufferSurface(display, config, surfAttr, 0);

        // Client version 2 gives an ES 2.0 context, matching the GLES20 query.
        int[] ctxAttrib = new int[]{
                EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
                EGL14.EGL_NONE};
        android.opengl.EGLContext ctx = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, ctxAttrib, 0);
        EGL14.eglMakeCurrent(display, surf, surf, ctx);

        int[] maxSize = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0);

        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(display, surf);
        EGL14.eglDestroyContext(display, ctx);
        EGL14.eglTerminate(display);

        return maxSize[0];
    }

    public static int getMaxTextureSize() {
        try {
            // android.opengl.EGL14 exists only from API 17, so older devices fall back to the
            // javax EGL10 bindings.
            if (Build.VERSION.SDK_INT >= 17)
                return getMaxTextureSizeEgl14();
            return getMaxTextureSizeEgl10();
        } catch (Exception e) {
            Log.d("EglUtils", "getMaxTextureSize: ", e);
            return 0;
        }
    }
}
