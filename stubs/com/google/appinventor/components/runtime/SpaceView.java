// Stands in for the App Inventor runtime's SpaceView: empty space of a given size.
package com.google.appinventor.components.runtime;

public class SpaceView extends ViewComponent {
    public SpaceView(Component container) {
    }
}
