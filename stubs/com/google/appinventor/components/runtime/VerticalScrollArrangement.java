// Stands in for the App Inventor runtime's VerticalScrollArrangement: a scrolling column of components.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends ViewComponent {
    private int alignHorizontal;
    private int backgroundColor;
    private boolean scrollbar;

    public VerticalScrollArrangement(Component container) {
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void Scrollbar(boolean shown) {
        scrollbar = shown;
    }
}
