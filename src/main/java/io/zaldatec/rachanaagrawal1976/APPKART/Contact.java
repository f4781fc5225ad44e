package io.zaldatec.rachanaagrawal1976.APPKART;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Holds one public field per component plus the environments and queues that run(ctx) fills and
 * $define consumes; the Runnable run() is the entry point that executes run(ctx). On the queued
 * path the component fields are nulled during run(ctx) and are assigned only when $define sets
 * each one by its component name, so reading a component field before $define has reached it
 * yields null.
 */
public class Contact extends Form implements Runnable {
    /**
     * Static handle to the live screen: run(ctx) clears it to null and $define sets it to this
     * once run() returns, so from that point in run(ctx) until $define reassigns it, it holds null
     * rather than the instance being built.
     */
    public static Contact Contact;
    /**
     * $define queues this under *the-null-value* in global-vars-to-create and later applies it
     * once to get the value stored in the global-variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * When the REPL flag is off, run(ctx) wraps this in a Promise and queues it on
     * form-do-after-creation; $define forces it after every component object exists but before any
     * component's own property thunk runs, so form-level settings land first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks: the plain one goes to runtime.addComponentWithinRepl
     * when the REPL flag is set, and the Copy one goes to addToComponents otherwise and is later
     * applied by $define. Anonymous thunks are created in the constructor, so these fields are
     * null until a Contact has been constructed.
     */
    static ModuleMethod verticalScrollArrangement1PropertiesThunk = null;
    static ModuleMethod verticalScrollArrangement1PropertiesCopyThunk = null;
    static ModuleMethod horizontalArrangement1PropertiesThunk = null;
    static ModuleMethod horizontalArrangement1PropertiesCopyThunk = null;
    static ModuleMethod image1PropertiesThunk = null;
    static ModuleMethod image1PropertiesCopyThunk = null;
    static ModuleMethod space1PropertiesThunk = null;
    static ModuleMethod space1PropertiesCopyThunk = null;
    static ModuleMethod label1PropertiesThunk = null;
    static ModuleMethod label1PropertiesCopyThunk = null;
    static ModuleMethod space2PropertiesThunk = null;
    static ModuleMethod space2PropertiesCopyThunk = null;
    static ModuleMethod gmailPropertiesThunk = null;
    static ModuleMethod gmailPropertiesCopyThunk = null;
    static ModuleMethod mailPropertiesThunk = null;
    static ModuleMethod mailPropertiesCopyThunk = null;
    static ModuleMethod label2PropertiesThunk = null;
    static ModuleMethod label2PropertiesCopyThunk = null;
    static ModuleMethod facebookCardPropertiesThunk = null;
    static ModuleMethod facebookCardPropertiesCopyThunk = null;
    static ModuleMethod facebookPropertiesThunk = null;
    static ModuleMethod facebookPropertiesCopyThunk = null;
    static ModuleMethod label3PropertiesThunk = null;
    static ModuleMethod label3PropertiesCopyThunk = null;
    static ModuleMethod whatsappCardPropertiesThunk = null;
    static ModuleMethod whatsappCardPropertiesCopyThunk = null;
    static ModuleMethod whatsappPropertiesThunk = null;
    static ModuleMethod whatsappPropertiesCopyThunk = null;
    static ModuleMethod label4PropertiesThunk = null;
    static ModuleMethod label4PropertiesCopyThunk = null;
    static ModuleMethod telegramCardPropertiesThunk = null;
    static ModuleMethod telegramCardPropertiesCopyThunk = null;
    static ModuleMethod telegramPropertiesThunk = null;
    static ModuleMethod telegramPropertiesCopyThunk = null;
    static ModuleMethod label5PropertiesThunk = null;
    static ModuleMethod label5PropertiesCopyThunk = null;
    static ModuleMethod whatsappStartPropertiesThunk = null;
    static ModuleMethod whatsappStartPropertiesCopyThunk = null;
    static ModuleMethod mailStartPropertiesThunk = null;
    static ModuleMethod mailStartPropertiesCopyThunk = null;
    static ModuleMethod facebookStartPropertiesThunk = null;
    static ModuleMethod facebookStartPropertiesCopyThunk = null;
    static ModuleMethod telegramStartPropertiesThunk = null;
    static ModuleMethod telegramStartPropertiesCopyThunk = null;
    static ModuleMethod linksPropertiesThunk = null;
    static ModuleMethod linksPropertiesCopyThunk = null;
    /**
     * One-argument procedure that links$TagList hands to runtime.yailForEach, which applies it
     * once to each element of the tag list delivered by the FirebaseDB component.
     */
    static ModuleMethod getTagProc = null;
    /**
     * Component names, property names and coercion types, interned once in the static initializer;
     * readResolve returns the shared symbol for each name, so comparing these against symbols
     * built elsewhere by identity works.
     */
    static final SimpleSymbol symContact;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symAccentColor;
    static final IntNum accentColorValue;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol typeText;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symMinSdk;
    static final IntNum minSdkValue;
    static final SimpleSymbol symPrimaryColor;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symLinks;
    static final SimpleSymbol symGetTagList;
    static final SimpleSymbol symContactInitialize;
    static final SimpleSymbol symInitialize;
    /**
     * Each component has a ...TypeRepl string used by the REPL branch and a ...Type string used by
     * the queued branch; both hold the same fully qualified class name, and on the queued path
     * $define hands the latter to Invoke.make to instantiate the component.
     */
    static final FString verticalScrollArrangementTypeRepl;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum scrollBackgroundColor;
    static final SimpleSymbol symHeight;
    static final IntNum fillParentValue;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symScrollbar;
    static final FString verticalScrollArrangementType;
    static final FString horizontalArrangementTypeRepl;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symAlignVertical;
    static final IntNum alignVerticalValue;
    static final IntNum headerBackgroundColor;
    static final IntNum headerHeight;
    static final FString horizontalArrangementType;
    static final FString image1TypeRepl;
    static final SimpleSymbol symImage1;
    static final SimpleSymbol symClickable;
    static final IntNum image1Height;
    static final IntNum image1Width;
    static final SimpleSymbol symPicture;
    static final FString image1Type;
    static final SimpleSymbol symImage1Click;
    static final SimpleSymbol symClick;
    static final FString space1TypeRepl;
    static final SimpleSymbol symSpace1;
    static final IntNum space1Width;
    static final FString space1Type;
    static final FString label1TypeRepl;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symFontSize;
    static final IntNum label1FontSize;
    static final SimpleSymbol symText;
    static final SimpleSymbol symTextColor;
    static final IntNum label1TextColor;
    static final FString label1Type;
    static final FString space2TypeRepl;
    static final SimpleSymbol symSpace2;
    static final IntNum space2Height;
    static final FString space2Type;
    static final FString gmailTypeRepl;
    static final SimpleSymbol symGmail;
    static final IntNum gmailBackgroundColor;
    static final SimpleSymbol symCornerRadius;
    static final IntNum cardCornerRadius;
    static final IntNum gmailHeight;
    static final FString gmailType;
    static final FString mailTypeRepl;
    static final SimpleSymbol symMail;
    static final IntNum mailHeight;
    static final FString mailType;
    static final SimpleSymbol symMailstart;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symMailClick;
    static final FString label2TypeRepl;
    static final SimpleSymbol symLabel2;
    static final IntNum cardLabelFontSize;
    static final SimpleSymbol symFontTypefaceImport;
    static final FString label2Type;
    static final FString facebookCardTypeRepl;
    static final SimpleSymbol symFacebookCard;
    static final IntNum facebookCardBackgroundColor;
    static final IntNum facebookCardHeight;
    static final SimpleSymbol symVisible;
    static final FString facebookCardType;
    static final FString facebookTypeRepl;
    static final SimpleSymbol symFacebook;
    static final IntNum facebookHeight;
    static final FString facebookType;
    static final SimpleSymbol symFacebookstart;
    static final SimpleSymbol symFacebookClick;
    static final FString label3TypeRepl;
    static final SimpleSymbol symLabel3;
    static final FString label3Type;
    static final FString whatsappCardTypeRepl;
    static final SimpleSymbol symWhatsappCard;
    static final IntNum whatsappCardBackgroundColor;
    static final IntNum whatsappCardHeight;
    static final FString whatsappCardType;
    static final FString whatsappTypeRepl;
    static final SimpleSymbol symWhatsapp;
    static final IntNum whatsappHeight;
    static final FString whatsappType;
    static final SimpleSymbol symWhatsappstart;
    static final SimpleSymbol symWhatsappClick;
    static final FString label4TypeRepl;
    static final SimpleSymbol symLabel4;
    static final FString label4Type;
    static final FString telegramCardTypeRepl;
    static final SimpleSymbol symTelegramCard;
    static final IntNum telegramCardBackgroundColor;
    static final IntNum telegramCardHeight;
    static final FString telegramCardType;
    static final FString telegramTypeRepl;
    static final SimpleSymbol symTelegram;
    static final IntNum telegramHeight;
    static final FString telegramType;
    static final SimpleSymbol symDialogs1;
    static final SimpleSymbol symMessageDialog;
    /**
     * Declared argument types for the MessageDialog call in telegram$Click: four text values
     * followed by two booleans, matched by position against the six-element argument list built
     * there, so the two must change together.
     */
    static final PairWithPosition messageDialogArgTypes;
    static final SimpleSymbol symTelegramClick;
    static final FString label5TypeRepl;
    static final SimpleSymbol symLabel5;
    static final FString label5Type;
    static final FString whatsappstartTypeRepl;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityClass;
    static final SimpleSymbol symActivityPackage;
    static final SimpleSymbol symDataType;
    static final SimpleSymbol symDataUri;
    static final FString whatsappstartType;
    static final FString mailstartTypeRepl;
    static final FString mailstartType;
    static final FString facebookstartTypeRepl;
    static final FString facebookstartType;
    static final FString telegramstartTypeRepl;
    static final SimpleSymbol symTelegramstart;
    static final FString telegramstartType;
    static final FString linksTypeRepl;
    static final SimpleSymbol symDefaultURL;
    static final SimpleSymbol symDeveloperBucket;
    static final SimpleSymbol symFirebaseToken;
    static final SimpleSymbol symFirebaseURL;
    static final SimpleSymbol symProjectBucket;
    static final FString linksType;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symItem;
    /**
     * Types for the two arguments of GetValue in getTagValue: the tag coerced as text and the
     * fallback value passed as any.
     */
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol symValue;
    static final SimpleSymbol symLinksTagList;
    static final SimpleSymbol symTagList;
    static final SimpleSymbol symTag;
    /**
     * Operand types for the two = comparisons in links$GotValue; both declare their operands as
     * any, and each comparison has its own constant so a coercion error can point at its own
     * position.
     */
    static final PairWithPosition facebookTagCompareTypes;
    static final PairWithPosition telegramTagCompareTypes;
    static final SimpleSymbol symLinksGotValue;
    static final SimpleSymbol symGotValue;
    static final FString dialogs1TypeRepl;
    static final FString dialogs1Type;
    static final SimpleSymbol symSelection;
    static final PairWithPosition selectionCompareTypes;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol symDialogs1AfterMessageSelection;
    static final SimpleSymbol symAfterMessageSelection;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symProc;
    static final SimpleSymbol typeAny;
    public Boolean $Stdebug$Mnform$St;
    public Dialogs Dialogs1;
    /**
     * The capitalized Facebook, Gmail, Telegram and Whatsapp fields hold card views while the
     * lowercase facebook, mail, telegram and whatsapp fields hold the images inside them. $define
     * assigns each field by the exact, case-sensitive component symbol, so a field and its symbol
     * must be renamed together.
     */
    public MakeroidCardView Facebook;
    public MakeroidCardView Gmail;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public SpaceView Space1;
    public SpaceView Space2;
    public MakeroidCardView Telegram;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidCardView Whatsapp;
    /**
     * Queue of four-element entries (container symbol, type name, component symbol, property thunk
     * or FALSE) built by addToComponents; the newest entry sits first, so $define reverses it to
     * get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents on the non-REPL path; $define walks
     * it and registers each pair with EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    public Image facebook;
    public ActivityStarter facebookstart;
    /**
     * Queue of thunks or promises to run once every component object exists; run(ctx) adds only
     * the form-property promise to it, and $define forces each entry in the order it was queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers, component objects and the form itself; dispatchEvent,
     * lookupHandler and the container lookup in $define all read it, so anything must be bound
     * under its exact name to be found.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Contact-global-vars that holds global variable values; $define
     * fills it by applying each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public FirebaseDB links;
    public Image mail;
    public ActivityStarter mailstart;
    public Image telegram;
    public ActivityStarter telegramstart;
    public Image whatsapp;
    public ActivityStarter whatsappstart;
    /**
     * Scheme-callable wrappers around this class's helper methods, each created in the constructor
     * with a selector number and a code giving its allowed argument count.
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
    /**
     * Event handler wrappers; run(ctx) binds each under its component$Event symbol in the form
     * environment, which is the name lookupHandler later constructs and searches for when an event
     * arrives.
     */
    public final ModuleMethod Contact$Initialize;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod mail$Click;
    public final ModuleMethod facebook$Click;
    public final ModuleMethod whatsapp$Click;
    public final ModuleMethod telegram$Click;
    public final ModuleMethod links$TagList;
    public final ModuleMethod links$GotValue;
    public final ModuleMethod Dialogs1$AfterMessageSelection;

