/*
 * Builds one App Inventor screen, Refer, and runs it on the Kawa Scheme runtime. It creates the
 * screen's components, binds its event handlers in a form environment and dispatches events to
 * them by name. $define calls run(), which either applies properties at once (REPL mode) or queues
 * components, events and form properties in lists. $define then creates the queued components in
 * declaration order, forces the queued thunks and initializes each component. On Initialize the
 * screen shows a refer code stored in Tiny_DB1 and asks the Amount database for a value, which
 * Amount$GotValue writes into the balance label.
 */
package io.zaldatec.rachanaagrawal1976.APPKART;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main class for a Kawa Scheme module.
 **/

public class Refer extends Form implements Runnable {
  /**
   * The running instance. run() sets it to null, and $define sets it only after run() returns, so
   * it stays null while the queues are being filled.
   */
  public static Refer Refer;
public Symbol form$Mnname$Mnsymbol;
/**
 * Maps symbols to every handler, component and form bound through addToFormEnvironment.
 * dispatchEvent and lookupHandler read handlers from it, and $define reads containers from it. A
 * component must therefore be bound here before any child that names it as container is created.
 */
public Environment form$Mnenvironment;
/**
 * A separate environment for global variables. addToGlobalVarEnvironment writes here, and $define
 * fills it from the global-variable queue.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Queue of (component . event) pairs built by addToEvents in non-REPL mode. $define walks it and
 * registers each pair with EventDispatcher.
 */
public LList events$Mnto$Mnregister;
/**
 * Queue of four-element lists (container type name init-thunk) built by addToComponents. The list
 * holds the newest entry first, so $define reverses it to create components in the order run()
 * declared them.
 */
public LList components$Mnto$Mncreate;
/**
 * Queue of (variable thunk) pairs. $define calls each thunk and stores the result in the
 * global-variable environment.
 */
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Promises and thunks to run once every component exists. In non-REPL mode it holds the
 * form-properties promise queued by run().
 */
public LList form$Mndo$Mnafter$Mncreation;

  /**
 * Initialize the runtime environment.
 */
public final void run(CallContext $ctx) {
 
          // Results of the REPL-mode calls below are written into this consumer. The no-argument
          // run() installs VoidConsumer before calling this method, so on that path the results
          // are dropped.
          final Consumer $result = $ctx.consumer;

// Runs the runtime module's body so that the procedures and the REPL flag used below are in place
// before first use.
runtime.$instance.run();
// *debug-form* starts false for this form; the $St...$St spelling is Kawa's mangling of the
// surrounding asterisks.
$Stdebug$Mnform$St = Boolean.FALSE;
// Both environments are named from the form symbol, giving "Refer" here and "Refer-global-vars" on
// the next line.
form$Mnenvironment = Environment.make(misc.symbol$To$String(REFER_SYM));
global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(REFER_SYM), "-global-vars"}).toString());
Refer = null;
form$Mnname$Mnsymbol = REFER_SYM;
// The four queues start empty each time run() executes, so the addTo... calls that follow hold
// only this run's entries.
events$Mnto$Mnregister = LList.Empty;
components$Mnto$Mncreate = LList.Empty;
global$Mnvars$Mnto$Mncreate = LList.Empty;
form$Mndo$Mnafter$Mncreation = LList.Empty;
runtime.$instance.run();


