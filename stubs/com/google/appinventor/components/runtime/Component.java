// Stands in for the App Inventor runtime's Component: what a screen is built from.
package com.google.appinventor.components.runtime;

public interface Component {
}
