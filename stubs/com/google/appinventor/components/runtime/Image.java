// Stands in for the App Inventor runtime's Image: a picture, which may take clicks.
package com.google.appinventor.components.runtime;

public class Image extends ViewComponent {
    private String picture = "";
    private boolean clickable;

    public Image(Component container) {
    }

    public void Picture(String path) {
        picture = path;
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
    }
}