// When the runtime's REPL flag is anything but false, the form's designer properties are applied
// to the live form at once. Otherwise they are wrapped in a Promise, and $define applies them
// later.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  // These twelve settings repeat initFormProperties one for one, in the same order. A change to
  // either list has to be copied to the other, or the REPL and non-REPL paths will give the form
  // different properties.
  runtime.setAndCoerceProperty$Ex(
    REFER_SYM, 
    ABOUT_SCREEN_BG_COLOR_PROP, 
    ABOUT_SCREEN_BG_COLOR_VALUE, 
    NUMBER_TYPE
  );
  runtime.setAndCoerceProperty$Ex(
    REFER_SYM, 
    ACCENT_COLOR_PROP, 
    ACCENT_COLOR_VALUE, 
    NUMBER_TYPE
  );
  runtime.setAndCoerceProperty$Ex(
    REFER_SYM, 
    ALIGN_HORIZONTAL_PROP, 
    ALIGN_HORIZONTAL_VALUE, 
    NUMBER_TYPE
  );
  runtime.setAndCoerceProperty$Ex(
    REFER_SYM, 
    APP_ID_PROP, 
    "YOUR_APP_ID", 
    TEXT_TYPE
  );
  runtime.setAndCoerceProperty$Ex(
    REFER_SYM, 
    APP_NAME_PROP, 
    "APPKART", 
    TEXT_TYPE
  );
  runtime.setAndCoerceProperty$Ex(
    REFER_SYM, 
    MIN_SDK_PROP, 
    MIN_SDK_VALUE, 
    NUMBER_TYPE
  );
  runtime.setAndCoerceProperty$Ex(
    REFER_SYM, 
    PRIMARY_COLOR_PROP, 
    PRIMARY_COLOR_VALUE, 
    NUMBER_TYPE
  );
  runtime.setAndCoerceProperty$Ex(
    REFER_SYM, 
    PRIMARY_COLOR_DARK_PROP, 
    PRIMARY_COLOR_DARK_VALUE, 
    NUMBER_TYPE
  );
  runtime.setAndCoerceProperty$Ex(
    REFER_SYM, 
    SCROLLABLE_PROP, 
    Boolean.TRUE, 
    BOOLEAN_TYPE
  );
  runtime.setAndCoerceProperty$Ex(
    REFER_SYM, 
    SPLASH_ENABLED_PROP, 
    Boolean.FALSE, 
    BOOLEAN_TYPE
  );
  runtime.setAndCoerceProperty$Ex(
    REFER_SYM, 
    TITLE_PROP, 
    "Refer", 
    TEXT_TYPE
  );
  // Only the result of the last setting is written to $result. Each component addition below does
  // the same with its own call.
  Values.writeValues(runtime.setAndCoerceProperty$Ex(
    REFER_SYM, 
    TITLE_VISIBLE_PROP, 
    Boolean.FALSE, 
    BOOLEAN_TYPE
  ), $result);
} else {
  // The Promise defers initFormProperties until $define forces it. By then every component exists
  // and REFER_SYM is bound to this form, so the setter can resolve its target.
  addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
}
// The Initialize handler is bound under the symbol Refer$Initialize. This is the full event name
// that lookupHandler has to build for component "Refer" and event "Initialize".
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(REFER_INITIALIZE_SYM, Refer$Initialize);
} else {
  addToFormEnvironment(REFER_INITIALIZE_SYM, Refer$Initialize);
}
// In REPL mode the event is registered at once. Otherwise addToEvents queues the (Refer .
// Initialize) pair, and $define registers it after run() returns.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(
    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
    "Refer", 
    "Initialize"
  );
} else {
  addToEvents(REFER_SYM, INITIALIZE_SYM);
}
// Each component field is reset to null before its entry is queued. In non-REPL mode, $define
// later stores the created object in the field of the same name through SlotSet.
Horizontal_Arrangement1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  // In REPL mode the component is created at once inside its container. The ...PropertiesThunk
  // variant is passed here and the ...PropertiesAltThunk variant to addToComponents below; both
  // variants set the same properties.
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, 
    HORIZONTAL_ARRANGEMENT1_SYM, 
    initHorizontalArrangement1PropertiesThunk
  ), $result);
} else {
  // Horizontal_Arrangement1 is queued with REFER_SYM as its container. The next entries name
  // HORIZONTAL_ARRANGEMENT1_SYM as theirs, so this entry must stay ahead of them for $define to
  // find it when they are created.
  addToComponents(
    REFER_SYM, 
    HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, 
    HORIZONTAL_ARRANGEMENT1_SYM, 
    initHorizontalArrangement1PropertiesAltThunk
  );
}
// goback is an Image rather than a button. Its properties turn on Clickable so that it can raise
// the Click that goback$Click handles.
goback = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    HORIZONTAL_ARRANGEMENT1_SYM, 
    IMAGE_CLASS_NAME_6, 
    GOBACK_SYM, 
    initGobackPropertiesThunk
  ), $result);
} else {
  addToComponents(
    HORIZONTAL_ARRANGEMENT1_SYM, 
    IMAGE_CLASS_NAME_5, 
    GOBACK_SYM, 
    initGobackPropertiesAltThunk
  );
}
// The closure is bound under goback$Click. dispatchEvent finds it by that symbol when
// EventDispatcher delivers goback's Click.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(GOBACK_CLICK_SYM, goback$Click);
} else {
  addToFormEnvironment(GOBACK_CLICK_SYM, goback$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(
    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
    "goback", 
    "Click"
  );
} else {
  addToEvents(GOBACK_SYM, CLICK_SYM);
}
Space5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    HORIZONTAL_ARRANGEMENT1_SYM, 
    SPACEVIEW_CLASS_NAME_14, 
    SPACE5_SYM, 
    initSpace5PropertiesThunk
  ), $result);
} else {
  addToComponents(
    HORIZONTAL_ARRANGEMENT1_SYM, 
    SPACEVIEW_CLASS_NAME_13, 
    SPACE5_SYM, 
    initSpace5PropertiesAltThunk
  );
}
Label5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    HORIZONTAL_ARRANGEMENT1_SYM, 
    LABEL_CLASS_NAME_16, 
    LABEL5_SYM, 
    initLabel5PropertiesThunk
  ), $result);
} else {
  addToComponents(
    HORIZONTAL_ARRANGEMENT1_SYM, 
    LABEL_CLASS_NAME_15, 
    LABEL5_SYM, 
    initLabel5PropertiesAltThunk
  );
}
Space6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    HORIZONTAL_ARRANGEMENT1_SYM, 
    SPACEVIEW_CLASS_NAME_12, 
    SPACE6_SYM, 
    initSpace6PropertiesThunk
  ), $result);
} else {
  addToComponents(
    HORIZONTAL_ARRANGEMENT1_SYM, 
    SPACEVIEW_CLASS_NAME_11, 
    SPACE6_SYM, 
    initSpace6PropertiesAltThunk
  );
}
// Card_View1 sits inside Horizontal_Arrangement1 and is itself the container of
// Horizontal_Arrangement2, which holds Image2 and balance. These entries must keep this order so
// that each container is bound before its children look it up.
Card_View1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    HORIZONTAL_ARRANGEMENT1_SYM, 
    MAKEROID_CLASS_NAME_2, 
    CARD_VIEW1_SYM, 
    initCardView1PropertiesThunk
  ), $result);
} else {
  addToComponents(
    HORIZONTAL_ARRANGEMENT1_SYM, 
    MAKEROID_CLASS_NAME, 
    CARD_VIEW1_SYM, 
    initCardView1PropertiesAltThunk
  );
}
Horizontal_Arrangement2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    CARD_VIEW1_SYM, 
    HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, 
    HORIZONTAL_ARRANGEMENT2_SYM, 
    initHorizontalArrangement2PropertiesThunk
  ), $result);
} else {
  addToComponents(
    CARD_VIEW1_SYM, 
    HORIZONTAL_ARRANGEMENT_CLASS_NAME, 
    HORIZONTAL_ARRANGEMENT2_SYM, 
    initHorizontalArrangement2PropertiesAltThunk
  );
}
Image2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    HORIZONTAL_ARRANGEMENT2_SYM, 
    IMAGE_CLASS_NAME_4, 
    IMAGE2_SYM, 
    initImage2PropertiesThunk
  ), $result);
} else {
  addToComponents(
    HORIZONTAL_ARRANGEMENT2_SYM, 
    IMAGE_CLASS_NAME_3, 
    IMAGE2_SYM, 
    initImage2PropertiesAltThunk
  );
}
// balance starts with the text "0" from its property thunk. Amount$GotValue replaces that text
// when the database answers.
balance = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    HORIZONTAL_ARRANGEMENT2_SYM, 
    LABEL_CLASS_NAME_14, 
    BALANCE_SYM, 
    initBalancePropertiesThunk
  ), $result);
} else {
  addToComponents(
    HORIZONTAL_ARRANGEMENT2_SYM, 
    LABEL_CLASS_NAME_13, 
    BALANCE_SYM, 
    initBalancePropertiesAltThunk
  );
}
// From here on, the components are direct children of the form. $define creates them in the order
// they are queued below.
Image1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    IMAGE_CLASS_NAME_2, 
    IMAGE1_SYM, 
    initImage1PropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    IMAGE_CLASS_NAME, 
    IMAGE1_SYM, 
    initImage1PropertiesAltThunk
  );
}
Space1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    SPACEVIEW_CLASS_NAME_10, 
    SPACE1_SYM, 
    initSpace1PropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    SPACEVIEW_CLASS_NAME_9, 
    SPACE1_SYM, 
    initSpace1PropertiesAltThunk
  );
}
Label1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    LABEL_CLASS_NAME_12, 
    LABEL1_SYM, 
    initLabel1PropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    LABEL_CLASS_NAME_11, 
    LABEL1_SYM, 
    initLabel1PropertiesAltThunk
  );
}
Label2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    LABEL_CLASS_NAME_10, 
    LABEL2_SYM, 
    initLabel2PropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    LABEL_CLASS_NAME_9, 
    LABEL2_SYM, 
    initLabel2PropertiesAltThunk
  );
}
Label6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    LABEL_CLASS_NAME_8, 
    LABEL6_SYM, 
    initLabel6PropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    LABEL_CLASS_NAME_7, 
    LABEL6_SYM, 
    initLabel6PropertiesAltThunk
  );
}
Space7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    SPACEVIEW_CLASS_NAME_8, 
    SPACE7_SYM, 
    initSpace7PropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    SPACEVIEW_CLASS_NAME_7, 
    SPACE7_SYM, 
    initSpace7PropertiesAltThunk
  );
}
// reddem's Click handler opens another screen, so this entry is followed by a handler binding and
// an event registration, as goback's was.
reddem = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    BUTTON_CLASS_NAME_4, 
    REDDEM_SYM, 
    initReddemPropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    BUTTON_CLASS_NAME_3, 
    REDDEM_SYM, 
    initReddemPropertiesAltThunk
  );
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(REDDEM_CLICK_SYM, reddem$Click);
} else {
  addToFormEnvironment(REDDEM_CLICK_SYM, reddem$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(
    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
    "reddem", 
    "Click"
  );
} else {
  addToEvents(REDDEM_SYM, CLICK_SYM);
}
Space2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    SPACEVIEW_CLASS_NAME_6, 
    SPACE2_SYM, 
    initSpace2PropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    SPACEVIEW_CLASS_NAME_5, 
    SPACE2_SYM, 
    initSpace2PropertiesAltThunk
  );
}
// The field How_it_works$Qu holds the component whose symbol is How_it_works?, because $Qu is
// Kawa's mangling of a question mark. The two names must keep matching for SlotSet in $define to
// find the field.
How_it_works$Qu = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    LABEL_CLASS_NAME_6, 
    HOW_IT_WORKS_SYM, 
    initHowItWorksPropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    LABEL_CLASS_NAME_5, 
    HOW_IT_WORKS_SYM, 
    initHowItWorksPropertiesAltThunk
  );
}
// The handler symbol is How_it_works?$Click, which is the full event name for this component. It
// is bound to the How_it_works$Qu$Click method object.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(HOW_IT_WORKS_CLICK_SYM, How_it_works$Qu$Click);
} else {
  addToFormEnvironment(HOW_IT_WORKS_CLICK_SYM, How_it_works$Qu$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  // The registration uses the unmangled name "How_it_works?". dispatchEvent turns that string back
  // into a symbol to check the binding.
  EventDispatcher.registerEventForDelegation(
    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
    "How_it_works?", 
    "Click"
  );
} else {
  addToEvents(HOW_IT_WORKS_SYM, CLICK_SYM);
}
Space3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    SPACEVIEW_CLASS_NAME_4, 
    SPACE3_SYM, 
    initSpace3PropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    SPACEVIEW_CLASS_NAME_3, 
    SPACE3_SYM, 
    initSpace3PropertiesAltThunk
  );
}
Label4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    LABEL_CLASS_NAME_4, 
    LABEL4_SYM, 
    initLabel4PropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    LABEL_CLASS_NAME_3, 
    LABEL4_SYM, 
    initLabel4PropertiesAltThunk
  );
}
// Refer_code shows the placeholder "Code" until Refer$Initialize replaces it with the value stored
// under "Refer" in Tiny_DB1.
Refer_code = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    LABEL_CLASS_NAME_2, 
    REFER_CODE_SYM, 
    initReferCodePropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    LABEL_CLASS_NAME, 
    REFER_CODE_SYM, 
    initReferCodePropertiesAltThunk
  );
}
Space4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    SPACEVIEW_CLASS_NAME_2, 
    SPACE4_SYM, 
    initSpace4PropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    SPACEVIEW_CLASS_NAME, 
    SPACE4_SYM, 
    initSpace4PropertiesAltThunk
  );
}
// refernow's Click builds and shares a message that includes the stored code and rate's DataUri.
refernow = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    BUTTON_CLASS_NAME_2, 
    REFERNOW_SYM, 
    initRefernowPropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    BUTTON_CLASS_NAME, 
    REFERNOW_SYM, 
    initRefernowPropertiesAltThunk
  );
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(REFERNOW_CLICK_SYM, refernow$Click);
} else {
  addToFormEnvironment(REFERNOW_CLICK_SYM, refernow$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(
    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
    "refernow", 
    "Click"
  );
} else {
  addToEvents(REFERNOW_SYM, CLICK_SYM);
}
// Tiny_DB1 and Sharing1 are queued with false instead of a properties thunk. $define tests for
// false and skips their property step, and the REPL call receives the same false.
Tiny_DB1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    TINYDB_CLASS_NAME_2, 
    TINY_DB1_SYM, 
    Boolean.FALSE
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    TINYDB_CLASS_NAME, 
    TINY_DB1_SYM, 
    Boolean.FALSE
  );
}
Sharing1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    SHARING_CLASS_NAME_2, 
    SHARING1_SYM, 
    Boolean.FALSE
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    SHARING_CLASS_NAME, 
    SHARING1_SYM, 
    Boolean.FALSE
  );
}
// Dialogs1 shows the message dialog built in How_it_works$Qu$Click. Its property thunk sets only
// LightTheme.
Dialogs1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    DIALOGS_CLASS_NAME_2, 
    DIALOGS1_SYM, 
    initDialogs1PropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    DIALOGS_CLASS_NAME, 
    DIALOGS1_SYM, 
    initDialogs1PropertiesAltThunk
  );
}
// rate is never started in this class. refernow$Click reads its DataUri property and uses it as
// the link at the end of the shared message.
rate = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    ACTIVITY_STARTER_CLASS_NAME_2, 
    RATE_SYM, 
    initRatePropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    ACTIVITY_STARTER_CLASS_NAME, 
    RATE_SYM, 
    initRatePropertiesAltThunk
  );
}
// Amount is the database that Refer$Initialize queries. Its property thunks set the connection
// text properties, and its GotValue event is bound just below.
Amount = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  Values.writeValues(runtime.addComponentWithinRepl(
    REFER_SYM, 
    FIREBASE_DB_CLASS_NAME_2, 
    AMOUNT_SYM, 
    initAmountPropertiesThunk
  ), $result);
} else {
  addToComponents(
    REFER_SYM, 
    FIREBASE_DB_CLASS_NAME, 
    AMOUNT_SYM, 
    initAmountPropertiesAltThunk
  );
}
// The GotValue handler takes two arguments, tag and value. These match the two-argument method
// object that the constructor builds for Amount$GotValue.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  runtime.addToCurrentFormEnvironment(AMOUNT_GOT_VALUE_SYM, Amount$GotValue);
} else {
  addToFormEnvironment(AMOUNT_GOT_VALUE_SYM, Amount$GotValue);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
  EventDispatcher.registerEventForDelegation(
    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
    "Amount", 
    "GotValue"
  );
} else {
  addToEvents(AMOUNT_SYM, GOT_VALUE_SYM);
}

