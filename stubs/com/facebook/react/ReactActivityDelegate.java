// Stand-in for React Native's ReactActivityDelegate: shows the component's name.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  public final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  /**
   * Shows only the name; React Native's delegate loads the app.
   */
  void onCreate() {
    TextView view = new TextView(activity);
    view.setText(mainComponentName);
    activity.setContentView(view);
  }
}
