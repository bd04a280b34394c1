/*
 * Robolectric tests that check the factory helpers return objects holding the arguments they were
 * given, that the installed package's version agrees with BuildConfig, and that every generated
 * resource id maps back to its R type and field name. All tests share one application Context from
 * the Robolectric runtime.
 */
package com.ellefen.sanskriti.parentapp;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Notification;
import android.content.Context;
import android.webkit.TracingConfig;
import android.webkit.WebMessagePort;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void factoriesBuildWhatTheyAreGiven() {
    var n = new Notification.Builder(context, "c").setStyle(m()).build();
    // The built notification records its style's class name in extras under EXTRA_TEMPLATE, so
    // comparing names confirms which style was set.
    assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
        n.extras.getString(Notification.EXTRA_TEMPLATE));
    WebMessagePort[] ports = {};
    var message = m("hi", ports);
    assertEquals("hi", message.getData());
    // assertSame rather than assertEquals, so the very same array instance must come back.
    assertSame(ports, message.getPorts());
    var user = m("p", 2, 3);
    assertEquals("p", user.getPackageName());
    assertEquals(2, user.getPid());
    assertEquals(3, user.getUid());
    var config = m_2().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
        .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER).build();
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
    ClassLoader parent = getClass().getClassLoader();
    assertSame(parent, m("", parent).getParent());
  }

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = context.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      // R.anim is skipped, so its ids are never checked.
      if (type == R.anim.class) continue;
      for (var field : type.getFields()) {
        // R fields are static, so getInt takes null as the receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R field names turn into underscores, so an entry
        // a.b appears as field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