// Completes runtime setup after every registration above is in place. It runs on both the REPL and
// the non-REPL path.
runtime.initRuntime();
  }

/**
 * Creates a new Form.
 */
public Refer() {
// Registers this module instance with Kawa's module table before any procedure object is built.
ModuleInfo.register(this);
// A single frame object serves every ModuleMethod below. Setting its $main to this lets the frame
// call back into this instance's methods.
Refer$frame frame = new Refer$frame();
frame.$main = this;
// Each ModuleMethod pairs the frame with a selector number, which Kawa hands back to the frame
// when the procedure is applied. The numbers must therefore stay unique and in step with the
// frame's dispatch. The last argument tells Kawa how many arguments the procedure accepts.
get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
// This unnamed thunk becomes nullValueThunk, whose result $define binds to *the-null-value*.
nullValueThunk = new ModuleMethod(frame, 17, null, 0);
nullValueThunk.setProperty("source-location", "/tmp/runtime6734397455342957514.scm:615");
$define = new ModuleMethod(frame, 18, "$define", 0);
// Unnamed thunks (null name) are the property initializers handed to the runtime or queued for
// $define. Named ones, such as Refer$Initialize, are bound as event handlers.
initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
Refer$Initialize = new ModuleMethod(frame, 20, REFER_INITIALIZE_SYM, 0);
initHorizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
initHorizontalArrangement1PropertiesAltThunk = new ModuleMethod(frame, 22, null, 0);
initGobackPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
initGobackPropertiesAltThunk = new ModuleMethod(frame, 24, null, 0);
goback$Click = new ModuleMethod(frame, 25, GOBACK_CLICK_SYM, 0);
initSpace5PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
initSpace5PropertiesAltThunk = new ModuleMethod(frame, 27, null, 0);
initLabel5PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
initLabel5PropertiesAltThunk = new ModuleMethod(frame, 29, null, 0);
initSpace6PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
initSpace6PropertiesAltThunk = new ModuleMethod(frame, 31, null, 0);
initCardView1PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
initCardView1PropertiesAltThunk = new ModuleMethod(frame, 33, null, 0);
initHorizontalArrangement2PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
initHorizontalArrangement2PropertiesAltThunk = new ModuleMethod(frame, 35, null, 0);
initImage2PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
initImage2PropertiesAltThunk = new ModuleMethod(frame, 37, null, 0);
initBalancePropertiesThunk = new ModuleMethod(frame, 38, null, 0);
initBalancePropertiesAltThunk = new ModuleMethod(frame, 39, null, 0);
initImage1PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
initImage1PropertiesAltThunk = new ModuleMethod(frame, 41, null, 0);
initSpace1PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
initSpace1PropertiesAltThunk = new ModuleMethod(frame, 43, null, 0);
initLabel1PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
initLabel1PropertiesAltThunk = new ModuleMethod(frame, 45, null, 0);
initLabel2PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
initLabel2PropertiesAltThunk = new ModuleMethod(frame, 47, null, 0);
initLabel6PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
initLabel6PropertiesAltThunk = new ModuleMethod(frame, 49, null, 0);
initSpace7PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
initSpace7PropertiesAltThunk = new ModuleMethod(frame, 51, null, 0);
initReddemPropertiesThunk = new ModuleMethod(frame, 52, null, 0);
initReddemPropertiesAltThunk = new ModuleMethod(frame, 53, null, 0);
reddem$Click = new ModuleMethod(frame, 54, REDDEM_CLICK_SYM, 0);
initSpace2PropertiesThunk = new ModuleMethod(frame, 55, null, 0);
initSpace2PropertiesAltThunk = new ModuleMethod(frame, 56, null, 0);
initHowItWorksPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
initHowItWorksPropertiesAltThunk = new ModuleMethod(frame, 58, null, 0);
How_it_works$Qu$Click = new ModuleMethod(frame, 59, HOW_IT_WORKS_CLICK_SYM, 0);
initSpace3PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
initSpace3PropertiesAltThunk = new ModuleMethod(frame, 61, null, 0);
initLabel4PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
initLabel4PropertiesAltThunk = new ModuleMethod(frame, 63, null, 0);
initReferCodePropertiesThunk = new ModuleMethod(frame, 64, null, 0);
initReferCodePropertiesAltThunk = new ModuleMethod(frame, 65, null, 0);
initSpace4PropertiesThunk = new ModuleMethod(frame, 66, null, 0);
initSpace4PropertiesAltThunk = new ModuleMethod(frame, 67, null, 0);
initRefernowPropertiesThunk = new ModuleMethod(frame, 68, null, 0);
initRefernowPropertiesAltThunk = new ModuleMethod(frame, 69, null, 0);
refernow$Click = new ModuleMethod(frame, 70, REFERNOW_CLICK_SYM, 0);
initDialogs1PropertiesThunk = new ModuleMethod(frame, 71, null, 0);
initDialogs1PropertiesAltThunk = new ModuleMethod(frame, 72, null, 0);
initRatePropertiesThunk = new ModuleMethod(frame, 73, null, 0);
initRatePropertiesAltThunk = new ModuleMethod(frame, 74, null, 0);
initAmountPropertiesThunk = new ModuleMethod(frame, 75, null, 0);
initAmountPropertiesAltThunk = new ModuleMethod(frame, 76, null, 0);
// Amount$GotValue is the only event handler built here that takes arguments, matching the tag and
// value that GotValue delivers.
Amount$GotValue = new ModuleMethod(frame, 77, AMOUNT_GOT_VALUE_SYM, 8194);
}

/**
 * These static fields are assigned by the constructor, not here. They stay null until an instance
 * exists, and each new instance replaces them.
 */
static ModuleMethod nullValueThunk = null;
static ModuleMethod initFormPropertiesThunk = null;
static ModuleMethod initHorizontalArrangement1PropertiesThunk = null;
static ModuleMethod initHorizontalArrangement1PropertiesAltThunk = null;
static ModuleMethod initGobackPropertiesThunk = null;
static ModuleMethod initGobackPropertiesAltThunk = null;
static ModuleMethod initSpace5PropertiesThunk = null;
static ModuleMethod initSpace5PropertiesAltThunk = null;
static ModuleMethod initLabel5PropertiesThunk = null;
static ModuleMethod initLabel5PropertiesAltThunk = null;
static ModuleMethod initSpace6PropertiesThunk = null;
static ModuleMethod initSpace6PropertiesAltThunk = null;
static ModuleMethod initCardView1PropertiesThunk = null;
static ModuleMethod initCardView1PropertiesAltThunk = null;
static ModuleMethod initHorizontalArrangement2PropertiesThunk = null;
static ModuleMethod initHorizontalArrangement2PropertiesAltThunk = null;
static ModuleMethod initImage2PropertiesThunk = null;
static ModuleMethod initImage2PropertiesAltThunk = null;
static ModuleMethod initBalancePropertiesThunk = null;
static ModuleMethod initBalancePropertiesAltThunk = null;
static ModuleMethod initImage1PropertiesThunk = null;
static ModuleMethod initImage1PropertiesAltThunk = null;
static ModuleMethod initSpace1PropertiesThunk = null;
static ModuleMethod initSpace1PropertiesAltThunk = null;
static ModuleMethod initLabel1PropertiesThunk = null;
static ModuleMethod initLabel1PropertiesAltThunk = null;
static ModuleMethod initLabel2PropertiesThunk = null;
static ModuleMethod initLabel2PropertiesAltThunk = null;
static ModuleMethod initLabel6PropertiesThunk = null;
static ModuleMethod initLabel6PropertiesAltThunk = null;
static ModuleMethod initSpace7PropertiesThunk = null;
static ModuleMethod initSpace7PropertiesAltThunk = null;
static ModuleMethod initReddemPropertiesThunk = null;
static ModuleMethod initReddemPropertiesAltThunk = null;
static ModuleMethod initSpace2PropertiesThunk = null;
static ModuleMethod initSpace2PropertiesAltThunk = null;
static ModuleMethod initHowItWorksPropertiesThunk = null;
static ModuleMethod initHowItWorksPropertiesAltThunk = null;
static ModuleMethod initSpace3PropertiesThunk = null;
static ModuleMethod initSpace3PropertiesAltThunk = null;
static ModuleMethod initLabel4PropertiesThunk = null;
static ModuleMethod initLabel4PropertiesAltThunk = null;
static ModuleMethod initReferCodePropertiesThunk = null;
static ModuleMethod initReferCodePropertiesAltThunk = null;
static ModuleMethod initSpace4PropertiesThunk = null;
static ModuleMethod initSpace4PropertiesAltThunk = null;
static ModuleMethod initRefernowPropertiesThunk = null;
static ModuleMethod initRefernowPropertiesAltThunk = null;
static ModuleMethod initDialogs1PropertiesThunk = null;
static ModuleMethod initDialogs1PropertiesAltThunk = null;
static ModuleMethod initRatePropertiesThunk = null;
static ModuleMethod initRatePropertiesAltThunk = null;
static ModuleMethod initAmountPropertiesThunk = null;
static ModuleMethod initAmountPropertiesAltThunk = null;

  /**
   * Interned symbols and constant values shared by every instance, assigned once in the static
   * block below.
   */
  static  final  SimpleSymbol ANY_SYM;
static  final  SimpleSymbol LOOKUP_HANDLER_SYM;
static  final  SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
static  final  SimpleSymbol DISPATCH_EVENT_SYM;
static  final  SimpleSymbol SEND_ERROR_SYM;
static  final  SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
static  final  SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
static  final  SimpleSymbol ADD_TO_COMPONENTS_SYM;
static  final  SimpleSymbol ADD_TO_EVENTS_SYM;
static  final  SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
static  final  SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
static  final  SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
static  final  SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
static  final  SimpleSymbol ANDROID_LOG_FORM_SYM;
static  final  SimpleSymbol GET_SIMPLE_NAME_SYM;
  static  final  SimpleSymbol GOT_VALUE_SYM;
