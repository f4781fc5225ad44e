/*
 * Runs the Contact screen on the stubs. Each test writes the Links store, opens the screen, raises
 * an event on a component by its bound name and compares what the stubs print. Opening with links
 * checks that nothing is printed, so any later output belongs to the event under test.
 */
package io.zaldatec.rachanaagrawal1976.APPKART;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContactTest extends ScreenTest {
    /**
     * Used both in the store and in the expected intent, so the facebook test proves that the
     * stored link reaches the ActivityStarter.
     */
    private static final String FACEBOOK = "https://facebook.example/appkart";

    private Contact openWithLinks() throws Exception {
        // Other sits between the two links the screen uses, so an unused tag among them has to be
        // passed over without effect.
        store("Links", "Telegram=https://telegram.example/appkart", "Other=https://other.example", "Facebook=" + FACEBOOK);
        Contact contact = open(new Contact());
        assertEquals("", printed());
        return contact;
    }

    @Test
    public void openingFetchesTheLinksByTag() throws Exception {
        Contact contact = openWithLinks();
        assertEquals(FACEBOOK, contact.facebookstart.DataUri());
        assertEquals("https://telegram.example/appkart", contact.telegramstart.DataUri());
        assertEquals("Contact Us", contact.Label1.Text());
    }

    @Test
    public void tagsOtherThanFacebookOrTelegramAreIgnored() throws Exception {
        // Tags match by case, so a lowercase facebook leaves facebookstart's DataUri at its empty
        // default.
        store("Links", "facebook=https://lower.example", "Other=https://other.example");
        Contact contact = open(new Contact());
        assertEquals("", contact.facebookstart.DataUri());
        assertEquals("", contact.telegramstart.DataUri());
        assertEquals("", printed());
    }

    @Test
    public void image1ClosesTheScreen() throws Exception {
        Contact contact = openWithLinks();
        raise(contact, "Image1", "Click");
        assertEquals("close screen: Contact\n", printed());
    }

    @Test
    public void mailStartsTheMailApp() throws Exception {
        Contact contact = openWithLinks();
        raise(contact, "mail", "Click");
        assertEquals("start activity: action=android.intent.action.VIEW data=mailto:contact@mail.example type= package= class=\n",
                printed());
    }

    @Test
    public void facebookStartsTheFetchedLink() throws Exception {
        Contact contact = openWithLinks();
        raise(contact, "facebook", "Click");
        assertEquals("start activity: action=android.intent.action.VIEW data=" + FACEBOOK + " type= package= class=\n",
                printed());
    }

    @Test
    public void whatsappStartsTheConversation() throws Exception {
        Contact contact = openWithLinks();
        raise(contact, "whatsapp", "Click");
        // Nothing in the Links store holds this number, type, package or class, so the screen sets
        // them itself.
        assertEquals("start activity: action=android.intent.action.VIEW data=smsto:+915550100000 type=text/plain "
                + "package=com.whatsapp class=com.whatsapp.Conversation\n", printed());
    }

    @Test
    public void telegramShowsTheLiveSupportDialog() throws Exception {
        Contact contact = openWithLinks();
        raise(contact, "telegram", "Click");
        String dialog = printed();
        // Only the title, the first sentence and the button are fixed; the text between them is
        // not compared.
        assertTrue(dialog.startsWith("dialog: Live support | You will be now redirected to live support page."));
        assertTrue(dialog.endsWith(" | Ok\n"));
    }

    @Test
    public void selectionOneOpensChatsplashAndAnyOtherNothing() throws Exception {
        Contact contact = openWithLinks();
        // A selection of "2" comes first and prints nothing, so the chatsplash line can only come
        // from "1".
        raise(contact, "Dialogs1", "AfterMessageSelection", "2");
        assertEquals("", printed());
        raise(contact, "Dialogs1", "AfterMessageSelection", "1");
        assertEquals("open screen: chatsplash\n", printed());
    }

    @Test
    public void aYailErrorIsAlertedWithItsType() throws Exception {
        Contact contact = openWithLinks();
        // A string where TagList wants a list makes the handler fail. The screen shows an alert
        // and, as the mail Click after it proves, goes on handling events.
        raise(contact, "links", "TagList", "notalist");
        assertEquals("alert: Bad list argument to foreach | The second argument to foreach is not a list: notalist\n",
                printed());
        raise(contact, "mail", "Click");
        assertTrue(printed().startsWith("start activity: "));
    }
}
