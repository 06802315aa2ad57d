// Stand-in for React Native's ReactActivity: its runtime cannot run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  public final ReactActivityDelegate reactActivityDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Drops savedInstanceState, which React Native passes to the delegate.
    reactActivityDelegate.onCreate();
  }
}
