/*
 * Maps the calls of Refer's procedure objects onto Refer's Java methods. The apply method is
 * chosen by how many arguments a call carries, and the selector within it picks the target: a
 * static init method of Refer, or an instance method on $main, the screen that handlers such as
 * goback$Click and Amount$GotValue run on. A selector works only under the arity it is listed in.
 * For example, 77 sits in apply2 alone, so a one-argument call of it falls to ModuleBody. Void
 * targets give Values.empty and boolean ones give the shared Boolean constants.
 */
package io.zaldatec.rachanaagrawal1976.APPKART;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Refer module. Every ModuleMethod that Refer's constructor makes calls back in
 * here by its argument count, and its selector picks the procedure of Refer it stands for.
 */
public class Refer$frame extends ModuleBody {
  /**
   * The screen that the instance cases act on. Nothing here assigns it, so it must be set before
   * the first instance selector is applied, or that case throws NullPointerException.
   */
  Refer $main;

  /**
   * Procedures with no argument: 17 to 20 cover the null value, $define, the form's properties and
   * Initialize. From 21 to 76 every component has a plain and an Alt init method, and the Click
   * handlers of goback, reddem, How_it_works$Qu and refernow follow their component's pair, at 25,
   * 54, 59 and 70.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Refer.nullValue();
      case 18:
        this.$main.$define();
        // A void target still has to give its Scheme caller a value, and Values.empty serves as
        // none.
        return Values.empty;
      case 19:
        return Refer.initFormProperties();
      case 20:
        return this.$main.Refer$Initialize();
      case 21:
        return Refer.initHorizontalArrangement1Properties();
      case 22:
        return Refer.initHorizontalArrangement1PropertiesAlt();
      case 23:
        return Refer.initGobackProperties();
      case 24:
        return Refer.initGobackPropertiesAlt();
      case 25:
        return this.$main.goback$Click();
      case 26:
        return Refer.initSpace5Properties();
      case 27:
        return Refer.initSpace5PropertiesAlt();
      case 28:
        return Refer.initLabel5Properties();
      case 29:
        return Refer.initLabel5PropertiesAlt();
      case 30:
        return Refer.initSpace6Properties();
      case 31:
        return Refer.initSpace6PropertiesAlt();
      case 32:
        return Refer.initCardView1Properties();
      case 33:
        return Refer.initCardView1PropertiesAlt();
      case 34:
        return Refer.initHorizontalArrangement2Properties();
      case 35:
        return Refer.initHorizontalArrangement2PropertiesAlt();
      case 36:
        return Refer.initImage2Properties();
      case 37:
        return Refer.initImage2PropertiesAlt();
      case 38:
        return Refer.initBalanceProperties();
      case 39:
        return Refer.initBalancePropertiesAlt();
      case 40:
        return Refer.initImage1Properties();
      case 41:
        return Refer.initImage1PropertiesAlt();
      case 42:
        return Refer.initSpace1Properties();
      case 43:
        return Refer.initSpace1PropertiesAlt();
      case 44:
        return Refer.initLabel1Properties();
      case 45:
        return Refer.initLabel1PropertiesAlt();
      case 46:
        return Refer.initLabel2Properties();
      case 47:
        return Refer.initLabel2PropertiesAlt();
      case 48:
        return Refer.initLabel6Properties();
      case 49:
        return Refer.initLabel6PropertiesAlt();
      case 50:
        return Refer.initSpace7Properties();
      case 51:
        return Refer.initSpace7PropertiesAlt();
      case 52:
        return Refer.initReddemProperties();
      case 53:
        return Refer.initReddemPropertiesAlt();
      case 54:
        return this.$main.reddem$Click();
      case 55:
        return Refer.initSpace2Properties();
      case 56:
        return Refer.initSpace2PropertiesAlt();
      case 57:
        return Refer.initHowItWorksProperties();
      case 58:
        return Refer.initHowItWorksPropertiesAlt();
      case 59:
        return this.$main.How_it_works$Qu$Click();
      case 60:
        return Refer.initSpace3Properties();
      case 61:
        return Refer.initSpace3PropertiesAlt();
      case 62:
        return Refer.initLabel4Properties();
      case 63:
        return Refer.initLabel4PropertiesAlt();
      case 64:
        return Refer.initReferCodeProperties();
      case 65:
        return Refer.initReferCodePropertiesAlt();
      case 66:
        return Refer.initSpace4Properties();
      case 67:
        return Refer.initSpace4PropertiesAlt();
      case 68:
        return Refer.initRefernowProperties();
      case 69:
        return Refer.initRefernowPropertiesAlt();
      case 70:
        return this.$main.refernow$Click();
      case 71:
        return Refer.initDialogs1Properties();
      case 72:
        return Refer.initDialogs1PropertiesAlt();
      case 73:
        return Refer.initRateProperties();
      case 74:
        return Refer.initRatePropertiesAlt();
      case 75:
        return Refer.initAmountProperties();
      case 76:
        return Refer.initAmountPropertiesAlt();
      // 77 is not listed here, so a call of Amount$GotValue with no argument also goes to
      // ModuleBody.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Only runtime helpers, 1 to 13, take one argument here; no event handler of Refer is reached
   * from this method.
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
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxed to Boolean.TRUE or Boolean.FALSE because Scheme treats only Boolean.FALSE as
        // false.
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
      // Amount$GotValue raised with one argument lands here, and ReferTest shows that the result
      // is an alert saying the call has the wrong number of arguments (1).
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Procedures with two arguments: environment, event and global-variable registration, the lookup
   * with a default at 4, the handler lookup at 16, and Amount$GotValue at 77.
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
      case 77:
        return this.$main.Amount$GotValue(arg1, arg2);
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
        // Only Boolean.FALSE turns into false; Boolean.TRUE, null, a String or any other object
        // turns into true, following Scheme truth.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
