/*
 * Turns each call of a Contact procedure object into a call of the Java method behind it. Kawa
 * enters apply0, apply1, apply2 or apply4 according to the number of arguments. Inside each of
 * these, the selector chooses between a static property method of Contact and an instance method
 * reached through $main, the screen that the event handlers and form helpers run on. One number
 * may appear under two arities, as 4 does for the form-environment lookup without and with a
 * default. Calls with no result give Values.empty, and Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.rachanaagrawal1976.APPKART;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Contact module. Every ModuleMethod that Contact's constructor makes calls back in
 * here by its argument count, and its selector picks the procedure of Contact it stands for.
 */
public class Contact$frame extends ModuleBody {
  /**
   * The screen that every instance case calls. This class never sets it, so it must be assigned
   * before such a selector is applied, or that case throws NullPointerException; the static cases
   * never read it.
   */
  Contact $main;

  /**
   * Procedures with no argument: 18 runs $define and 20 the Initialize handler. From 21 to 71 each
   * component has a pair of property methods, plain and Copy, and the Click handlers of Image1,
   * mail, facebook, whatsapp and telegram come right after their component's pair, at 27, 38, 45,
   * 52 and 59.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Contact.nullValue();
      case 18:
        this.$main.$define();
        // A call with no Java result still owes its Scheme caller a value, so it answers
        // Values.empty.
        return Values.empty;
      case 19:
        return Contact.applyFormProperties();
      case 20:
        return this.$main.Contact$Initialize();
      case 21:
        return Contact.setVerticalScrollArrangement1Properties();
      case 22:
        return Contact.setVerticalScrollArrangement1PropertiesCopy();
      case 23:
        return Contact.setHorizontalArrangement1Properties();
      case 24:
        return Contact.setHorizontalArrangement1PropertiesCopy();
      case 25:
        return Contact.setImage1Properties();
      case 26:
        return Contact.setImage1PropertiesCopy();
      case 27:
        return this.$main.Image1$Click();
      case 28:
        return Contact.setSpace1Properties();
      case 29:
        return Contact.setSpace1PropertiesCopy();
      case 30:
        return Contact.setLabel1Properties();
      case 31:
        return Contact.setLabel1PropertiesCopy();
      case 32:
        return Contact.setSpace2Properties();
      case 33:
        return Contact.setSpace2PropertiesCopy();
      case 34:
        return Contact.setGmailProperties();
      case 35:
        return Contact.setGmailPropertiesCopy();
      case 36:
        return Contact.setMailProperties();
      case 37:
        return Contact.setMailPropertiesCopy();
      case 38:
        return this.$main.mail$Click();
      case 39:
        return Contact.setLabel2Properties();
      case 40:
        return Contact.setLabel2PropertiesCopy();
      case 41:
        return Contact.setFacebookCardProperties();
      case 42:
        return Contact.setFacebookCardPropertiesCopy();
      case 43:
        return Contact.setFacebookProperties();
      case 44:
        return Contact.setFacebookPropertiesCopy();
      case 45:
        return this.$main.facebook$Click();
      case 46:
        return Contact.setLabel3Properties();
      case 47:
        return Contact.setLabel3PropertiesCopy();
      case 48:
        return Contact.setWhatsappCardProperties();
      case 49:
        return Contact.setWhatsappCardPropertiesCopy();
      case 50:
        return Contact.setWhatsappProperties();
      case 51:
        return Contact.setWhatsappPropertiesCopy();
      case 52:
        return this.$main.whatsapp$Click();
      case 53:
        return Contact.setLabel4Properties();
      case 54:
        return Contact.setLabel4PropertiesCopy();
      case 55:
        return Contact.setTelegramCardProperties();
      case 56:
        return Contact.setTelegramCardPropertiesCopy();
      case 57:
        return Contact.setTelegramProperties();
      case 58:
        return Contact.setTelegramPropertiesCopy();
      case 59:
        return this.$main.telegram$Click();
      case 60:
        return Contact.setLabel5Properties();
      case 61:
        return Contact.setLabel5PropertiesCopy();
      case 62:
        return Contact.setWhatsappStartProperties();
      case 63:
        return Contact.setWhatsappStartPropertiesCopy();
      case 64:
        return Contact.setMailStartProperties();
      case 65:
        return Contact.setMailStartPropertiesCopy();
      case 66:
        return Contact.setFacebookStartProperties();
      case 67:
        return Contact.setFacebookStartPropertiesCopy();
      case 68:
        return Contact.setTelegramStartProperties();
      case 69:
        return Contact.setTelegramStartPropertiesCopy();
      case 70:
        return Contact.setLinksProperties();
      case 71:
        return Contact.setLinksPropertiesCopy();
      // Selectors not listed here, such as 72 to 75, whose procedures take arguments, are left to
      // ModuleBody.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Procedures with one argument: the runtime helpers from 1 to 13, Contact.getTagValue at 72, and
   * the handlers of links TagList at 73 and Dialogs1 AfterMessageSelection at 75.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException if the argument is, say, a String rather than a
        // Symbol.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxed to the shared constants because Scheme false is Boolean.FALSE by identity, the
        // same test that apply4 applies to arg3.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 72:
        return Contact.getTagValue(arg1);
      case 73:
        return this.$main.links$TagList(arg1);
      case 75:
        return this.$main.Dialogs1$AfterMessageSelection(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Procedures with two arguments: the environment, event and global-variable registrations, the
   * lookup with a default at 4, the handler lookup at 16, and links GotValue at 74, whose two
   * arguments are passed on in order.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 74:
        return this.$main.links$GotValue(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: only Boolean.FALSE gives false, while Boolean.TRUE, null or any other
        // object, a String for one, gives true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
