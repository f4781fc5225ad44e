// Stands in for the App Inventor runtime's Form: a screen of the app. The phone (see Phone) makes
// the screen and calls onCreate; nothing is drawn, the designer properties are only kept.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private int aboutScreenBackgroundColor;
    private int accentColor;
    private int alignHorizontal;
    private int minSdk;
    private int primaryColor;
    private int primaryColorDark;
    private String appId = "";
    private String appName = "";
    private String backgroundImage = "";
    private String title = "";
    private boolean scrollable;
    private boolean splashEnabled;
    private boolean titleVisible = true;

    /** Builds the screen: its components, their properties and its event registrations. */
    public abstract void $define();

    /** The value bound to name in the screen's environment, or Boolean.FALSE. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The host's part of starting a screen: it becomes the active one, is built, then initialized. */
    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The components here need no step after their designer properties are set. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void finish() {
        System.out.println("close screen: " + getClass().getSimpleName());
    }

    public static void switchForm(String screenName) {
        System.out.println("open screen: " + screenName);
    }

    public void AboutScreenBackgroundColor(int color) {
        aboutScreenBackgroundColor = color;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
    }

    public void Title(String text) {
        title = text;
    }

    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
