// Stand-in for App Inventor's ActivityStarter: StartActivity starts an Android Intent built from
// its Action, DataUri and one extra. A small replacement written from this project's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(ComponentContainer container) {
    this.form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!extraKey.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    // App Inventor starts the activity for a result and reports a missing activity through
    // ErrorOccurred; this stub does neither.
    form.startActivity(intent);
  }
}
