// Stands in for the App Inventor runtime's TinyDB: the phone's store of tag=value entries, here the file TinyDB1.properties in the folder named by system property tinydb.dir (default: the working folder).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB implements Component {
    private final String namespace = "TinyDB1";

    public TinyDB(Component container) {
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = readStore("tinydb.dir", namespace).getProperty(tag);
        return value == null ? valueIfTagNotThere : value;
    }

    /** The entries of name.properties in the folder that the system property names; none if no file. */
    static Properties readStore(String folderProperty, String name) {
        Properties store = new Properties();
        Path file = Path.of(System.getProperty(folderProperty, "."), name + ".properties");
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                store.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return store;
    }
}
