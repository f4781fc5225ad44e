// Stands in for the App Inventor runtime's Button.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
    private int shape;
    private String fontTypefaceImport = "";
    private String image = "";
    private String text = "";

    /**
     * The container is ignored, unlike App Inventor, which adds the button to it.
     */
    public Button(Component container) {
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void FontTypefaceImport(String font) {
        fontTypefaceImport = font;
    }

    public void Image(String path) {
        image = path;
    }

    public void Text(String text) {
        this.text = text;
    }
}
