/*
 * Under Robolectric, checks that the package's launch intent resolves to MainActivity. It then
 * builds that activity and checks that its delegate names the UCA component with Fabric enabled.
 * Finally it checks that the installed app label equals the app_name string.
 */
package com.braterix

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsUcaComponent() {
    // Set before buildActivity, because the stub ReactActivity creates its delegate while the
    // activity is being constructed.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage("com.braterix")!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("UCA", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
    assertEquals(app.getString(R.string.app_name), app.packageManager.getApplicationLabel(app.applicationInfo))
  }
}
