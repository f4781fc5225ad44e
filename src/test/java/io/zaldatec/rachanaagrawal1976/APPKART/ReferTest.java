/*
 * Runs the Refer screen on the stubs, with a TinyDB1 store holding the refer code and an Amount
 * store of balances by code. The tests check the labels set on opening and what each button starts
 * or shares. They also check that a failing event or one no handler accepts leaves the screen
 * working, and that symbolAppend behaves the same on both screens.
 */
package io.zaldatec.rachanaagrawal1976.APPKART;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import kawa.lib.misc;
import org.junit.Test;

public class ReferTest extends ScreenTest {
    private Refer openWithCode() throws Exception {
        store("TinyDB1", "Refer=ABC123");
        // Two codes with different balances, so 120 on the label shows that the screen looks up
        // ABC123 rather than taking the first entry, 7.
        store("Amount", "XYZ999=7", "ABC123=120");
        Refer refer = open(new Refer());
        assertEquals("", printed());
        return refer;
    }

    @Test
    public void openingShowsTheStoredReferCodeAndItsBalance() throws Exception {
        Refer refer = openWithCode();
        assertEquals("ABC123", refer.Refer_code.Text());
        assertEquals("120", refer.balance.Text());
        assertEquals("How does it works?", refer.How_it_works$Qu.Text());
        assertEquals("Refer now & Get free AIA FILE", refer.Label1.Text());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.appkart", refer.rate.DataUri());
    }

    @Test
    public void noStoredReferCodeShowsNothing() throws Exception {
        Refer refer = open(new Refer());
        assertEquals("", refer.Refer_code.Text());
    }

    @Test
    public void gobackClosesTheScreen() throws Exception {
        Refer refer = openWithCode();
        raise(refer, "goback", "Click");
        assertEquals("close screen: Refer\n", printed());
    }

    @Test
    public void reddemOpensChatsplash() throws Exception {
        Refer refer = openWithCode();
        raise(refer, "reddem", "Click");
        assertEquals("open screen: chatsplash\n", printed());
    }

    @Test
    public void howItWorksShowsTheDialog() throws Exception {
        Refer refer = openWithCode();
        raise(refer, "How_it_works?", "Click");
        String dialog = printed();
        assertTrue(dialog, dialog.startsWith("dialog: How it works? | When your friends Use your refer code"));
        assertTrue(dialog, dialog.endsWith(" | Nice\n"));
    }

    @Test
    public void refernowSharesTheCodeAndTheStoreLink() throws Exception {
        Refer refer = openWithCode();
        raise(refer, "refernow", "Click");
        String share = printed();
        assertTrue(share, share.startsWith("share: Hey! Did You knew"));
        // The two escapes form one surrogate pair, a single character, which the next test prints
        // through a console of another charset.
        assertTrue(share, share.endsWith("ABC123\nAnd download This app from here\ud83d\udc49.       "
                + "https://play.google.com/store/apps/details?id=com.example.appkart\n"));
    }

    @Test
    public void thePhoneSharesTheEmojiOnAConsoleOfAnotherCharset() throws Exception {
        store("TinyDB1", "Refer=ABC123");
        InputStream keyboard = System.in;
        // Wraps the capture in an ASCII stream. Phone puts a UTF-8 stream around it whose bytes
        // pass through unchanged, so printed() still decodes the pair.
        System.setOut(new PrintStream(System.out, true, StandardCharsets.US_ASCII));
        // One scripted line, the refernow button's Click; the end of input then ends Phone's loop.
        System.setIn(new ByteArrayInputStream("refernow Click\n".getBytes(StandardCharsets.UTF_8)));
        try {
            // The cast to Object makes the String array a single argument of main, instead of
            // invoke's own argument array.
            Class.forName("Phone").getMethod("main", String[].class).invoke(null, (Object) new String[] {"Refer"});
        } finally {
            // Puts the keyboard back, so later code reading System.in does not meet the drained
            // script.
            System.setIn(keyboard);
        }
        String printed = printed();
        assertTrue(printed, printed.contains("ABC123\nAnd download This app from here\ud83d\udc49."));
    }

    @Test
    public void aFailingHandlerRaisesTheAlertAndTheScreenStaysUp() throws Exception {
        Refer refer = openWithCode();
        // GotValue is raised with one argument where the handler needs two. The alert names that
        // error, and the reddem Click after it shows the screen still answers.
        raise(refer, "Amount", "GotValue", "ABC123");
        assertEquals("alert: Runtime Error | call to 'Amount$GotValue' has the wrong number of arguments (1)\n", printed());
        raise(refer, "reddem", "Click");
        assertEquals("open screen: chatsplash\n", printed());
    }

    @Test
    public void anEventFromAnotherObjectThanTheBoundOneRunsNothing() throws Exception {
        Refer refer = openWithCode();
        // A new Button is bound under none of Refer's names, so its Click runs no handler,
        // dispatchEvent gives false and nothing is printed.
        assertFalse(EventDispatcher.dispatchEvent(new Button(refer), "Click"));
        assertEquals("", printed());
    }

    @Test
    public void symbolAppendJoinsNamesIntoTheInternedSymbol() {
        Object[] parts = {misc.string$To$Symbol("Refer"), misc.string$To$Symbol("$Initialize")};
        SimpleSymbol joined = misc.string$To$Symbol("Refer$Initialize");
        // Refer and $Initialize join into the interned symbol Refer$Initialize, the same instance
        // from either screen.
        assertSame(joined, Refer.symbolAppend(parts));
        assertSame(joined, Contact.symbolAppend(parts));
        assertSame(misc.string$To$Symbol(""), Refer.symbolAppend(new Object[0]));
    }
}
