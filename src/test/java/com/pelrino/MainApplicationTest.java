/*
 * Robolectric tests for the app's React Native setup: one checks that the application builds a
 * single host with production settings, the "index" entry module and a list of distinct packages
 * led by the core one; the other parses the source manifest for the messaging permission. With
 * lazy loading, the application is created only when first requested, so engine setup can run
 * before it.
 */
package com.pelrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;

import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.PermissionItemData;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainApplicationTest {

  @Test
  public void startsFromTheManifestAndHandsOnOneHost() throws Exception {
    // Robolectric gives the app no native library folder: SoLoader's off-device mode stands in.
    SoLoader.setInTestMode();
    // SoLoader must be in test mode before this line, because lazy loading creates the application
    // here.
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    ReactNativeHost host = app.getReactNativeHost();
    // A second call must return the same instance, so the host is built once and kept.
    assertSame(host, app.getReactNativeHost());
    assertFalse(host.getUseDeveloperSupport());
    // These host methods are protected, so they are reached by reflection through call.
    assertEquals("index", call(host, "getJSMainModuleName"));

    @SuppressWarnings("unchecked")
    List<ReactPackage> packages = (List<ReactPackage>) call(host, "getPackages");
    // 25 matches the number of package stub classes.
    assertEquals(25, packages.size());
    assertTrue(packages.get(0) instanceof MainReactPackage);
    Set<Class<?>> classes = new HashSet<>();
    for (ReactPackage p : packages) {
      // Set.add returns false for a class already seen, so a package listed twice fails with its
      // class named.
      assertTrue("twice: " + p.getClass(), classes.add(p.getClass()));
    }
  }

  @Test
  public void manifestDeclaresTheMessagingPermission() {
    AndroidManifest manifest =
        new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    // The map gives null when the permission is undeclared, so the next line would then throw a
    // NullPointerException.
    PermissionItemData permission = manifest.getPermissions().get(Manifest.permission.C2D_MESSAGE);
    assertEquals("signature", permission.getProtectionLevel());
    assertTrue(permission.getName().startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  private static Object call(ReactNativeHost host, String name) throws Exception {
    // getDeclaredMethod searches only the host's own runtime class, so the method must be
    // overridden there, not just inherited.
    Method method = host.getClass().getDeclaredMethod(name);
    return method.invoke(host);
  }
}
