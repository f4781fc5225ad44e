package io.zaldatec.rachanaagrawal1976.APPKART;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Starts a screen as the phone does, with its stores in a temporary folder, and keeps what it prints. */
public abstract class ScreenTest {
    @Rule
    public TemporaryFolder stores = new TemporaryFolder();

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream console;

    @Before
    public void pointStoresAndCaptureOutput() {
        System.setProperty("tinydb.dir", stores.getRoot().getPath());
        System.setProperty("firebase.dir", stores.getRoot().getPath());
        console = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    }

    @After
    public void restoreOutput() {
        System.setOut(console);
    }

    /** Writes the store name.properties with these tag=value lines. */
    protected void store(String name, String... entries) throws IOException {
        Files.write(stores.getRoot().toPath().resolve(name + ".properties"), Arrays.asList(entries), StandardCharsets.UTF_8);
    }

    protected <T extends Form> T open(T screen) {
        screen.onCreate();
        return screen;
    }

    /** Raises the event on the component that the screen binds under that name, as the phone does. */
    protected void raise(Form screen, String componentName, String eventName, Object... args) {
        EventDispatcher.dispatchEvent((Component) screen.lookupInFormEnvironment(misc.string$To$Symbol(componentName)),
                eventName, args);
    }

    /** What was printed since the last call. */
    protected String printed() {
        String text = printed.toString(StandardCharsets.UTF_8);
        printed.reset();
        return text;
    }
}