static  final  SimpleSymbol AMOUNT_GOT_VALUE_SYM;
static  final  SimpleSymbol VALUE_SYM;
static  final  FString FIREBASE_DB_CLASS_NAME;
static  final  SimpleSymbol PROJECT_BUCKET_PROP;
static  final  SimpleSymbol FIREBASE_URL_PROP;
static  final  SimpleSymbol FIREBASE_TOKEN_PROP;
static  final  SimpleSymbol DEVELOPER_BUCKET_PROP;
static  final  SimpleSymbol DEFAULT_URL_PROP;
static  final  FString FIREBASE_DB_CLASS_NAME_2;
static  final  FString ACTIVITY_STARTER_CLASS_NAME;
static  final  FString ACTIVITY_STARTER_CLASS_NAME_2;
static  final  FString DIALOGS_CLASS_NAME;
static  final  SimpleSymbol LIGHT_THEME_PROP;
static  final  FString DIALOGS_CLASS_NAME_2;
static  final  FString SHARING_CLASS_NAME;
static  final  FString SHARING_CLASS_NAME_2;
static  final  FString TINYDB_CLASS_NAME;
static  final  FString TINYDB_CLASS_NAME_2;
static  final  SimpleSymbol REFERNOW_CLICK_SYM;
  static  final  SimpleSymbol TEXT_TYPE;
static  final  PairWithPosition SHARE_MESSAGE_ARG_TYPES;
static  final  PairWithPosition JOIN_ARG_TYPES;
static  final  SimpleSymbol DATA_URI_PROP;
static  final  SimpleSymbol RATE_SYM;
static  final  PairWithPosition SHARED_REFER_CODE_ARG_TYPES;
static  final  SimpleSymbol SHARE_MESSAGE_SYM;
static  final  SimpleSymbol SHARING1_SYM;
static  final  FString BUTTON_CLASS_NAME;
static  final  IntNum REFERNOW_HEIGHT;
static  final  SimpleSymbol REFERNOW_SYM;
static  final  FString BUTTON_CLASS_NAME_2;
static  final  FString SPACEVIEW_CLASS_NAME;
static  final  SimpleSymbol SPACE4_SYM;
static  final  FString SPACEVIEW_CLASS_NAME_2;
static  final  FString LABEL_CLASS_NAME;
static  final  IntNum REFER_CODE_TEXT_COLOR;
static  final  IntNum REFER_CODE_FONT_SIZE;
static  final  IntNum REFER_CODE_BACKGROUND_COLOR;
static  final  FString LABEL_CLASS_NAME_2;
static  final  FString LABEL_CLASS_NAME_3;
static  final  SimpleSymbol LABEL4_SYM;
static  final  FString LABEL_CLASS_NAME_4;
static  final  FString SPACEVIEW_CLASS_NAME_3;
static  final  IntNum SPACE3_HEIGHT;
static  final  SimpleSymbol SPACE3_SYM;
static  final  FString SPACEVIEW_CLASS_NAME_4;
static  final  SimpleSymbol HOW_IT_WORKS_CLICK_SYM;
  static  final  SimpleSymbol BOOLEAN_TYPE;
static  final  PairWithPosition MESSAGE_DIALOG_ARG_TYPES;
static  final  SimpleSymbol MESSAGE_DIALOG_SYM;
static  final  SimpleSymbol DIALOGS1_SYM;
static  final  FString LABEL_CLASS_NAME_5;
static  final  IntNum HOW_IT_WORKS_TEXT_COLOR;
static  final  SimpleSymbol HOW_IT_WORKS_SYM;
static  final  FString LABEL_CLASS_NAME_6;
static  final  FString SPACEVIEW_CLASS_NAME_5;
static  final  IntNum SPACE2_WIDTH;
static  final  IntNum SPACE2_HEIGHT;
static  final  SimpleSymbol SPACE2_SYM;
static  final  FString SPACEVIEW_CLASS_NAME_6;
static  final  SimpleSymbol REDDEM_CLICK_SYM;
static  final  PairWithPosition OPEN_SCREEN_ARG_TYPES;
static  final  FString BUTTON_CLASS_NAME_3;
static  final  IntNum SHAPE_VALUE;
static  final  SimpleSymbol SHAPE_PROP;
static  final  SimpleSymbol IMAGE_PROP;
static  final  IntNum REDDEM_WIDTH;
static  final  IntNum REDDEM_HEIGHT;
static  final  SimpleSymbol REDDEM_SYM;
static  final  FString BUTTON_CLASS_NAME_4;
static  final  FString SPACEVIEW_CLASS_NAME_7;
static  final  IntNum SPACE7_HEIGHT;
static  final  SimpleSymbol SPACE7_SYM;
static  final  FString SPACEVIEW_CLASS_NAME_8;
static  final  FString LABEL_CLASS_NAME_7;
static  final  SimpleSymbol FONT_ITALIC_PROP;
static  final  SimpleSymbol LABEL6_SYM;
static  final  FString LABEL_CLASS_NAME_8;
static  final  FString LABEL_CLASS_NAME_9;
static  final  IntNum LABEL2_TEXT_COLOR;
static  final  SimpleSymbol TEXT_COLOR_PROP;
static  final  IntNum LABEL2_FONT_SIZE;
static  final  SimpleSymbol LABEL2_SYM;
static  final  FString LABEL_CLASS_NAME_10;
static  final  FString LABEL_CLASS_NAME_11;
static  final  SimpleSymbol MARQUEE_PROP;
static  final  IntNum LABEL1_FONT_SIZE;
static  final  SimpleSymbol LABEL1_SYM;
static  final  FString LABEL_CLASS_NAME_12;
static  final  FString SPACEVIEW_CLASS_NAME_9;
static  final  IntNum SPACE1_HEIGHT;
static  final  SimpleSymbol SPACE1_SYM;
static  final  FString SPACEVIEW_CLASS_NAME_10;
static  final  FString IMAGE_CLASS_NAME;
static  final  IntNum IMAGE1_HEIGHT;
static  final  SimpleSymbol IMAGE1_SYM;
static  final  FString IMAGE_CLASS_NAME_2;
static  final  FString LABEL_CLASS_NAME_13;
static  final  IntNum BALANCE_FONT_SIZE;
static  final  SimpleSymbol BALANCE_SYM;
static  final  FString LABEL_CLASS_NAME_14;
static  final  FString IMAGE_CLASS_NAME_3;
static  final  IntNum IMAGE2_WIDTH;
static  final  IntNum IMAGE2_HEIGHT;
static  final  SimpleSymbol IMAGE2_SYM;
static  final  FString IMAGE_CLASS_NAME_4;
static  final  FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
static  final  IntNum ARRANGEMENT2_BACKGROUND;
static  final  SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
static  final  FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
static  final  FString MAKEROID_CLASS_NAME;
static  final  IntNum CORNER_RADIUS_VALUE;
static  final  SimpleSymbol CORNER_RADIUS_PROP;
static  final  IntNum CARD_BACKGROUND_VALUE;
static  final  SimpleSymbol CARD_VIEW1_SYM;
static  final  FString MAKEROID_CLASS_NAME_2;
static  final  FString SPACEVIEW_CLASS_NAME_11;
static  final  SimpleSymbol SPACE6_SYM;
static  final  FString SPACEVIEW_CLASS_NAME_12;
static  final  FString LABEL_CLASS_NAME_15;
static  final  SimpleSymbol FONT_TYPEFACE_PROP;
static  final  IntNum FONT_SIZE_20;
static  final  SimpleSymbol FONT_SIZE_PROP;
static  final  SimpleSymbol FONT_BOLD_PROP;
static  final  SimpleSymbol LABEL5_SYM;
static  final  FString LABEL_CLASS_NAME_16;
static  final  FString SPACEVIEW_CLASS_NAME_13;
static  final  IntNum SPACE5_WIDTH;
static  final  SimpleSymbol SPACE5_SYM;
static  final  FString SPACEVIEW_CLASS_NAME_14;
  static  final  SimpleSymbol CLICK_SYM;
static  final  SimpleSymbol GOBACK_CLICK_SYM;
static  final  FString IMAGE_CLASS_NAME_5;
static  final  SimpleSymbol PICTURE_PROP;
static  final  IntNum GOBACK_WIDTH;
static  final  IntNum GOBACK_HEIGHT;
static  final  SimpleSymbol CLICKABLE_PROP;
static  final  SimpleSymbol GOBACK_SYM;
static  final  FString IMAGE_CLASS_NAME_6;
static  final  FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
static  final  IntNum FILL_PARENT;
static  final  SimpleSymbol WIDTH_PROP;
static  final  IntNum HEIGHT_60;
static  final  SimpleSymbol HEIGHT_PROP;
static  final  IntNum BACKGROUND_NONE;
static  final  SimpleSymbol BACKGROUND_COLOR_PROP;
static  final  IntNum ALIGN_VERTICAL_VALUE;
static  final  SimpleSymbol ALIGN_VERTICAL_PROP;
static  final  SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
static  final  FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;
  static  final  SimpleSymbol INITIALIZE_SYM;
static  final  SimpleSymbol REFER_INITIALIZE_SYM;
static  final  PairWithPosition REFER_CODE_TEXT_ARG_TYPES;
static  final  SimpleSymbol TEXT_PROP;
static  final  SimpleSymbol REFER_CODE_SYM;
static  final  PairWithPosition AMOUNT_GET_VALUE_ARG_TYPES;
static  final  PairWithPosition AMOUNT_TAG_ARG_TYPES;
static  final  SimpleSymbol TINY_DB1_SYM;
static  final  SimpleSymbol GET_VALUE_SYM;
static  final  SimpleSymbol AMOUNT_SYM;
static  final  SimpleSymbol TITLE_VISIBLE_PROP;
static  final  SimpleSymbol TITLE_PROP;
static  final  SimpleSymbol SPLASH_ENABLED_PROP;
static  final  SimpleSymbol SCROLLABLE_PROP;
static  final  IntNum PRIMARY_COLOR_DARK_VALUE;
static  final  SimpleSymbol PRIMARY_COLOR_DARK_PROP;
static  final  IntNum PRIMARY_COLOR_VALUE;
static  final  SimpleSymbol PRIMARY_COLOR_PROP;
static  final  IntNum MIN_SDK_VALUE;
static  final  SimpleSymbol MIN_SDK_PROP;
static  final  SimpleSymbol APP_NAME_PROP;
static  final  SimpleSymbol APP_ID_PROP;
static  final  IntNum ALIGN_HORIZONTAL_VALUE;
static  final  SimpleSymbol ALIGN_HORIZONTAL_PROP;
static  final  IntNum ACCENT_COLOR_VALUE;
static  final  SimpleSymbol ACCENT_COLOR_PROP;
  static  final  SimpleSymbol NUMBER_TYPE;
