package androidx.tracing;

import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import dalvik.system.DelegateLastClassLoader;

/**
 * Each method only builds a platform object, so callers must check the API level first, because
 * older Android releases lack these classes.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }

    public static void m_3() {
    }

    public static MediaSessionManager.RemoteUserInfo m(String str, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    public static void m$1() {
    }

    public static TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    /**
     * Classes on the given path are looked up before the parent loader, the reverse of the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }
}
