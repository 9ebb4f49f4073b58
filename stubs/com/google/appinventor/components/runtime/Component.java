// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: what every
// component of a form is. A small replacement written from this project's calls.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component also declares shared constants such as its colours.
 */
public interface Component {
}