static  final  IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
static  final  SimpleSymbol ABOUT_SCREEN_BG_COLOR_PROP;
static  final  SimpleSymbol NULL_VALUE_SYM;
  static  final  SimpleSymbol GET_MESSAGE_SYM;
static  final  SimpleSymbol REFER_SYM;

static {
  try {
    // readResolve swaps each new symbol for the shared interned symbol of the same name. Symbols
    // made from equal text are then the same object, which the environment lookups depend on.
    ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    AMOUNT_GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("Amount$GotValue").readResolve();
    VALUE_SYM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
    // Component class names are kept as FString values. run() passes them as the type argument,
    // and $define hands that value to Invoke.make to construct the component. Each class appears
    // twice because the REPL call and the queued call each take their own constant.
    FIREBASE_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    PROJECT_BUCKET_PROP = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
    FIREBASE_URL_PROP = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
    FIREBASE_TOKEN_PROP = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
    DEVELOPER_BUCKET_PROP = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
    DEFAULT_URL_PROP = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
    FIREBASE_DB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    DIALOGS_CLASS_NAME = new FString("com.vishwas.Dialogs");
    LIGHT_THEME_PROP = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
    DIALOGS_CLASS_NAME_2 = new FString("com.vishwas.Dialogs");
    SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
    SHARING_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
    TINYDB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
    TINYDB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
    REFERNOW_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("refernow$Click").readResolve();
    // The type symbols text, number, boolean and any tell the runtime how to coerce a value. They
    // are passed as the last argument of setAndCoerceProperty$Ex or placed inside the
    // argument-type lists.
    TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    // Each PairWithPosition chain lists the expected argument types of one call, in order. Its
    // length must match the arguments passed. For example, JOIN_ARG_TYPES has five text
    // entries for the five message parts.
    SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 1197079);
    JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 1197062), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 1197057), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 1197052), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 1197047), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 1197041);
    DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    RATE_SYM = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
    // Two entries, text then any. They match the two arguments of the Tiny_DB1.GetValue call in
    // refernow$Click: the tag "Refer" and the default "".
    SHARED_REFER_CODE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 1196943), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 1196937);
    SHARE_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
    SHARING1_SYM = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    REFERNOW_HEIGHT = IntNum.make(-1008);
    REFERNOW_SYM = (SimpleSymbol) new SimpleSymbol("refernow").readResolve();
    BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
    SPACEVIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE4_SYM = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    SPACEVIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
    LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
    // IntNum.make on a two-word array reads the low word first. {-92160, 0} therefore yields the
    // positive value 4294875136 (4294967296 minus 92160), not -92160, and the other two-word
    // constants below follow the same rule.
    REFER_CODE_TEXT_COLOR = IntNum.make(new int[] {-92160,0,});
    REFER_CODE_FONT_SIZE = IntNum.make(22);
    REFER_CODE_BACKGROUND_COLOR = IntNum.make(new int[] {-71109,0,});
    LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
    LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
    LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
    SPACEVIEW_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE3_HEIGHT = IntNum.make(-1006);
    SPACE3_SYM = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    SPACEVIEW_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
    HOW_IT_WORKS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("How_it_works?$Click").readResolve();
    BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    // Six entries, four text then two boolean, one for each argument chained in
    // How_it_works$Qu$Click. Adding or removing a dialog argument means changing this chain to
    // match.
    MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 946668), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 946660), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 946655), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 946650), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 946645), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 946639);
    MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("MessageDialog").readResolve();
    DIALOGS1_SYM = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
    LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
    HOW_IT_WORKS_TEXT_COLOR = IntNum.make(new int[] {-14575886,0,});
    HOW_IT_WORKS_SYM = (SimpleSymbol) new SimpleSymbol("How_it_works?").readResolve();
    LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
    SPACEVIEW_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE2_WIDTH = IntNum.make(-1002);
    SPACE2_HEIGHT = IntNum.make(-1005);
    SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    SPACEVIEW_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
    REDDEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("reddem$Click").readResolve();
    // One text entry, for the single screen name that reddem$Click passes.
    OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 847953);
    BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
    SHAPE_VALUE = IntNum.make(1);
    SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    REDDEM_WIDTH = IntNum.make(-1060);
    REDDEM_HEIGHT = IntNum.make(-1007);
    REDDEM_SYM = (SimpleSymbol) new SimpleSymbol("reddem").readResolve();
    BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
    SPACEVIEW_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE7_HEIGHT = IntNum.make(-1002);
    SPACE7_SYM = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
    SPACEVIEW_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
    LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
    FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
    LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
    LABEL_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Label");
    LABEL2_TEXT_COLOR = IntNum.make(new int[] {-6381922,0,});
    TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    LABEL2_FONT_SIZE = IntNum.make(15);
    LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    LABEL_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Label");
    LABEL_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Label");
    MARQUEE_PROP = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
    LABEL1_FONT_SIZE = IntNum.make(18);
    LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    LABEL_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Label");
    SPACEVIEW_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE1_HEIGHT = IntNum.make(-1005);
    SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    SPACEVIEW_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
    IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
    IMAGE1_HEIGHT = IntNum.make(-1025);
    IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    IMAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
    LABEL_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.Label");
    BALANCE_FONT_SIZE = IntNum.make(17);
    BALANCE_SYM = (SimpleSymbol) new SimpleSymbol("balance").readResolve();
    LABEL_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.Label");
    IMAGE_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Image");
    IMAGE2_WIDTH = IntNum.make(14);
    IMAGE2_HEIGHT = IntNum.make(-1008);
    IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
    IMAGE_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Image");
    HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    MAKEROID_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    CORNER_RADIUS_VALUE = IntNum.make(10);
    CORNER_RADIUS_PROP = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
    // By the same two-word rule, {-1, 0} gives 4294967295, the largest unsigned 32-bit value, not
    // -1.
    CARD_BACKGROUND_VALUE = IntNum.make(new int[] {-1,0,});
    CARD_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
    MAKEROID_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    SPACEVIEW_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE6_SYM = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    SPACEVIEW_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
    LABEL_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.Label");
    FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
    FONT_SIZE_20 = IntNum.make(20);
    FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    LABEL_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.Label");
    SPACEVIEW_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE5_WIDTH = IntNum.make(-1006);
    SPACE5_SYM = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    SPACEVIEW_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
    // A shared event symbol, used by every Click pair that run() queues through addToEvents.
    CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    GOBACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("goback$Click").readResolve();
    IMAGE_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Image");
    PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    GOBACK_WIDTH = IntNum.make(-1014);
    GOBACK_HEIGHT = IntNum.make(-1008);
    CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
    GOBACK_SYM = (SimpleSymbol) new SimpleSymbol("goback").readResolve();
    IMAGE_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Image");
    HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Passed as the Width or Height of Horizontal_Arrangement1, Space6, Image1, Space4 and
    // refernow.
    FILL_PARENT = IntNum.make(-2);
    WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    HEIGHT_60 = IntNum.make(60);
    HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    // The same number, 16777215, is also held by ARRANGEMENT2_BACKGROUND, ACCENT_COLOR_VALUE and
    // ABOUT_SCREEN_BG_COLOR_VALUE. Each constant is used separately, so one can change without
    // touching the others.
    BACKGROUND_NONE = IntNum.make(16777215);
    BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    ALIGN_VERTICAL_VALUE = IntNum.make(2);
    ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    // Handler symbols join the component name and the event name with a $, the pattern
    // lookupHandler has to reproduce to find them.
    REFER_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Refer$Initialize").readResolve();
    // Like AMOUNT_TAG_ARG_TYPES and SHARED_REFER_CODE_ARG_TYPES, this list describes one
    // Tiny_DB1.GetValue call with a text tag and a default of any type. Each call site keeps its
    // own list.
    REFER_CODE_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 102699), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 102693);
    TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    REFER_CODE_SYM = (SimpleSymbol) new SimpleSymbol("Refer_code").readResolve();
    // Describes the arguments of Amount.GetValue: the tag read from Tiny_DB1 and a default of any
    // type.
    AMOUNT_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 102567), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 102561);
    AMOUNT_TAG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 102549), "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/sampleuser/APPKART/Refer.yail", 102543);
    TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
    GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    AMOUNT_SYM = (SimpleSymbol) new SimpleSymbol("Amount").readResolve();
    TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    SPLASH_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
    SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16537101,0,});
    PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
    PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-11751600,0,});
    PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    MIN_SDK_VALUE = IntNum.make(21);
    MIN_SDK_PROP = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
    APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    ACCENT_COLOR_VALUE = IntNum.make(16777215);
    ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(16777215);
    ABOUT_SCREEN_BG_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
    NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    REFER_SYM = (SimpleSymbol) new SimpleSymbol("Refer").readResolve();
  } catch (Throwable exception) {
    // Any failure while building the constants is rethrown unchecked, so class initialization
    // fails rather than leaving a final field unset.
    throw rethrow(exception);
  }
}

/**
 * Component fields are written by name through SlotSet in $define and read back through SlotGet
 * for callInitialize. Each field name must therefore equal its component's symbol after Kawa
 * mangling.
 */
public Boolean $Stdebug$Mnform$St;
public FirebaseDB Amount;
public MakeroidCardView Card_View1;
public Dialogs Dialogs1;
public HorizontalArrangement Horizontal_Arrangement1;
public HorizontalArrangement Horizontal_Arrangement2;
public Label How_it_works$Qu;
public Image Image1;
public Image Image2;
public Label Label1;
public Label Label2;
public Label Label4;
public Label Label5;
public Label Label6;
public Label Refer_code;
public Sharing Sharing1;
public SpaceView Space1;
public SpaceView Space2;
public SpaceView Space3;
public SpaceView Space4;
public SpaceView Space5;
public SpaceView Space6;
public SpaceView Space7;
public TinyDB Tiny_DB1;
public Label balance;
public ActivityStarter rate;
public Button reddem;
public Button refernow;
public Image goback;
/**
 * Procedure objects built once in the constructor. run() binds the event-handler ones into the
 * form environment under their full event names.
 */
