// Stands in for the extension com.vishwas.Dialogs: the phone's dialogs; here a dialog prints its
// title, message and button. The user's choice comes back as the event AfterMessageSelection.
package com.vishwas;

import com.google.appinventor.components.runtime.Component;

public class Dialogs implements Component {
    private boolean lightTheme;

    public Dialogs(Component container) {
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void MessageDialog(String title, String message, String buttonText, String icon, boolean flag1, boolean flag2) {
        System.out.println("dialog: " + title + " | " + message + " | " + buttonText);
    }
}
