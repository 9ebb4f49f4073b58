// Stand-in for App Inventor's File, reading only: ReadFrom reads a text file, from the app's
// assets when the form's DefaultFileScope is Asset, else from the app's own files, and fires
// GotText(text) on the main thread. A small replacement written from this project's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
  private final Form form;

  public File(ComponentContainer container) {
    this.form = container.$form();
  }

  public void ReadFrom(String path) {
    String text;
    try (InputStream in = open(path)) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      // A read failure throws here, while App Inventor's File reports it through the screen's
      // ErrorOccurred event.
      throw new IllegalStateException("Cannot read the file " + path, e);
    }
    new Handler(Looper.getMainLooper()).post(() -> form.fire(this, "GotText", text));
  }

  private InputStream open(String path) throws IOException {
    if ("Asset".equals(form.DefaultFileScope())) {
      return form.getAssets().open(path);
    }
    return new FileInputStream(new java.io.File(form.getFilesDir(), path));
  }
}
