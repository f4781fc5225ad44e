// Stands in for the App Inventor runtime's MakeroidCardView: a card holding components.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends ViewComponent {
    private int alignHorizontal;
    private int alignVertical;
    private int backgroundColor;
    private int cornerRadius;
    private boolean visible = true;

    /**
     * Ignores the container, which the real card view adds itself to.
     */
    public MakeroidCardView(Component container) {
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void CornerRadius(int radius) {
        cornerRadius = radius;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
