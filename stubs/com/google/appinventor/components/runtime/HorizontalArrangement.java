// Stands in for the App Inventor runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ViewComponent {
    private int alignVertical;
    private int backgroundColor;

    public HorizontalArrangement(Component container) {
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }
}