public final ModuleMethod get$Mnsimple$Mnname;
public final ModuleMethod android$Mnlog$Mnform;
public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
public final ModuleMethod add$Mnto$Mnevents;
public final ModuleMethod add$Mnto$Mncomponents;
public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
public final ModuleMethod send$Mnerror;
public final ModuleMethod process$Mnexception;
public final ModuleMethod dispatchEvent;
public final ModuleMethod dispatchGenericEvent;
public final ModuleMethod lookup$Mnhandler;
public final ModuleMethod $define;
public final ModuleMethod Refer$Initialize;
public final ModuleMethod goback$Click;
public final ModuleMethod reddem$Click;
public final ModuleMethod How_it_works$Qu$Click;
public final ModuleMethod refernow$Click;
public final ModuleMethod Amount$GotValue;
/**
 * Returns the bound value. It returns the given default when the environment has not been made yet
 * or the symbol is unbound.
 */
public Object lookupInFormEnvironment(Symbol symbol,Object $default$Mnvalue) { 
  if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
    return form$Mnenvironment.get(symbol);
  }
  return $default$Mnvalue;
}
public boolean isBoundInFormEnvironment(Symbol symbol) {
  return form$Mnenvironment.isBound(symbol);
}
/**
 * The formatted message goes to androidLogForm before the value is stored. A later put with the
 * same symbol replaces the earlier value.
 */
public void addToGlobalVarEnvironment(Symbol symbol,Object value) {
  androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
  global$Mnvar$Mnenvironment.put(symbol,value);
}
/**
 * Pairs are consed onto the front. $define does not reverse this list, so it registers events in
 * the opposite order from the one in which run() added them.
 */
public void addToEvents(Object componentName,Object eventName) {
  events$Mnto$Mnregister = lists.cons(lists.cons(componentName,eventName), events$Mnto$Mnregister);
}
/**
 * The entry layout (container type name thunk) matches the car, cadr, caddr and cadddr reads in
 * $define. Reordering the four values here would break those reads.
 */
public void addToComponents(Object containerName,Object type,Object componentName,Object onCreateThunk) {
  components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, componentName, onCreateThunk), components$Mnto$Mncreate);
}
/**
 * Each entry is (variable thunk). $define calls the thunk once and stores the result under the
 * variable.
 */
public void addToGlobalVars(Object var,Object val$Mnthunk) {
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
}

/**
 * Thunks are consed newest first, and $define reverses the list so that they run in the order they
 * were queued.
 */
public void addToFormDoAfterCreation(Object thunk) {
  form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

/**
 * Converts the error to text before handing it to RetValManager; a null error is passed on as
 * null.
 */
public void sendError(Object error) {
  RetValManager.sendError(error == null ? null : error.toString());
}

/**
 * Gets the message by taking the named part getMessage of the exception and calling it with no
 * arguments. The alert then uses the YAIL error type, or "Runtime Error" for any other exception,
 * and a button labelled "End Application".
 */
public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable exception) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow(exception);
        }
    }


@Override
public boolean dispatchEvent(final Component component, final String componentName, final String eventName,
        final Object[] args) {
    // The string name becomes the symbol the component was bound under, for example "goback"
    // becomes the symbol goback.
    final SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
        // Handlers run only when the name is bound to the very object raising the event. Otherwise
        // the method returns false without calling anything.
        if (lookupInFormEnvironment(simpleSymbol) == component) {
            // lookupHandler builds the full event name, such as goback$Click for goback's Click.
            // It returns the closure bound under that name, or false when nothing is bound.
            final Object eventClosure = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes a Scheme list starting at index 0. Amount's
                // GotValue with a tag and a value therefore reaches Amount$GotValue as two
                // arguments.
                Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Let the form's error handler handle it if its a generic
                // permissions needed event, otherwise, its an
                // individual component's permission needed event so let
                // them deal if they want to
                if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
            // Reached only after a caught exception, so a handler that fails reports the event as
            // not handled.
            return false;
        } else {
            // If the caller is dispatching to a different registered object,
            // do nothing.
            return false;
        }
    }
    else {
        // The component is not bound in the form environment, so the
        // event is unregistered and this is no longer called for it.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
}

@Override
public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled,
        final Object[] args) {
    // The symbol has the form any$<class>$<event>, so a Button raising Click gives
    // any$Button$Click. None of the handlers this class binds follows that form.
    final SimpleSymbol simpleSymbol = misc.string$To$Symbol(
            strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    // The one-argument lookup returns false when nothing is bound, which the test below depends
    // on.
    final Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE) {
        try {
            // A generic handler receives the component first, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler,
                    lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            // Let the form's error handler handle it if its a generic
            // permissions needed event, otherwise, its an
            // individual component's permission needed event so let them
            // deal if they want to
            if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }
}

/**
 * Null names are passed on as null rather than as the text "null". The symbol made from the full
 * event name is then looked up with false as the default.
 */
public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
}

/**
 * Runs the top-level expressions of the module, then creates the
 * components, global variables and events that they registered.
 */
@Override
public void $define() {
  try {
  // Makes Scheme the default language, so the Kawa procedures called below evaluate under its
  // rules.
  Language.setDefaults(Scheme.getInstance());
    try {
    // run() fills the queues. If it throws an Exception, the error is logged and shown, and
    // creation still goes on with whatever was queued before the failure.
    run();
    } catch (Exception ex) {
    androidLogForm(ex.getMessage());
    processException(ex);
    }
  // Set only after run() returns, so run() itself always sees null here.
  Refer = this;
  // Binding the form under Refer must come before the component loop. Components whose container
  // is REFER_SYM look the form up by that symbol, and form-property setters target it too.
  addToFormEnvironment(REFER_SYM, this);
  // Each queued pair is (component . event), so car and cdr give the two names, for example goback
  // and Click.
  for (Object eventInfo : events$Mnto$Mnregister) {
    Object componentName = lists.car.apply1(eventInfo);
    Object eventName = lists.cdr.apply1(eventInfo);
    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
  }
  try {
  // Reversing restores declaration order. After run() queues Horizontal_Arrangement1, then goback,
  // then Space5, the list reads Space5, goback, Horizontal_Arrangement1. Reversed, the arrangement
  // is created first and is already bound when goback looks up its container.
  final LList components = lists.reverse(components$Mnto$Mncreate);
  // The null value is queued here, after run(), so it is created together with any other globals
  // in the loop below.
  addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
  for (Object componentInfo : components) {
    Object componentName = lists.caddr.apply1(componentInfo);
    Object type = lists.cadr.apply1(componentInfo);
    // The container is found by its symbol in the form environment. When that symbol is unbound,
    // the lookup yields false, and false is what the constructor receives.
    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
    // Invoke.make constructs an instance of the named class, passing the container as the only
    // constructor argument.
    Object component = Invoke.make.apply2(type, container);
    // Stores the new object in the field named like the component, for example the field goback
    // for the symbol goback.
    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
    // Binding the component makes it available as a container for later entries and to the
    // identity check in dispatchEvent.
    addToFormEnvironment((Symbol) componentName, component);
  }
  // Reversed for the same reason as the component list, so globals are created in the order they
  // were queued.
  final LList variables = lists.reverse(global$Mnvars$Mnto$Mncreate);
  for (Object var$Mnval : variables) {
    Object var = lists.car.apply1(var$Mnval);
    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
    // Each thunk is called with no arguments, and its result is bound under the variable's symbol.
    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
  }
  // Forcing the queued promises runs initFormProperties in non-REPL mode, now that the form is
  // bound and every component exists.
  for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
    misc.force(thunk);
  }
  // Property thunks run only after every component has been created, again in declaration order.
  // Entries holding false, as for Tiny_DB1 and Sharing1, are skipped.
  for (Object componentInfo : components) {
    Object initThunk = lists.cadddr.apply1(componentInfo);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
  }
  // A third pass calls callInitialize on each component, read back from its field. Every component
  // therefore has its properties set before any of them is initialized.
  for (Object componentInfo : components) {
    Object componentName = lists.caddr.apply1(componentInfo);
    callInitialize(SlotGet.field.apply2(this, componentName));
  }
  } catch (YailRuntimeError ex) {
  processException(ex);
  }
  } catch (Throwable exception) {
  throw rethrow(exception);
  }
}

/**
 * Builds one symbol by concatenating the names of the given symbols. An argument that is not a
 * Symbol fails the cast, and the failure is rethrown unchecked.
 */
