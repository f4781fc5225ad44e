// Stands in for the App Inventor runtime's Label: a text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends ViewComponent {
    private int backgroundColor;
    private float fontSize;
    private int textColor;
    private String fontTypefaceImport = "";
    private String text = "";
    private boolean clickable;
    private boolean fontBold;
    private boolean fontItalic;
    private boolean marquee;

    /**
     * The container argument is ignored, so the label is never placed in it, unlike App Inventor's
     * Label, which adds itself to its container.
     */
    public Label(Component container) {
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void FontTypefaceImport(String font) {
        fontTypefaceImport = font;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontItalic(boolean italic) {
        fontItalic = italic;
    }

    public void Marquee(boolean marquee) {
        this.marquee = marquee;
    }
}
