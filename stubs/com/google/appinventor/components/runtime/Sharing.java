// Stands in for the App Inventor runtime's Sharing: hands a message to the phone's share sheet; here it prints it.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    public Sharing(Component container) {
    }

    public void ShareMessage(String message) {
        System.out.println("share: " + message);
    }
}