public static SimpleSymbol symbolAppend(final Object[] args) {
  try {
    LList names = LList.Empty;
    // Each name is consed onto the front, so the list is built backwards.
    for (Object symbol : LList.makeList(args, 0)) {
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    // reverseInPlace restores the original order before string-append runs. The symbols goback and
    // $Click thus give the interned symbol goback$Click.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  } catch (Throwable exception) {
    throw rethrow(exception);
  }
}

  
static Object nullValue() {
  return null;
  }
  

/**
 * Sets the form's twelve designer properties in the same order as the REPL branch of run(). The
 * result of the last setting, TitleVisible, is returned to whoever forces the promise.
 */
static Object initFormProperties() {
  runtime.setAndCoerceProperty$Ex(REFER_SYM, ABOUT_SCREEN_BG_COLOR_PROP, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_SYM, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_SYM, APP_NAME_PROP, "APPKART", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_SYM, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_SYM, SPLASH_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_SYM, TITLE_PROP, "Refer", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(REFER_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
/**
 * Handles the form's Initialize event. It reads the stored refer code, requests the matching value
 * from Amount, and shows the code in Refer_code.
 */
public Object Refer$Initialize() {
  // Each handler calls setThisForm first, so the runtime resolves component symbols against this
  // form.
  runtime.setThisForm();
  // The inner call reads the tag "Refer" from Tiny_DB1, with "" as the default. That stored code
  // becomes the tag for Amount.GetValue, whose answer arrives later through Amount$GotValue. With
  // "AB12" stored, the database is asked for tag AB12; with nothing stored, the tag is "".
  runtime.callComponentMethod(AMOUNT_SYM, GET_VALUE_SYM, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Refer", ""), AMOUNT_TAG_ARG_TYPES), ""), AMOUNT_GET_VALUE_ARG_TYPES);
  // Tiny_DB1 is read a second time for the same tag, and its value replaces Refer_code's
  // placeholder "Code". With "AB12" stored, the label shows AB12, and the setter's result is the
  // handler's result.
  return runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, TEXT_PROP, runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Refer", ""), REFER_CODE_TEXT_ARG_TYPES), TEXT_TYPE);
  }
/**
 * Sets Horizontal_Arrangement1's vertical alignment, background, height of 60 and full width. Each
 * setter finds the component by symbol, so the component must already be bound when this runs.
 */
static Object initHorizontalArrangement1Properties() {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_NONE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HEIGHT_60, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
/**
 * Same settings as initHorizontalArrangement1Properties. This variant is the one queued for
 * $define, so the two methods must change together.
 */
static Object initHorizontalArrangement1PropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_NONE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_PROP, HEIGHT_60, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
/**
 * Clickable must stay true for goback to raise the Click that closes the screen. The picture is
 * the asset "icons8-go-back-64.png".
 */
static Object initGobackProperties() {
  runtime.setAndCoerceProperty$Ex(GOBACK_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(GOBACK_SYM, HEIGHT_PROP, GOBACK_HEIGHT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(GOBACK_SYM, WIDTH_PROP, GOBACK_WIDTH, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(GOBACK_SYM, PICTURE_PROP, "icons8-go-back-64.png", TEXT_TYPE);
  }
/**
 * Same settings as initGobackProperties, used on the non-REPL path.
 */
static Object initGobackPropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(GOBACK_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(GOBACK_SYM, HEIGHT_PROP, GOBACK_HEIGHT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(GOBACK_SYM, WIDTH_PROP, GOBACK_WIDTH, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(GOBACK_SYM, PICTURE_PROP, "icons8-go-back-64.png", TEXT_TYPE);
  }
/**
 * Calls the close-screen primitive with empty argument and argument-type lists.
 */
public Object goback$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
/**
 * Space5 sets only a width. Like every other pair in this class, its REPL and non-REPL variants
 * are identical.
 */
static Object initSpace5Properties() {
  return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, WIDTH_PROP, SPACE5_WIDTH, NUMBER_TYPE);
  }
static Object initSpace5PropertiesAlt() {
  return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, WIDTH_PROP, SPACE5_WIDTH, NUMBER_TYPE);
  }
/**
 * Label5 shows "Refer" in bold at size 20, using the typeface from the asset "KlavikaBold.otf".
 */
static Object initLabel5Properties() {
  runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_TYPEFACE_PROP, "KlavikaBold.otf", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Refer", TEXT_TYPE);
  }
static Object initLabel5PropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_TYPEFACE_PROP, "KlavikaBold.otf", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "Refer", TEXT_TYPE);
  }
/**
 * Space6 takes FILL_PARENT as its width and sits between Label5 and Card_View1 inside
 * Horizontal_Arrangement1.
 */
static Object initSpace6Properties() {
  return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
static Object initSpace6PropertiesAlt() {
  return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }
/**
 * Card_View1 gets the background value 4294967295 (by the two-word rule) and a corner radius of
 * 10.
 */
static Object initCardView1Properties() {
  runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_VALUE, NUMBER_TYPE);
  }
static Object initCardView1PropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_PROP, CARD_BACKGROUND_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CORNER_RADIUS_PROP, CORNER_RADIUS_VALUE, NUMBER_TYPE);
  }
/**
 * Horizontal_Arrangement2 shares the vertical alignment value with Horizontal_Arrangement1 but has
 * its own background constant.
 */
static Object initHorizontalArrangement2Properties() {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
  }
static Object initHorizontalArrangement2PropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
  }
/**
 * Image2 gets a fixed width of 14 and shows "Icon.png", the same asset the dialog in
 * How_it_works$Qu$Click uses.
 */
static Object initImage2Properties() {
  runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_PROP, IMAGE2_HEIGHT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_PROP, IMAGE2_WIDTH, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_PROP, "Icon.png", TEXT_TYPE);
  }
static Object initImage2PropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_PROP, IMAGE2_HEIGHT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_PROP, IMAGE2_WIDTH, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_PROP, "Icon.png", TEXT_TYPE);
  }
/**
 * balance starts bold at size 17 with the text "0". Amount$GotValue overwrites only the text.
 */
static Object initBalanceProperties() {
  runtime.setAndCoerceProperty$Ex(BALANCE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(BALANCE_SYM, FONT_SIZE_PROP, BALANCE_FONT_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BALANCE_SYM, TEXT_PROP, "0", TEXT_TYPE);
  }
static Object initBalancePropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(BALANCE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(BALANCE_SYM, FONT_SIZE_PROP, BALANCE_FONT_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(BALANCE_SYM, TEXT_PROP, "0", TEXT_TYPE);
  }
/**
 * Image1 fills the form's width and shows the asset "refer.jpg".
 */
static Object initImage1Properties() {
  runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, IMAGE1_HEIGHT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "refer.jpg", TEXT_TYPE);
  }
static Object initImage1PropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, IMAGE1_HEIGHT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "refer.jpg", TEXT_TYPE);
  }
/**
 * Space1 sets only a height.
 */
static Object initSpace1Properties() {
  return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_PROP, SPACE1_HEIGHT, NUMBER_TYPE);
  }
static Object initSpace1PropertiesAlt() {
  return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_PROP, SPACE1_HEIGHT, NUMBER_TYPE);
  }
/**
 * Label1 is bold at size 18 with Marquee turned off and uses the same typeface asset as Label5.
 */
static Object initLabel1Properties() {
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, "KlavikaBold.otf", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, MARQUEE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Refer now & Get free AIA FILE", TEXT_TYPE);
  }
static Object initLabel1PropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, "KlavikaBold.otf", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL1_SYM, MARQUEE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Refer now & Get free AIA FILE", TEXT_TYPE);
  }
/**
 * Label2's text color is set last, after its text and font.
 */
static Object initLabel2Properties() {
  runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_PROP, "BellGothicBT.ttf", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "You Get 10 AKCOINS for each refferal. ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
static Object initLabel2PropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_TYPEFACE_PROP, "BellGothicBT.ttf", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP, "You Get 10 AKCOINS for each refferal. ", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
/**
 * Label6 reuses LABEL2_FONT_SIZE, as do How_it_works? and Label4. Changing that constant resizes
 * all four labels.
 */
static Object initLabel6Properties() {
  runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "1AKCOIN = 1INR", TEXT_TYPE);
  }
static Object initLabel6PropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "1AKCOIN = 1INR", TEXT_TYPE);
  }
/**
 * Space7 sets only a height.
 */
static Object initSpace7Properties() {
  return runtime.setAndCoerceProperty$Ex(SPACE7_SYM, HEIGHT_PROP, SPACE7_HEIGHT, NUMBER_TYPE);
  }
static Object initSpace7PropertiesAlt() {
  return runtime.setAndCoerceProperty$Ex(SPACE7_SYM, HEIGHT_PROP, SPACE7_HEIGHT, NUMBER_TYPE);
  }
/**
 * The reddem button takes its look from the image "Blue-button.png", Shape value 1 and the
 * BellGothicBT typeface. Its text is set last.
 */
static Object initReddemProperties() {
  runtime.setAndCoerceProperty$Ex(REDDEM_SYM, FONT_TYPEFACE_PROP, "BellGothicBT.ttf", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(REDDEM_SYM, HEIGHT_PROP, REDDEM_HEIGHT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REDDEM_SYM, WIDTH_PROP, REDDEM_WIDTH, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REDDEM_SYM, IMAGE_PROP, "Blue-button.png", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(REDDEM_SYM, SHAPE_PROP, SHAPE_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(REDDEM_SYM, TEXT_PROP, "REEDEM COINS", TEXT_TYPE);
  }
static Object initReddemPropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(REDDEM_SYM, FONT_TYPEFACE_PROP, "BellGothicBT.ttf", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(REDDEM_SYM, HEIGHT_PROP, REDDEM_HEIGHT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REDDEM_SYM, WIDTH_PROP, REDDEM_WIDTH, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REDDEM_SYM, IMAGE_PROP, "Blue-button.png", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(REDDEM_SYM, SHAPE_PROP, SHAPE_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(REDDEM_SYM, TEXT_PROP, "REEDEM COINS", TEXT_TYPE);
  }
/**
 * Opens the screen named "chatsplash". OPEN_SCREEN_ARG_TYPES holds the one text entry for that
 * name.
 */
public Object reddem$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chatsplash"), OPEN_SCREEN_ARG_TYPES,
          "open another screen");
  }
/**
 * Space2 is the only spacer that sets both a height and a width.
 */
static Object initSpace2Properties() {
  runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_PROP, SPACE2_HEIGHT, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_PROP, SPACE2_WIDTH, NUMBER_TYPE);
  }
static Object initSpace2PropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_PROP, SPACE2_HEIGHT, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_PROP, SPACE2_WIDTH, NUMBER_TYPE);
  }
/**
 * Clickable is turned on so this label can raise the Click that How_it_works$Qu$Click handles.
 */
