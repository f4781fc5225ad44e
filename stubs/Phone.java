// Stands in for the phone, the host that runs a screen: it makes the screen named by its argument,
// starts it, and turns each line of standard input, "<component> <Event> [args...]", into that
// event of the component bound under that name. After the start and after each line it prints the
// Text of each Label of the screen. It reads and prints UTF-8, whatever the console's charset.
//
//   java -cp target/classes -Dtinydb.dir=D -Dfirebase.dir=D Phone Refer < events

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kawa.lib.misc;

public class Phone {
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
        Form screen = (Form) Class.forName("io.zaldatec.rachanaagrawal1976.APPKART." + args[0])
                .getDeclaredConstructor().newInstance();
        screen.onCreate();
        printLabels(screen);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words.length < 2) {
                continue;
            }
            Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(words[0]));
            if (component instanceof Component) {
                EventDispatcher.dispatchEvent((Component) component, words[1], (Object[]) Arrays.copyOfRange(words, 2, words.length));
            } else {
                System.out.println("no component: " + words[0]);
            }
            printLabels(screen);
        }
    }

    private static void printLabels(Form screen) throws IllegalAccessException {
        for (Field field : screen.getClass().getFields()) {
            if (field.getType() == Label.class) {
                System.out.println("label " + field.getName() + ": " + ((Label) field.get(screen)).Text());
            }
        }
    }
}
