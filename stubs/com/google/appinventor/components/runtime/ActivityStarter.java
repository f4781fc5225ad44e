// Stands in for the App Inventor runtime's ActivityStarter: starts another app's activity; here it prints the request.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private String action = "";
    private String activityClass = "";
    private String activityPackage = "";
    private String dataType = "";
    private String dataUri = "";

    /**
     * The container is ignored here, unlike App Inventor, which ties the component to the
     * container's form.
     */
    public ActivityStarter(Component container) {
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        System.out.println("start activity: action=" + action + " data=" + dataUri + " type=" + dataType
                + " package=" + activityPackage + " class=" + activityClass);
    }
}