static Object initHowItWorksProperties() {
  runtime.setAndCoerceProperty$Ex(HOW_IT_WORKS_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(HOW_IT_WORKS_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HOW_IT_WORKS_SYM, TEXT_PROP, "How does it works?", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(HOW_IT_WORKS_SYM, TEXT_COLOR_PROP, HOW_IT_WORKS_TEXT_COLOR, NUMBER_TYPE);
  }
static Object initHowItWorksPropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(HOW_IT_WORKS_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(HOW_IT_WORKS_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(HOW_IT_WORKS_SYM, TEXT_PROP, "How does it works?", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(HOW_IT_WORKS_SYM, TEXT_COLOR_PROP, HOW_IT_WORKS_TEXT_COLOR, NUMBER_TYPE);
  }
/**
 * Shows a message dialog on Dialogs1 explaining the referral reward. Its title and button text are
 * fixed strings.
 */
public Object How_it_works$Qu$Click() {
  runtime.setThisForm();
  // Arguments: title, message, button text, icon, and two flags.
  Pair dialogArgs = LList.list1("How it works?");
  // chain4 appends four arguments after the title and returns the last new pair, so chain1 adds
  // the final false after it. The list ends with six items, in the order MESSAGE_DIALOG_ARG_TYPES
  // expects.
  LList.chain1(LList.chain4(dialogArgs, "When your friends Use your refer code to register to app, both you and your friend gets 10 AKCOINS.\ud83e\udd70\ud83d\ude0b\n\nThese AKCOINS can be used to redeem to buy paid AIA for free.\ud83e\udd2f.\nexample if you have 200 AKCOIN Reedem it to get any AIA worth \u20b9200\n            \n            \n            ", "Nice", "Icon.png", Boolean.TRUE), Boolean.FALSE);
  // MessageDialog on Dialogs1 receives the six-item list, and its result becomes the handler's
  // result.
  return runtime.callComponentMethod(DIALOGS1_SYM, MESSAGE_DIALOG_SYM, dialogArgs, MESSAGE_DIALOG_ARG_TYPES);
  }
static Object initSpace3Properties() {
  return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_PROP, SPACE3_HEIGHT, NUMBER_TYPE);
  }
static Object initSpace3PropertiesAlt() {
  return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_PROP, SPACE3_HEIGHT, NUMBER_TYPE);
  }
/**
 * Label4 is the bold italic caption "Refer Code", queued just before Refer_code.
 */
static Object initLabel4Properties() {
  runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Refer Code", TEXT_TYPE);
  }
static Object initLabel4PropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "Refer Code", TEXT_TYPE);
  }
/**
 * Refer_code starts bold at size 22 with no marquee, showing "Code". Its background and text
 * values come from the two-word constants above.
 */
static Object initReferCodeProperties() {
  runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, BACKGROUND_COLOR_PROP, REFER_CODE_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, FONT_SIZE_PROP, REFER_CODE_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, MARQUEE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, TEXT_PROP, "Code", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, TEXT_COLOR_PROP, REFER_CODE_TEXT_COLOR, NUMBER_TYPE);
  }
static Object initReferCodePropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, BACKGROUND_COLOR_PROP, REFER_CODE_BACKGROUND_COLOR, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, FONT_SIZE_PROP, REFER_CODE_FONT_SIZE, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, MARQUEE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, TEXT_PROP, "Code", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(REFER_CODE_SYM, TEXT_COLOR_PROP, REFER_CODE_TEXT_COLOR, NUMBER_TYPE);
  }
/**
 * Space4 takes FILL_PARENT as its height and comes just before refernow in declaration order.
 */
static Object initSpace4Properties() {
  return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
  }
static Object initSpace4PropertiesAlt() {
  return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
  }
/**
 * refernow fills the width and uses an image asset and Shape value 1, as reddem does, with the
 * text "REFER NOW".
 */
static Object initRefernowProperties() {
  runtime.setAndCoerceProperty$Ex(REFERNOW_SYM, HEIGHT_PROP, REFERNOW_HEIGHT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFERNOW_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFERNOW_SYM, IMAGE_PROP, "IMG_20190531_165856_982.jpg", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(REFERNOW_SYM, SHAPE_PROP, SHAPE_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(REFERNOW_SYM, TEXT_PROP, "REFER NOW", TEXT_TYPE);
  }
static Object initRefernowPropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(REFERNOW_SYM, HEIGHT_PROP, REFERNOW_HEIGHT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFERNOW_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  runtime.setAndCoerceProperty$Ex(REFERNOW_SYM, IMAGE_PROP, "IMG_20190531_165856_982.jpg", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(REFERNOW_SYM, SHAPE_PROP, SHAPE_VALUE, NUMBER_TYPE);
  return runtime.setAndCoerceProperty$Ex(REFERNOW_SYM, TEXT_PROP, "REFER NOW", TEXT_TYPE);
  }
/**
 * Builds a share message that contains the stored refer code and rate's link, then passes it to
 * Sharing1.
 */
public Object refernow$Click() throws Throwable {
  runtime.setThisForm();
  // Parts of the share message, joined into one text.
  Pair messageParts = LList.list1("Hey! Did You knew that an Amazing App APP KART which has many AIA files of High UI apps for Free.\ud83d\ude0e\ud83d\ude0e\n\n\nAlso It has many paid AIA files and Extension which you may be searching\ud83e\udd29.They get these AIA files from other famous YouTubers and have a team of Professional Developers.\ud83e\udd2f\ud83e\udd2f\n\nAlso If you want to develop your own app like pubg Tournament app, any earnings app or many more types of app then this is best platform.\n\nUse my refer code during registration to earn a reward.My refer code is:.  \n                        \n                \n                \n                \n                ");
  // chain4 appends four parts after the intro: the code read from Tiny_DB1 under "Refer", a
  // newline, a download line and rate's DataUri property. That makes five parts, matching the five
  // text entries of JOIN_ARG_TYPES. With code "AB12", the message is the intro, AB12, a line
  // break, the download line and the link.
  LList.chain4(messageParts, runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("Refer", ""), SHARED_REFER_CODE_ARG_TYPES), "\n", "And download This app from here\ud83d\udc49.       ", runtime.get$Mnproperty.apply2(RATE_SYM, DATA_URI_PROP));
  // The join primitive applies string-append to the five parts. The single resulting text is the
  // only argument to Sharing1.ShareMessage.
  return runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, JOIN_ARG_TYPES, "join")), SHARE_MESSAGE_ARG_TYPES);
  }
/**
 * Dialogs1 sets only LightTheme, to true.
 */
static Object initDialogs1Properties() {
  return runtime.setAndCoerceProperty$Ex(DIALOGS1_SYM, LIGHT_THEME_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }
static Object initDialogs1PropertiesAlt() {
  return runtime.setAndCoerceProperty$Ex(DIALOGS1_SYM, LIGHT_THEME_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }
/**
 * This DataUri is read in refernow$Click and placed at the end of the shared message, so changing
 * it changes that link.
 */
static Object initRateProperties() {
  return runtime.setAndCoerceProperty$Ex(RATE_SYM, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.example.appkart", TEXT_TYPE);
  }
static Object initRatePropertiesAlt() {
  return runtime.setAndCoerceProperty$Ex(RATE_SYM, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.example.appkart", TEXT_TYPE);
  }
/**
 * Sets the five text properties the Amount database is configured with, ending with ProjectBucket.
 * The same values appear in the variant below.
 */
static Object initAmountProperties() {
  runtime.setAndCoerceProperty$Ex(AMOUNT_SYM, DEFAULT_URL_PROP, "https://makeroid-default-firebase.firebaseio.com/", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(AMOUNT_SYM, DEVELOPER_BUCKET_PROP, "sampleuser@example:com/", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(AMOUNT_SYM, FIREBASE_TOKEN_PROP, "YOUR_FIREBASE_TOKEN", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(AMOUNT_SYM, FIREBASE_URL_PROP, "https://project-db.example/", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(AMOUNT_SYM, PROJECT_BUCKET_PROP, "Amount", TEXT_TYPE);
  }
static Object initAmountPropertiesAlt() {
  runtime.setAndCoerceProperty$Ex(AMOUNT_SYM, DEFAULT_URL_PROP, "https://makeroid-default-firebase.firebaseio.com/", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(AMOUNT_SYM, DEVELOPER_BUCKET_PROP, "sampleuser@example:com/", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(AMOUNT_SYM, FIREBASE_TOKEN_PROP, "YOUR_FIREBASE_TOKEN", TEXT_TYPE);
  runtime.setAndCoerceProperty$Ex(AMOUNT_SYM, FIREBASE_URL_PROP, "https://project-db.example/", TEXT_TYPE);
  return runtime.setAndCoerceProperty$Ex(AMOUNT_SYM, PROJECT_BUCKET_PROP, "Amount", TEXT_TYPE);
  }
/**
 * Both the tag and the value pass through sanitizeComponentData, but only the sanitized value is
 * used. The label update is therefore the same whatever tag answered.
 */
public Object Amount$GotValue(Object tag,Object value) {
  runtime.sanitizeComponentData(tag);
  Object sanitizedValue = runtime.sanitizeComponentData(value);
  runtime.setThisForm();
  // An unbound $value is reported as a runtime error.
  if (sanitizedValue instanceof Package) {
    sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VALUE_SYM), " is not bound in the current context"}), "Unbound Variable");
  }
  // The value is coerced to text and shown in balance, so a value of 30 displays as "30".
  return runtime.setAndCoerceProperty$Ex(BALANCE_SYM, TEXT_PROP, sanitizedValue, TEXT_TYPE);
  }
/**
 * Returns the simple name of the component's runtime class, for example "Button" for a Button.
 * dispatchGenericEvent uses it to build generic event symbols.
 */
public String getSimpleName(Object component) {
  return component.getClass().getSimpleName();
  }
public void androidLogForm(Object message) {
}



/**
 * Logs, then binds the value under the symbol, replacing any earlier binding of that symbol.
 * Handlers, components and the form itself are all bound through this method.
 */
public void addToFormEnvironment(Symbol symbol,Object value) {
  androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
  form$Mnenvironment.put(symbol,value);
}


/**
 * Uses false as the default, which is the value dispatchGenericEvent tests for.
 */
public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  /**
   * Entry point for $define. It runs run($ctx) with output discarded and leaves cleanup to Kawa.
   */
  @Override
  public void run() {
    // Swaps the thread's consumer for VoidConsumer, so values written by run($ctx) are dropped,
    // and keeps the old consumer to hand back afterwards.
    CallContext $ctx = CallContext.getInstance();
    Consumer saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is captured here rather than thrown, so ModuleBody.runCleanup can put back
      // the saved consumer and deal with the failure.
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, saved);
  }

  /**
   * Casts to the type variable, which is erased, so a checked exception escapes without being
   * declared. Callers write throw rethrow(e) so the compiler sees that the statement ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
