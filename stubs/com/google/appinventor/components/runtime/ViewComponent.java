// Part of the stand-in for the App Inventor runtime: what its visible components share, a size.
package com.google.appinventor.components.runtime;

public abstract class ViewComponent implements Component {
    private int width;
    private int height;

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }
}
