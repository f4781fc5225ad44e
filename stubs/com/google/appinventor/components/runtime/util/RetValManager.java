// Stands in for the App Inventor runtime's RetValManager, which sends results to the
// live-development host. That host is not part of this program.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        throw new UnsupportedOperationException("no live-development host to send to: " + error);
    }
}
