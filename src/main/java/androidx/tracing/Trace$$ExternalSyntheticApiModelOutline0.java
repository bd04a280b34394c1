/*
 * Static helpers that each wrap one platform constructor, returning a new notification style, web
 * message, remote user record, tracing config builder or class loader; they hold no state and need
 * no call order.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import dalvik.system.DelegateLastClassLoader;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The overloads named m differ only by their parameters, so the arguments pick which object is
     * built.
     */
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static void m_3() {
    }

    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static void m$1() {
    }

    public static TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    /**
     * The returned loader searches dexPath for a class before asking parent, reversing the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
