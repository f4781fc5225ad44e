// Stands in for the App Inventor runtime's FirebaseDB, and for the database server: no network; the bucket is the file <ProjectBucket>.properties in the folder named by system property firebase.dir (default: the working folder).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.TreeSet;

public class FirebaseDB implements Component {
    private String defaultURL = "";
    private String developerBucket = "";
    private String firebaseToken = "";
    private String firebaseURL = "";
    private String projectBucket = "";

    public FirebaseDB(Component container) {
    }

    public void DefaultURL(String url) {
        defaultURL = url;
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    public void FirebaseURL(String url) {
        firebaseURL = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    /** Answers with the event GotValue(tag, value). */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        String value = TinyDB.readStore("firebase.dir", projectBucket).getProperty(tag);
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
    }

    /** Answers with the event TagList(tags), the tags in sorted order. */
    public void GetTagList() {
        EventDispatcher.dispatchEvent(this, "TagList",
                new ArrayList<>(new TreeSet<>(TinyDB.readStore("firebase.dir", projectBucket).stringPropertyNames())));
    }
}