    static {
        // Any throwable raised while building these constants is rethrown as is; the JVM then
        // reports the class as failing initialization, so later uses of Contact fail as well.
        try {
            // readResolve swaps the new SimpleSymbol for the interned instance of that name; the
            // same pattern repeats for every symbol below.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symProc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symAfterMessageSelection = (SimpleSymbol) new SimpleSymbol("AfterMessageSelection").readResolve();
            symDialogs1AfterMessageSelection = (SimpleSymbol) new SimpleSymbol("Dialogs1$AfterMessageSelection").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A PairWithPosition is a list cell that also records a source file and position, so a
            // coercion failure on an argument can be reported against its source; this one
            // declares the single text argument of open another screen.
            openScreenArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1388739);
            selectionCompareTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1388644),
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1388639);
            symSelection = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            dialogs1Type = new FString("com.vishwas.Dialogs");
            dialogs1TypeRepl = new FString("com.vishwas.Dialogs");
            symGotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            symLinksGotValue = (SimpleSymbol) new SimpleSymbol("links$GotValue").readResolve();
            telegramTagCompareTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1360176),
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1360171);
            facebookTagCompareTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1359973),
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1359968);
            symTag = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            symTagList = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
            symLinksTagList = (SimpleSymbol) new SimpleSymbol("links$TagList").readResolve();
            symValue = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            getValueArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1351803),
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1351797);
            symItem = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            linksType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            symProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            symFirebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            symFirebaseToken = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            symDeveloperBucket = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            symDefaultURL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            linksTypeRepl = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            telegramstartType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symTelegramstart = (SimpleSymbol) new SimpleSymbol("telegramstart").readResolve();
            telegramstartTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            facebookstartType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            facebookstartTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            mailstartType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            mailstartTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            whatsappstartType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symDataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            symActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            symActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            whatsappstartTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symTelegramClick = (SimpleSymbol) new SimpleSymbol("telegram$Click").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Six nested cells build the list text, text, text, text, boolean, boolean; the
            // innermost cell is the last element, so the outermost typeText types the dialog
            // title.
            messageDialogArgTypes = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeBoolean,
                    PairWithPosition.make(typeBoolean, LList.Empty,
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1073514),
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1073506),
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1073501),
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1073496),
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1073491),
                    "/tmp/1560214881465_0.325564316735085-0/youngandroidproject/../src/io/zaldatec/exampleuser/APPKART/Contact.yail",
                    1073485);
            symMessageDialog = (SimpleSymbol) new SimpleSymbol("MessageDialog").readResolve();
            symDialogs1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            telegramType = new FString("com.google.appinventor.components.runtime.Image");
            telegramHeight = IntNum.make(-1011);
            symTelegram = (SimpleSymbol) new SimpleSymbol("telegram").readResolve();
            telegramTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            telegramCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            telegramCardHeight = IntNum.make(-1022);
            // Colors are stored as unsigned 32-bit values, so the high word is zero
            telegramCardBackgroundColor = IntNum.make(new int[]{-1, 0});
            symTelegramCard = (SimpleSymbol) new SimpleSymbol("Telegram").readResolve();
            telegramCardTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symWhatsappClick = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
            symWhatsappstart = (SimpleSymbol) new SimpleSymbol("whatsappstart").readResolve();
            whatsappType = new FString("com.google.appinventor.components.runtime.Image");
            whatsappHeight = IntNum.make(-1011);
            symWhatsapp = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
            whatsappTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            whatsappCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            whatsappCardHeight = IntNum.make(-1022);
            whatsappCardBackgroundColor = IntNum.make(new int[]{-1, 0});
            symWhatsappCard = (SimpleSymbol) new SimpleSymbol("Whatsapp").readResolve();
            whatsappCardTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symFacebookClick = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            symFacebookstart = (SimpleSymbol) new SimpleSymbol("facebookstart").readResolve();
            facebookType = new FString("com.google.appinventor.components.runtime.Image");
            facebookHeight = IntNum.make(-1010);
            symFacebook = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            facebookTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            facebookCardType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            facebookCardHeight = IntNum.make(-1020);
            facebookCardBackgroundColor = IntNum.make(new int[]{-1, 0});
            symFacebookCard = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            facebookCardTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            cardLabelFontSize = IntNum.make(17);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symMailClick = (SimpleSymbol) new SimpleSymbol("mail$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symMailstart = (SimpleSymbol) new SimpleSymbol("mailstart").readResolve();
            mailType = new FString("com.google.appinventor.components.runtime.Image");
            mailHeight = IntNum.make(-1011);
            symMail = (SimpleSymbol) new SimpleSymbol("mail").readResolve();
            mailTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            gmailType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            gmailHeight = IntNum.make(-1020);
            cardCornerRadius = IntNum.make(5);
            symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            gmailBackgroundColor = IntNum.make(new int[]{-1, 0});
            symGmail = (SimpleSymbol) new SimpleSymbol("Gmail").readResolve();
            gmailTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Height = IntNum.make(20);
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = IntNum.make(22);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Width = IntNum.make(-1010);
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symImage1Click = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Width = IntNum.make(-1014);
            image1Height = IntNum.make(-1008);
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            headerHeight = IntNum.make(45);
            headerBackgroundColor = IntNum.make(new int[]{-13574862, 0});
            alignVerticalValue = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symScrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by the Width and Height of the scroll arrangement and by the Width of the
            // header row, each card and each card image, so changing this constant resizes all of
            // them at once.
            fillParentValue = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            scrollBackgroundColor = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignHorizontalValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symContactInitialize = (SimpleSymbol) new SimpleSymbol("Contact$Initialize").readResolve();
            symGetTagList = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
            symLinks = (SimpleSymbol) new SimpleSymbol("links").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16537101, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-11751600, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            minSdkValue = IntNum.make(21);
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(16777215);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symContact = (SimpleSymbol) new SimpleSymbol("Contact").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Each form setting, component and handler goes through a branch on
     * the REPL flag: with it set the runtime applies the effect immediately; without it the entry
     * is queued for $define. Components must stay in parent-before-child order, because $define
     * looks up each container in the form environment when constructing a child and a container
     * declared later would not be bound yet.
     */
    public final void run(CallContext ctx) {
        // Values written to result are dropped when this is entered through run(), which installs
        // a VoidConsumer beforehand.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new form environment named after the Contact symbol is made on every run, so bindings
        // from an earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symContact));
        // Appending -global-vars to the screen name gives Contact-global-vars as the name of the
        // global-variable environment.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symContact), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Contact = null;
        this.form$Mnname$Mnsymbol = symContact;
        // Resetting the four queues to empty keeps a repeated run from replaying entries queued by
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the ten form settings are applied at once and the last setter's result is
        // written to the consumer; otherwise the same settings are deferred in a promise so they
        // apply during $define, after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symContact, symAccentColor, accentColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(symContact, symAppId, "YOUR_APP_ID", typeText);
            runtime.setAndCoerceProperty$Ex(symContact, symAppName, "APPKART", typeText);
            runtime.setAndCoerceProperty$Ex(symContact, symBackgroundImage, "blue-gradient-wallpaper-4~2.png", typeText);
            runtime.setAndCoerceProperty$Ex(symContact, symMinSdk, minSdkValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(symContact, symPrimaryColor, primaryColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(symContact, symPrimaryColorDark, primaryColorDarkValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(symContact, symSplashEnabled, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symContact, symTitle, "Contact", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symContact, symTitleVisible, Boolean.FALSE, typeBoolean), result);
        } else {
            // The Promise delays formPropertiesThunk; $define's misc.force call later runs it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binding the handler under Contact$Initialize is what lets lookupHandler find it, since
        // lookupHandler rebuilds that full name from the component name Contact and the event name
        // Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symContactInitialize, this.Contact$Initialize);
        } else {
            addToFormEnvironment(symContactInitialize, this.Contact$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered directly against the runtime's current form;
            // otherwise the (Contact . Initialize) pair is queued and $define registers it against
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact",
                    "Initialize");
        } else {
            addToEvents(symContact, symInitialize);
        }
        // Each component field is nulled before its declaration; on the queued path $define later
        // assigns the new object through SlotSet using the component symbol.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is the outermost layout and is placed directly in Contact,
            // which $define binds in the form environment before it constructs any component.
            Values.writeValues(runtime.addComponentWithinRepl(symContact, verticalScrollArrangementTypeRepl,
                    symVerticalScrollArrangement1, verticalScrollArrangement1PropertiesThunk), result);
        } else {
            addToComponents(symContact, verticalScrollArrangementType, symVerticalScrollArrangement1,
                    verticalScrollArrangement1PropertiesCopyThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header row goes inside the scroll arrangement and so is declared after it; its
            // children Image1, Space1 and Label1 follow in the order they are added to the row.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangementTypeRepl,
                    symHorizontalArrangement1, horizontalArrangement1PropertiesThunk), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, horizontalArrangementType, symHorizontalArrangement1,
                    horizontalArrangement1PropertiesCopyThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, image1TypeRepl, symImage1,
                    image1PropertiesThunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, image1Type, symImage1, image1PropertiesCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImage1Click, this.Image1$Click);
        } else {
            addToFormEnvironment(symImage1Click, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(symImage1, symClick);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, space1TypeRepl, symSpace1,
                    space1PropertiesThunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, space1Type, symSpace1, space1PropertiesCopyThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1TypeRepl, symLabel1,
                    label1PropertiesThunk), result);
        } else {
            addToComponents(symHorizontalArrangement1, label1Type, symLabel1, label1PropertiesCopyThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, space2TypeRepl, symSpace2,
                    space2PropertiesThunk), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, space2Type, symSpace2, space2PropertiesCopyThunk);
        }
        // Gmail is a card inside the scroll arrangement; its children mail and Label2 are declared
        // right after it so the card exists when they are constructed.
        this.Gmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, gmailTypeRepl, symGmail,
                    gmailPropertiesThunk), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, gmailType, symGmail, gmailPropertiesCopyThunk);
        }
        // mail is the image inside the Gmail card; its Click event is bound to mail$Click, which
        // starts mailstart.
        this.mail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGmail, mailTypeRepl, symMail, mailPropertiesThunk), result);
        } else {
            addToComponents(symGmail, mailType, symMail, mailPropertiesCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMailClick, this.mail$Click);
        } else {
            addToFormEnvironment(symMailClick, this.mail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mail",
                    "Click");
        } else {
            addToEvents(symMail, symClick);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGmail, label2TypeRepl, symLabel2, label2PropertiesThunk),
                    result);
        } else {
            addToComponents(symGmail, label2Type, symLabel2, label2PropertiesCopyThunk);
        }
        // The Facebook card with its facebook image and Label3 repeats the card, image, label
        // pattern used for Gmail; the Whatsapp and Telegram cards below follow the same pattern.
        this.Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, facebookCardTypeRepl,
                    symFacebookCard, facebookCardPropertiesThunk), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, facebookCardType, symFacebookCard,
                    facebookCardPropertiesCopyThunk);
        }
        this.facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFacebookCard, facebookTypeRepl, symFacebook,
                    facebookPropertiesThunk), result);
        } else {
            addToComponents(symFacebookCard, facebookType, symFacebook, facebookPropertiesCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFacebookClick, this.facebook$Click);
        } else {
            addToFormEnvironment(symFacebookClick, this.facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook",
                    "Click");
        } else {
            addToEvents(symFacebook, symClick);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFacebookCard, label3TypeRepl, symLabel3,
                    label3PropertiesThunk), result);
        } else {
            addToComponents(symFacebookCard, label3Type, symLabel3, label3PropertiesCopyThunk);
        }
        this.Whatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, whatsappCardTypeRepl,
                    symWhatsappCard, whatsappCardPropertiesThunk), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, whatsappCardType, symWhatsappCard,
                    whatsappCardPropertiesCopyThunk);
        }
        this.whatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symWhatsappCard, whatsappTypeRepl, symWhatsapp,
                    whatsappPropertiesThunk), result);
        } else {
            addToComponents(symWhatsappCard, whatsappType, symWhatsapp, whatsappPropertiesCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWhatsappClick, this.whatsapp$Click);
        } else {
            addToFormEnvironment(symWhatsappClick, this.whatsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp",
                    "Click");
        } else {
            addToEvents(symWhatsapp, symClick);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symWhatsappCard, label4TypeRepl, symLabel4,
                    label4PropertiesThunk), result);
        } else {
            addToComponents(symWhatsappCard, label4Type, symLabel4, label4PropertiesCopyThunk);
        }
        this.Telegram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, telegramCardTypeRepl,
                    symTelegramCard, telegramCardPropertiesThunk), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, telegramCardType, symTelegramCard,
                    telegramCardPropertiesCopyThunk);
        }
        this.telegram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTelegramCard, telegramTypeRepl, symTelegram,
                    telegramPropertiesThunk), result);
        } else {
            addToComponents(symTelegramCard, telegramType, symTelegram, telegramPropertiesCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTelegramClick, this.telegram$Click);
        } else {
            addToFormEnvironment(symTelegramClick, this.telegram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "telegram",
                    "Click");
        } else {
            addToEvents(symTelegram, symClick);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTelegramCard, label5TypeRepl, symLabel5,
                    label5PropertiesThunk), result);
        } else {
            addToComponents(symTelegramCard, label5Type, symLabel5, label5PropertiesCopyThunk);
        }
        // The four ActivityStarter components, links and Dialogs1 have no visual parent and are
        // added directly to Contact; they are declared after all visual components, so $define
        // constructs them last.
        this.whatsappstart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContact, whatsappstartTypeRepl, symWhatsappstart,
                    whatsappStartPropertiesThunk), result);
        } else {
            addToComponents(symContact, whatsappstartType, symWhatsappstart, whatsappStartPropertiesCopyThunk);
        }
        this.mailstart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContact, mailstartTypeRepl, symMailstart,
                    mailStartPropertiesThunk), result);
        } else {
            addToComponents(symContact, mailstartType, symMailstart, mailStartPropertiesCopyThunk);
        }
        this.facebookstart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContact, facebookstartTypeRepl, symFacebookstart,
                    facebookStartPropertiesThunk), result);
        } else {
            addToComponents(symContact, facebookstartType, symFacebookstart, facebookStartPropertiesCopyThunk);
        }
        this.telegramstart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContact, telegramstartTypeRepl, symTelegramstart,
                    telegramStartPropertiesThunk), result);
        } else {
            addToComponents(symContact, telegramstartType, symTelegramstart, telegramStartPropertiesCopyThunk);
        }
        // links is the FirebaseDB component whose TagList and GotValue events fill in
        // facebookstart's and telegramstart's DataUri at run time.
        this.links = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContact, linksTypeRepl, symLinks, linksPropertiesThunk),
                    result);
        } else {
            addToComponents(symContact, linksType, symLinks, linksPropertiesCopyThunk);
        }
        // Both FirebaseDB events are bound and registered: TagList receives the reply to
        // Contact$Initialize's GetTagList call, and GotValue receives each per-tag reply requested
        // from links$TagList.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLinksTagList, this.links$TagList);
        } else {
            addToFormEnvironment(symLinksTagList, this.links$TagList);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "links",
                    "TagList");
        } else {
            addToEvents(symLinks, symTagList);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLinksGotValue, this.links$GotValue);
        } else {
            addToFormEnvironment(symLinksGotValue, this.links$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "links",
                    "GotValue");
        } else {
            addToEvents(symLinks, symGotValue);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dialogs1 gets FALSE in place of a property thunk; $define skips FALSE during the
            // property pass, and in the REPL branch FALSE is passed to the runtime unchanged.
            Values.writeValues(runtime.addComponentWithinRepl(symContact, dialogs1TypeRepl, symDialogs1, Boolean.FALSE),
                    result);
        } else {
            addToComponents(symContact, dialogs1Type, symDialogs1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDialogs1AfterMessageSelection, this.Dialogs1$AfterMessageSelection);
        } else {
            addToFormEnvironment(symDialogs1AfterMessageSelection, this.Dialogs1$AfterMessageSelection);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialogs1",
                    "AfterMessageSelection");
        } else {
            addToEvents(symDialogs1, symAfterMessageSelection);
        }
        // runtime.initRuntime runs after every declaration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same ten form settings as the REPL branch of run(ctx) and returns the result of
     * the last setter; keep the two lists matching when a form setting changes.
     */
    static Object applyFormProperties() {
        runtime.setAndCoerceProperty$Ex(symContact, symAccentColor, accentColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symContact, symAppId, "YOUR_APP_ID", typeText);
        runtime.setAndCoerceProperty$Ex(symContact, symAppName, "APPKART", typeText);
        runtime.setAndCoerceProperty$Ex(symContact, symBackgroundImage, "blue-gradient-wallpaper-4~2.png", typeText);
        runtime.setAndCoerceProperty$Ex(symContact, symMinSdk, minSdkValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symContact, symPrimaryColor, primaryColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symContact, symPrimaryColorDark, primaryColorDarkValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symContact, symSplashEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symContact, symTitle, "Contact", typeText);
        return runtime.setAndCoerceProperty$Ex(symContact, symTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Starts the chain that configures the starters: GetTagList is called on links with no
     * arguments, and its answer arrives later as the links TagList event, handled by
     * links$TagList.
     */
    public Object Contact$Initialize() {
        // setThisForm makes this screen the runtime's current form before components are looked up
        // by symbol; every handler in this file does this first.
        runtime.setThisForm();
        return runtime.callComponentMethod(symLinks, symGetTagList, LList.Empty, LList.Empty);
    }

    /**
     * The Copy method below has the same body; keep the two in step, as for each
     * Properties/PropertiesCopy pair in this file, so both startup paths give the same layout.
     */
    static Object setVerticalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, scrollBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symScrollbar, Boolean.FALSE, typeBoolean);
    }

    static Object setVerticalScrollArrangement1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, scrollBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symScrollbar, Boolean.FALSE, typeBoolean);
    }

    /**
     * AlignVertical reuses alignVerticalValue, which the cards use too, so changing that constant
     * moves the header contents and every card's contents alike.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, headerBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, headerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParentValue, typeNumber);
    }

    static Object setHorizontalArrangement1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, headerBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, headerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParentValue, typeNumber);
    }

    /**
     * Image1 is made Clickable so it can raise the Click event bound to Image1$Click.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(symImage1, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Width, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "icons8-go-back-64.png", typeText);
    }

    static Object setImage1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symImage1, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Width, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "icons8-go-back-64.png", typeText);
    }

    /**
     * Closes this screen by calling the close screen primitive with no arguments; where control
     * goes next is left to the runtime.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only Space1's Width is set; it separates Image1 from Label1 inside the header row.
     */
    static Object setSpace1Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, space1Width, typeNumber);
    }

    static Object setSpace1PropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, space1Width, typeNumber);
    }

    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Contact Us", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, typeNumber);
    }

    static Object setLabel1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Contact Us", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, typeNumber);
    }

    /**
     * Space2 sets only a Height and sits in the scroll arrangement between the header row and the
     * Gmail card.
     */
    static Object setSpace2Properties() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, space2Height, typeNumber);
    }

    static Object setSpace2PropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, space2Height, typeNumber);
    }

    /**
     * Cards share alignHorizontalValue, alignVerticalValue and cardCornerRadius, so changing one
     * of those restyles every card; only the background color and height constants are per card.
     */
    static Object setGmailProperties() {
        runtime.setAndCoerceProperty$Ex(symGmail, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symBackgroundColor, gmailBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symCornerRadius, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symHeight, gmailHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symGmail, symWidth, fillParentValue, typeNumber);
    }

    static Object setGmailPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symGmail, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symBackgroundColor, gmailBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symCornerRadius, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symHeight, gmailHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symGmail, symWidth, fillParentValue, typeNumber);
    }

    static Object setMailProperties() {
        // Each card image sets Clickable to TRUE so it can raise the Click event handled by its
        // image's $Click method.
        runtime.setAndCoerceProperty$Ex(symMail, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symMail, symHeight, mailHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMail, symWidth, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symMail, symPicture, "icons8-open-envelope-64.png", typeText);
    }

    static Object setMailPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symMail, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symMail, symHeight, mailHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMail, symWidth, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symMail, symPicture, "icons8-open-envelope-64.png", typeText);
    }

    /**
     * Starts mailstart, whose Action and DataUri are both fixed in its property thunk, so this
     * click does not depend on data from links.
     */
    public Object mail$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symMailstart, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, cardLabelFontSize, typeNumber);
        // The four card labels all use the same font asset through FontTypefaceImport and the
        // shared cardLabelFontSize, so one change restyles all of them.
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "KlavikaBold.otf", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Gmail", typeText);
    }

    static Object setLabel2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, cardLabelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "KlavikaBold.otf", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Gmail", typeText);
    }

    static Object setFacebookCardProperties() {
        runtime.setAndCoerceProperty$Ex(symFacebookCard, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFacebookCard, symAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFacebookCard, symBackgroundColor, facebookCardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFacebookCard, symCornerRadius, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFacebookCard, symHeight, facebookCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFacebookCard, symWidth, fillParentValue, typeNumber);
        // The Facebook card is the only card with Visible set to FALSE, so it starts hidden while
        // keeping its place among the scroll arrangement's children.
        return runtime.setAndCoerceProperty$Ex(symFacebookCard, symVisible, Boolean.FALSE, typeBoolean);
    }

    static Object setFacebookCardPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symFacebookCard, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFacebookCard, symAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFacebookCard, symBackgroundColor, facebookCardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFacebookCard, symCornerRadius, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFacebookCard, symHeight, facebookCardHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFacebookCard, symWidth, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symFacebookCard, symVisible, Boolean.FALSE, typeBoolean);
    }

    static Object setFacebookProperties() {
        runtime.setAndCoerceProperty$Ex(symFacebook, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symFacebook, symHeight, facebookHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symWidth, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symFacebook, symPicture, "icons8-facebook-old-64.png", typeText);
    }

    static Object setFacebookPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symFacebook, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symFacebook, symHeight, facebookHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symWidth, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symFacebook, symPicture, "icons8-facebook-old-64.png", typeText);
    }

    /**
     * Starts facebookstart, whose property thunk sets only Action; its DataUri is filled by
     * links$GotValue when the "Facebook" tag's value arrives, so a click before then starts the
     * activity without a DataUri.
     */
    public Object facebook$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symFacebookstart, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, cardLabelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypefaceImport, "KlavikaBold.otf", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Facebook", typeText);
    }

    static Object setLabel3PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, cardLabelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypefaceImport, "KlavikaBold.otf", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Facebook", typeText);
    }

    static Object setWhatsappCardProperties() {
        runtime.setAndCoerceProperty$Ex(symWhatsappCard, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWhatsappCard, symAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWhatsappCard, symBackgroundColor, whatsappCardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWhatsappCard, symCornerRadius, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWhatsappCard, symHeight, whatsappCardHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symWhatsappCard, symWidth, fillParentValue, typeNumber);
    }

    static Object setWhatsappCardPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symWhatsappCard, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWhatsappCard, symAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWhatsappCard, symBackgroundColor, whatsappCardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWhatsappCard, symCornerRadius, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWhatsappCard, symHeight, whatsappCardHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symWhatsappCard, symWidth, fillParentValue, typeNumber);
    }

    static Object setWhatsappProperties() {
        runtime.setAndCoerceProperty$Ex(symWhatsapp, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symWhatsapp, symHeight, whatsappHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWhatsapp, symWidth, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symWhatsapp, symPicture, "icons8-whatsapp-64.png", typeText);
    }

    static Object setWhatsappPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symWhatsapp, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symWhatsapp, symHeight, whatsappHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWhatsapp, symWidth, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symWhatsapp, symPicture, "icons8-whatsapp-64.png", typeText);
    }

    /**
     * whatsappstart has all of its settings fixed by its property thunk, so, as with mail$Click,
     * this click works without data from links.
     */
    public Object whatsapp$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symWhatsappstart, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object setLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, cardLabelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypefaceImport, "KlavikaBold.otf", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Whatsapp", typeText);
    }

    static Object setLabel4PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, cardLabelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypefaceImport, "KlavikaBold.otf", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Whatsapp", typeText);
    }

    static Object setTelegramCardProperties() {
        runtime.setAndCoerceProperty$Ex(symTelegramCard, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTelegramCard, symAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTelegramCard, symBackgroundColor, telegramCardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTelegramCard, symCornerRadius, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTelegramCard, symHeight, telegramCardHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symTelegramCard, symWidth, fillParentValue, typeNumber);
    }

    static Object setTelegramCardPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symTelegramCard, symAlignHorizontal, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTelegramCard, symAlignVertical, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTelegramCard, symBackgroundColor, telegramCardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTelegramCard, symCornerRadius, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTelegramCard, symHeight, telegramCardHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symTelegramCard, symWidth, fillParentValue, typeNumber);
    }

    /**
     * The telegram image does not start telegramstart itself; its Click opens a message dialog, as
     * shown in telegram$Click.
     */
    static Object setTelegramProperties() {
        runtime.setAndCoerceProperty$Ex(symTelegram, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symTelegram, symHeight, telegramHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTelegram, symWidth, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symTelegram, symPicture, "customer-support.png", typeText);
    }

    static Object setTelegramPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symTelegram, symClickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symTelegram, symHeight, telegramHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTelegram, symWidth, fillParentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symTelegram, symPicture, "customer-support.png", typeText);
    }

    /**
     * Shows a message dialog rather than starting an activity; the button the user chooses comes
     * back as Dialogs1's AfterMessageSelection event.
     */
    public Object telegram$Click() {
        runtime.setThisForm();
        // args starts as a one-element list holding the title. chain4 hangs four cells after it
        // and returns the last one, and chain1 hangs one more after that, so args ends with six
        // elements: title, message, button text, image name, TRUE and FALSE.
        Pair args = LList.list1("Live support");
        LList.chain1(LList.chain4(args,
                "You will be now redirected to live support page.\nPlease note that if no executive is online please leave a message you will get reply soon.\ud83d\udc4d\n            \n            \n            ",
                "Ok", "support.png", Boolean.TRUE), Boolean.FALSE);
        // The six values are matched one to one against messageDialogArgTypes (four text, then two
        // boolean); any change to the count or order here must also be made there.
        return runtime.callComponentMethod(symDialogs1, symMessageDialog, args, messageDialogArgTypes);
    }

    static Object setLabel5Properties() {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, cardLabelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypefaceImport, "KlavikaBold.otf", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Live Chat", typeText);
    }

    static Object setLabel5PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, cardLabelFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypefaceImport, "KlavikaBold.otf", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Live Chat", typeText);
    }

    /**
     * Action, ActivityClass, ActivityPackage, DataType and DataUri are all fixed here, so this
     * starter is fully configured before any database reply arrives.
     */
    static Object setWhatsappStartProperties() {
        runtime.setAndCoerceProperty$Ex(symWhatsappstart, symAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(symWhatsappstart, symActivityClass, "com.whatsapp.Conversation", typeText);
        runtime.setAndCoerceProperty$Ex(symWhatsappstart, symActivityPackage, "com.whatsapp", typeText);
        runtime.setAndCoerceProperty$Ex(symWhatsappstart, symDataType, "text/plain", typeText);
        return runtime.setAndCoerceProperty$Ex(symWhatsappstart, symDataUri, "smsto:+915550100000", typeText);
    }

    static Object setWhatsappStartPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symWhatsappstart, symAction, "android.intent.action.VIEW", typeText);
        runtime.setAndCoerceProperty$Ex(symWhatsappstart, symActivityClass, "com.whatsapp.Conversation", typeText);
        runtime.setAndCoerceProperty$Ex(symWhatsappstart, symActivityPackage, "com.whatsapp", typeText);
        runtime.setAndCoerceProperty$Ex(symWhatsappstart, symDataType, "text/plain", typeText);
        return runtime.setAndCoerceProperty$Ex(symWhatsappstart, symDataUri, "smsto:+915550100000", typeText);
    }

    /**
     * Action plus a mailto DataUri are the only settings; with no package or class set, Android
     * picks which installed activity handles the URI.
     */
    static Object setMailStartProperties() {
        runtime.setAndCoerceProperty$Ex(symMailstart, symAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(symMailstart, symDataUri, "mailto:contact@mail.example", typeText);
    }

    static Object setMailStartPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symMailstart, symAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(symMailstart, symDataUri, "mailto:contact@mail.example", typeText);
    }

    /**
     * Only Action is set here; links$GotValue supplies DataUri later from the "Facebook" tag's
     * value.
     */
    static Object setFacebookStartProperties() {
        return runtime.setAndCoerceProperty$Ex(symFacebookstart, symAction, "android.intent.action.VIEW", typeText);
    }

    static Object setFacebookStartPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(symFacebookstart, symAction, "android.intent.action.VIEW", typeText);
    }

    /**
     * Only Action is set here; links$GotValue supplies DataUri later from the "Telegram" tag's
     * value.
     */
    static Object setTelegramStartProperties() {
        return runtime.setAndCoerceProperty$Ex(symTelegramstart, symAction, "android.intent.action.VIEW", typeText);
    }

    static Object setTelegramStartPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(symTelegramstart, symAction, "android.intent.action.VIEW", typeText);
    }

    /**
     * Connection settings for links; ProjectBucket is Links, the bucket whose tags GetTagList
     * returns and links$TagList then walks.
     */
    static Object setLinksProperties() {
        runtime.setAndCoerceProperty$Ex(symLinks, symDefaultURL, "https://makeroid-default-firebase.firebaseio.com/", typeText);
        runtime.setAndCoerceProperty$Ex(symLinks, symDeveloperBucket, "exampleuser@mail:example/", typeText);
        runtime.setAndCoerceProperty$Ex(symLinks, symFirebaseToken, "YOUR_FIREBASE_TOKEN", typeText);
        runtime.setAndCoerceProperty$Ex(symLinks, symFirebaseURL, "https://project-db.example/Apps/", typeText);
        return runtime.setAndCoerceProperty$Ex(symLinks, symProjectBucket, "Links", typeText);
    }

    static Object setLinksPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symLinks, symDefaultURL, "https://makeroid-default-firebase.firebaseio.com/", typeText);
        runtime.setAndCoerceProperty$Ex(symLinks, symDeveloperBucket, "exampleuser@mail:example/", typeText);
        runtime.setAndCoerceProperty$Ex(symLinks, symFirebaseToken, "YOUR_FIREBASE_TOKEN", typeText);
        runtime.setAndCoerceProperty$Ex(symLinks, symFirebaseURL, "https://project-db.example/Apps/", typeText);
        return runtime.setAndCoerceProperty$Ex(symLinks, symProjectBucket, "Links", typeText);
    }

    /**
     * Receives the tag list requested by Contact$Initialize and asks for each tag's value. For
     * example, a list of two tags leads to two GetValue calls and later two links$GotValue events.
     */
    public Object links$TagList(Object $value) {
        // sanitizeComponentData converts the raw event value into the runtime's list and value
        // forms before it is used.
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // Unbound-variable guard emitted for event parameters
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symValue), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // yailForEach applies getTagProc to each element in turn; an empty tag list makes no
        // requests, so facebookstart and telegramstart keep no DataUri.
        return runtime.yailForEach(getTagProc, value);
    }

    // Requests the stored value of one tag; the answer arrives in links$GotValue
    public static Object getTagValue(Object $item) {
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symItem), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The empty string is GetValue's fallback for a tag with no stored value; the value itself
        // is not returned here but arrives later in links$GotValue.
        return runtime.callComponentMethod(symLinks, symGetValue, LList.list2($item, ""), getValueArgTypes);
    }

    /**
     * Routes each value reply by its tag: "Facebook" sets facebookstart's DataUri, "Telegram" sets
     * telegramstart's, and any other tag returns Values.empty. Example: a reply with tag
     * "Telegram" and value v fails the first comparison, passes the second and stores v as
     * telegramstart's DataUri.
     */
    public Object links$GotValue(Object $tag, Object $value) throws Throwable {
        Object tag = runtime.sanitizeComponentData($tag);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        Object facebookTag;
        if (tag instanceof Package) {
            facebookTag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symTag), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            facebookTag = tag;
        }
        // The comparison goes through the runtime's = primitive; a match returns right away, so at
        // most one starter is changed per event.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(facebookTag, "Facebook"),
                facebookTagCompareTypes, "=") != Boolean.FALSE) {
            if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(symValue), " is not bound in the current context"}),
                        "Unbound Variable");
            }
            // The value is coerced to text as it is stored, so a non-text value from the database
            // goes through the runtime's text coercion before becoming the DataUri.
            return runtime.setAndCoerceProperty$Ex(symFacebookstart, symDataUri, value, typeText);
        }
        // The second branch repeats the unbound check on tag itself; when the tag was bound,
        // facebookTag and tag hold the same value.
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symTag), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Telegram"),
                telegramTagCompareTypes, "=") != Boolean.FALSE) {
            if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(symValue), " is not bound in the current context"}),
                        "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(symTelegramstart, symDataUri, value, typeText);
        }
        // Tags other than the two handled above cause no property change.
        return Values.empty;
    }

    /**
     * Called with the button text the user picked in the dialog opened by telegram$Click.
     */
    public Object Dialogs1$AfterMessageSelection(Object $selection) throws Throwable {
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symSelection), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Only a selection equal to "1" opens the screen named chatsplash, with that name typed as
        // text by openScreenArgTypes; any other selection returns Values.empty and nothing else
        // happens here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "1"), selectionCompareTypes,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chatsplash"), openScreenArgTypes,
                "open another screen") : Values.empty;
    }

    /**
     * Gives the class's simple name, which dispatchGenericEvent uses to build handler names; for
     * an Image component this is Image. object must be non-null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Accepts log text and does nothing with it; callers still format their messages before
     * calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding, then binds it; put replaces any earlier value under the same name, so the
     * most recent addition wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument form of the lookup, with the fallback supplied by the caller.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment yet or the name is unbound
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this requires run(ctx) to have
     * created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind pattern as addToFormEnvironment, but into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair, so the newest event comes first; $define walks this list without
     * reversing it and so registers events in reverse declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; $define reads the container with car, the type with cadr,
     * the name with caddr and the thunk with cadddr, so the argument order here fixes those
     * positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) entry; $define reverses the queue and applies each thunk once to get
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses this queue before forcing its entries, so they run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager; a null error is passed on as null rather than
     * converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows any throwable as a runtime error alert with End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart on getMessage yields a method bound to ex, and applyToArgs calls it
            // with no arguments to get the message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // throwable is titled Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must still be
     * bound in the form environment, and bound to this very component object, before any handler
     * is looked up.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound also has its event unregistered, so this form stops
        // receiving it.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // If the name is now bound to a different object, the event is ignored and false is
        // returned.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // lookupHandler yields FALSE when no handler is bound under the full event name; applying
        // FALSE then throws and ends in the Throwable branch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // Event arguments arrive as a Java array and are turned into a Scheme list, starting
            // at index 0, before the handler is applied to them.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Runs a per-class handler, if one is bound, for events from any component of a class; no
     * result is returned, and exceptions are reported rather than thrown.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is any$ plus the simple class name, $ and the event name; a Click from
        // an Image component looks up any$Image$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE from the lookup means no such handler is bound, and the event is dropped without
        // any report.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up, returning
     * FALSE when it is unbound; for links and GotValue the result has to match the links$GotValue
     * symbol bound by run(ctx).
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs run(), then builds the screen from the queues in a fixed order: register events,
     * construct components, create globals, force after-creation thunks, apply property thunks,
     * and call Initialize on each component. Properties are applied only once every object exists,
     * and Initialize comes last, after every property pass.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() so the Kawa calls made during the
            // declarations use Scheme behaviour.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define; whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Contact is bound in the form environment before any component is constructed,
            // because every top-level component names Contact as its container.
            Contact = this;
            addToFormEnvironment(symContact, this);
            Pair eventPair;
            // Walks the events queue newest first and registers each (component . event) pair with
            // this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so construction,
                // property setup and Initialize all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run(ctx) queues no globals, so this *the-null-value* entry is the only one the
                // loop below evaluates.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair componentPair;
                for (Object list = components; list != LList.Empty; list = componentPair.getCdr()) {
                    componentPair = (Pair) list;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is resolved to its live object; this works only because
                    // parents come before their children in the list. An unknown container yields
                    // FALSE from the lookup.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet assigns the new object to the Java field whose name equals the
                    // component symbol, and the next line binds the same object in the form
                    // environment for lookups by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair varPair;
                for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty;
                        list = varPair.getCdr()) {
                    varPair = (Pair) list;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is applied once, and its result is stored in the
                    // global-variable environment under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty;
                        list = thunkPair.getCdr()) {
                    thunkPair = (Pair) list;
                    // Forcing the queued promise applies the form settings after every component
                    // exists but before any component property thunk runs.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object list = components; list != LList.Empty; list = initPair.getCdr()) {
                    initPair = (Pair) list;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with FALSE, such as Dialogs1, have no property thunk and are
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object list = components; list != LList.Empty; list = initializePair.getCdr()) {
                    initializePair = (Pair) list;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Each component object is read back from its field by name and passed to
                    // callInitialize, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * a, b and c give abc. Each argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object list = symbols;
            while (list != LList.Empty) {
                Pair pair = (Pair) list;
                list = pair.getCdr();
                // Names are collected by prepending, so reverseInPlace below restores argument
                // order before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame through which every ModuleMethod call is routed
     * by selector number; frame.$main links the frame back to this instance so instance handlers
     * run on this screen.
     */
    public Contact() {
        ModuleInfo.register(this);
        Contact$frame frame = new Contact$frame();
        frame.$main = this;
        // The last argument packs the argument count as minimum plus maximum times 4096: 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 is 1 plus 2 times 4096, so between one and two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        // Unlike its neighbours, this method is named by a plain string rather than an interned
        // symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // A nameless zero-argument method; $define queues it as the value thunk of
        // *the-null-value*.
        // The thunk fields are static, so each new Contact overwrites them. Thunks queued after
        // that go through the newest instance's frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6734397455342957514.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Anonymous thunks such as this carry no name; they are reached through the static fields
        // that run(ctx) passes to the runtime or queues.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Contact$Initialize = new ModuleMethod(frame, 20, symContactInitialize, 0);
        verticalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        verticalScrollArrangement1PropertiesCopyThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1PropertiesCopyThunk = new ModuleMethod(frame, 24, null, 0);
        image1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        image1PropertiesCopyThunk = new ModuleMethod(frame, 26, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 27, symImage1Click, 0);
        space1PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        space1PropertiesCopyThunk = new ModuleMethod(frame, 29, null, 0);
        label1PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        label1PropertiesCopyThunk = new ModuleMethod(frame, 31, null, 0);
        space2PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        space2PropertiesCopyThunk = new ModuleMethod(frame, 33, null, 0);
        gmailPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        gmailPropertiesCopyThunk = new ModuleMethod(frame, 35, null, 0);
        mailPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        mailPropertiesCopyThunk = new ModuleMethod(frame, 37, null, 0);
        this.mail$Click = new ModuleMethod(frame, 38, symMailClick, 0);
        label2PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        label2PropertiesCopyThunk = new ModuleMethod(frame, 40, null, 0);
        facebookCardPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        facebookCardPropertiesCopyThunk = new ModuleMethod(frame, 42, null, 0);
        facebookPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        facebookPropertiesCopyThunk = new ModuleMethod(frame, 44, null, 0);
        this.facebook$Click = new ModuleMethod(frame, 45, symFacebookClick, 0);
        label3PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        label3PropertiesCopyThunk = new ModuleMethod(frame, 47, null, 0);
        whatsappCardPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        whatsappCardPropertiesCopyThunk = new ModuleMethod(frame, 49, null, 0);
        whatsappPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
        whatsappPropertiesCopyThunk = new ModuleMethod(frame, 51, null, 0);
        this.whatsapp$Click = new ModuleMethod(frame, 52, symWhatsappClick, 0);
        label4PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
        label4PropertiesCopyThunk = new ModuleMethod(frame, 54, null, 0);
        telegramCardPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
        telegramCardPropertiesCopyThunk = new ModuleMethod(frame, 56, null, 0);
        telegramPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
        telegramPropertiesCopyThunk = new ModuleMethod(frame, 58, null, 0);
        this.telegram$Click = new ModuleMethod(frame, 59, symTelegramClick, 0);
        label5PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
        label5PropertiesCopyThunk = new ModuleMethod(frame, 61, null, 0);
        whatsappStartPropertiesThunk = new ModuleMethod(frame, 62, null, 0);
        whatsappStartPropertiesCopyThunk = new ModuleMethod(frame, 63, null, 0);
        mailStartPropertiesThunk = new ModuleMethod(frame, 64, null, 0);
        mailStartPropertiesCopyThunk = new ModuleMethod(frame, 65, null, 0);
        facebookStartPropertiesThunk = new ModuleMethod(frame, 66, null, 0);
        facebookStartPropertiesCopyThunk = new ModuleMethod(frame, 67, null, 0);
        telegramStartPropertiesThunk = new ModuleMethod(frame, 68, null, 0);
        telegramStartPropertiesCopyThunk = new ModuleMethod(frame, 69, null, 0);
        linksPropertiesThunk = new ModuleMethod(frame, 70, null, 0);
        linksPropertiesCopyThunk = new ModuleMethod(frame, 71, null, 0);
        // getTagProc takes exactly one argument, the element supplied by yailForEach.
        getTagProc = new ModuleMethod(frame, 72, symProc, 4097);
        this.links$TagList = new ModuleMethod(frame, 73, symLinksTagList, 4097);
        // Takes exactly two arguments, the tag and the value, in that order.
        this.links$GotValue = new ModuleMethod(frame, 74, symLinksGotValue, 8194);
        this.Dialogs1$AfterMessageSelection = new ModuleMethod(frame, 75, symDialogs1AfterMessageSelection, 4097);
    }

    /**
     * One-argument lookup used by the dispatch code; FALSE as the default lets callers test for a
     * missing binding with != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saveConsumer = ctx.consumer;
        // The VoidConsumer swallows every value written through Values.writeValues during the
        // declarations.
        ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(ctx);
            th = null;
        } catch (Throwable ex) {
            // The throwable is kept rather than rethrown here so runCleanup receives it together
            // with the saved consumer.
            th = ex;
        }
        ModuleBody.runCleanup(ctx, th, saveConsumer);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(x) to end a
        // branch.
        throw (T) thrown;
    }
}
