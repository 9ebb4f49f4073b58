// Stand-in for App Inventor's TinyDB: values kept by tag in the SharedPreferences named by its
// Namespace, each stored as JSON so that numbers, booleans and text come back as they went in.
// A small replacement written from this project's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    this.form = container.$form();
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Each value is wrapped in a one-element JSON array, so 5 is stored as [5], while App
    // Inventor's TinyDB stores the bare JSON, 5.
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONArray(json).get(0);
    } catch (JSONException e) {
      throw new IllegalStateException("The value of " + tag + " is not readable", e);
    }
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).apply();
  }
}
