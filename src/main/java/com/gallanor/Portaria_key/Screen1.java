/*
 * Runs the startup, login, emergency-SMS and exit logic of an App Inventor screen on the Kawa
 * Scheme runtime. run(CallContext) records the screen's global variable, form properties,
 * components and event handlers, either applying them at once when the runtime's REPL flag is set
 * or queuing them in list fields. $define then creates and configures everything from those queues
 * in a fixed order. At start the screen either opens "funcionario" or prefills the user field,
 * then posts the device id to the Verifica web component. Verifica$GotText stores the reply in the
 * Banco TinyDB under "KEY", which gates the two main buttons. dispatchEvent routes each component
 * event to the handler bound under its full event name.
 */
package com.gallanor.Portaria_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunAM;
import com.puravidaapps.TaifunTM;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable. Java fields hold the live components, static symbols and constants
 * are shared by all instances, and ModuleMethod fields expose the handlers and helper procedures
 * to the Scheme runtime under the names it looks up.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Zero-argument procedure that $define pairs with *the-null-value* as the last global variable
     * to evaluate; the constructor assigns it.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Symbols naming procedures, components, properties, events and argument type tags, all
     * interned in the static block. Component and handler names must match the strings the runtime
     * and EventDispatcher use, such as "btsair" and "btsair$Click".
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol instantInTimeSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Fully qualified class names used as component types. $define passes them to Invoke.make to
     * build each component, so each string must name a loadable class with a constructor that
     * takes the container.
     */
    static final FString taifunAmName2;
    static final FString taifunAmName1;
    static final FString taifunTmName2;
    static final FString taifunTmName1;
    /**
     * Handler keys: a handler's ModuleMethod is stored in the form environment under these names,
     * and lookupHandler must derive the same name from the component and event.
     */
    static final SimpleSymbol verificaGotTextSym;
    static final SimpleSymbol textSym;
    /**
     * Argument type descriptors passed with component method and primitive calls. Each list holds
     * one type tag per argument, in call order, plus a file name and position.
     */
    static final PairWithPosition loc182;
    static final PairWithPosition loc181;
    static final PairWithPosition loc180;
    static final PairWithPosition loc179;
    /**
     * Names of extension and Clock members called by symbol through runtime.callComponentMethod in
     * Verifica$GotText.
     */
    static final SimpleSymbol nowSym;
    static final SimpleSymbol formatDateTimeSym;
    static final SimpleSymbol simSerialNumberSym;
    static final SimpleSymbol emailSym;
    static final SimpleSymbol taifunAM1Sym;
    static final PairWithPosition loc173;
    static final PairWithPosition loc172;
    static final PairWithPosition loc171;
    static final PairWithPosition loc170;
    static final PairWithPosition loc169;
    static final PairWithPosition loc168;
    /**
     * Same class-name text held in several fields; one copy serves the REPL branch of run and
     * another the queued branch.
     */
    static final FString webName4;
    static final FString webName3;
    static final SimpleSymbol gotTextSym;
    static final SimpleSymbol gravaGotTextSym;
    static final SimpleSymbol responseContentSym;
    static final FString webName2;
    static final SimpleSymbol gravaSym;
    static final FString webName1;
    static final FString clockName2;
    static final SimpleSymbol tmrdataSym;
    static final FString clockName1;
    static final FString textingName2;
    static final SimpleSymbol receivingEnabledSym;
    static final FString textingName1;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol avisoAfterChoosingSym;
    /**
     * Two "any" tags for the two operands compared in Aviso$AfterChoosing.
     */
    static final PairWithPosition loc151;
    static final SimpleSymbol choiceSym;
    static final FString notifierName2;
    static final FString notifierName1;
    static final FString tinyDbName2;
    static final FString tinyDbName1;
    static final SimpleSymbol btentrarClickSym;
    static final PairWithPosition loc144;
    static final PairWithPosition loc143;
    static final PairWithPosition loc142;
    static final SimpleSymbol storeValueSym;
    static final PairWithPosition loc140;
    static final PairWithPosition loc139;
    static final PairWithPosition loc138;
    static final FString buttonName1;
    /**
     * Literal property values applied by the component setup bodies. Same-valued variants with A,
     * B or C suffixes belong to different components, so changing one affects only its own
     * component.
     */
    static final IntNum numNeg1070A;
    static final IntNum colorWhite1;
    static final SimpleSymbol shapeSym;
    static final DFloNum dbl18A;
    static final IntNum colorIndigo1;
    static final FString buttonName2;
    static final FString horizontalArrangementName1;
    static final IntNum numNeg1099;
    static final IntNum colorNone1;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangementName2;
    static final FString horizontalArrangementName3;
    static final IntNum numTwenty;
    static final IntNum colorNone2;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final FString horizontalArrangementName4;
    static final FString passwordTextBoxName1;
    static final IntNum numNeg1070B;
    static final IntNum colorWhite2;
    static final DFloNum dbl18B;
    static final FString passwordTextBoxName2;
    static final FString horizontalArrangementName5;
    static final IntNum colorNone3;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangementName6;
    static final FString textBoxName1;
    static final IntNum numNeg1070C;
    static final IntNum colorWhite3;
    static final SimpleSymbol hintSym;
    static final DFloNum dbl20;
    static final FString textBoxName2;
    static final FString horizontalArrangementName7;
    static final IntNum colorNone4;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangementName8;
    static final FString labelName1;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol lblTesteSym;
    static final FString labelName2;
    static final FString horizontalArrangementName9;
    static final IntNum numNeg1060;
    static final IntNum colorNone5;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangementName10;
    static final SimpleSymbol btsosClickSym;
    static final PairWithPosition loc91;
    static final SimpleSymbol sendMessageSym;
    static final SimpleSymbol messageSym;
    static final PairWithPosition loc88;
    static final SimpleSymbol phoneNumberSym;
    static final SimpleSymbol smsSym;
    static final PairWithPosition loc85;
    static final SimpleSymbol showAlertSym;
    static final PairWithPosition loc83;
    static final PairWithPosition loc82;
    static final FString buttonName3;
    static final FString buttonName4;
    static final FString labelName3;
    static final IntNum colorWhite4;
    static final SimpleSymbol textColorSym;
    static final IntNum numOne1;
    static final SimpleSymbol textAlignmentSym;
    static final DFloNum dbl21;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol label1Sym;
    static final FString labelName4;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol btsairClickSym;
    static final SimpleSymbol booleanSym;
    static final PairWithPosition loc68;
    static final SimpleSymbol showChooseDialogSym;
    static final FString buttonName5;
    static final SimpleSymbol imageSym;
    static final IntNum numFifty1;
    static final SimpleSymbol heightSym;
    static final IntNum colorNone6;
    static final SimpleSymbol btsairSym;
    static final FString buttonName6;
    static final FString horizontalArrangementName11;
    static final IntNum numNeg2A;
    static final SimpleSymbol widthSym;
    static final IntNum colorIndigo2;
    static final IntNum numTwo;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementName12;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final PairWithPosition loc49;
    static final PairWithPosition loc48;
    static final SimpleSymbol deviceIdSym;
    static final SimpleSymbol taifunTM1Sym;
    static final SimpleSymbol postTextSym;
    static final PairWithPosition loc44;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol verificaSym;
    static final SimpleSymbol requestFocusSym;
    static final PairWithPosition loc40;
    static final SimpleSymbol txtMatriculaSym;
    static final PairWithPosition loc38;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol txtSenhaSym;
    static final PairWithPosition loc35;
    static final PairWithPosition loc34;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol screen1ErrorOccurredSym;
    static final PairWithPosition loc31;
    static final PairWithPosition loc30;
    static final SimpleSymbol showProgressDialogSym;
    static final SimpleSymbol avisoSym;
    static final SimpleSymbol btsosSym;
    static final SimpleSymbol enabledSym;
    static final SimpleSymbol btentrarSym;
    static final PairWithPosition loc24;
    static final PairWithPosition loc23;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol bancoSym;
    static final PairWithPosition loc20;
    static final SimpleSymbol errorNumberSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol numberSym;
    static final IntNum colorNone7;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol actionBarSym;
    static final SimpleSymbol gConexSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Set to null in run and to the live instance in $define after run finishes, so it is null
     * while the queues are built.
     */
    public static Screen1 Screen1;
    /**
     * Live component fields. $define fills each one by name through SlotSet, so every field name
     * must equal the component symbol text exactly, for example txtmatricula for "txtmatricula".
     */
    public Notifier Aviso;
    public TinyDB Banco;
    public Web Grava;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label1;
    public Texting SMS;
    public TaifunAM TaifunAM1;
    public TaifunTM TaifunTM1;
    public Web Verifica;
    public Button btentrar;
    public Button btsair;
    public Button btsos;
    /**
     * Queue of four-element lists (container, type, name, init thunk), built by consing, so newest
     * first; $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (component . event) pairs that $define registers with EventDispatcher without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects that $define forces after all globals are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to their objects; created in run and named after the
     * form symbol, "Screen1".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, created in run under the name "Screen1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable, value-thunk) lists; $define evaluates each thunk and stores the result
     * in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblteste;
    public Clock tmrdata;
    public TextBox txtmatricula;
    public PasswordTextBox txtsenha;
    /**
     * Procedure objects made in the constructor; each pairs the frame with a distinct selector
     * number and a name used by the runtime.
     */
    public final ModuleMethod onCreate;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Value thunk queued for the g$CONEX global when run takes the non-REPL branch.
     */
    static ModuleMethod conexThunk = null;
    static ModuleMethod formThunk = null;
    /**
     * Event handler procedures stored in the form environment under their "Component$Event"
     * symbols by run.
     */
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$Initialize;
    /**
     * Setup thunks come in pairs: the plain one is passed in the REPL branch of run and the Alt
     * one is queued in the other branch.
     */
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1AltThunk = null;
    static ModuleMethod btsairThunk = null;
    static ModuleMethod btsairAltThunk = null;
    public final ModuleMethod btsair$Click;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1AltThunk = null;
    static ModuleMethod btsosThunk = null;
    static ModuleMethod btsosAltThunk = null;
    public final ModuleMethod btsos$Click;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3AltThunk = null;
    static ModuleMethod lbltesteThunk = null;
    static ModuleMethod lbltesteAltThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6AltThunk = null;
    static ModuleMethod txtmatriculaThunk = null;
    static ModuleMethod txtmatriculaAltThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5AltThunk = null;
    static ModuleMethod txtsenhaThunk = null;
    static ModuleMethod txtsenhaAltThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7AltThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4AltThunk = null;
    static ModuleMethod btentrarThunk = null;
    static ModuleMethod btentrarAltThunk = null;
    public final ModuleMethod btentrar$Click;
    public final ModuleMethod Aviso$AfterChoosing;
    static ModuleMethod smsThunk = null;
    static ModuleMethod smsAltThunk = null;
    public final ModuleMethod Grava$GotText;
    public final ModuleMethod Verifica$GotText;

    static {
        // The static block builds every shared constant. A throwable from here passes through
        // rethrow, so it escapes class initialization unchanged instead of being wrapped.
        try {
            // readResolve hands back the canonical symbol for the name, so symbols made here are
            // the same objects as those the runtime builds from the same text.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            instantInTimeSym = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            taifunAmName1 = new FString("com.puravidaapps.TaifunAM");
            taifunAmName2 = new FString("com.puravidaapps.TaifunAM");
            taifunTmName1 = new FString("com.puravidaapps.TaifunTM");
            taifunTmName2 = new FString("com.puravidaapps.TaifunTM");
            verificaGotTextSym = (SimpleSymbol) new SimpleSymbol("Verifica$GotText").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PairWithPosition pairWithPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894770);
            loc182 = pairWithPosition;
            // Twelve text tags, one for each of the twelve strings joined into the registration
            // POST body in Verifica$GotText: six field labels and six values.
            loc181 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894753), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894748), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894743), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894738), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894733), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894728), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894723), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894718), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894713), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894708), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894703), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894697);
            // InstantInTime then text: the instant from Clock.Now and the pattern passed to
            // FormatDateTime.
            loc180 = PairWithPosition.make(instantInTimeSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894668), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894653);
            loc179 = PairWithPosition.make(instantInTimeSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894491), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 894476);
            nowSym = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            formatDateTimeSym = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            simSerialNumberSym = (SimpleSymbol) new SimpleSymbol("SimSerialNumber").readResolve();
            emailSym = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
            taifunAM1Sym = (SimpleSymbol) new SimpleSymbol("TaifunAM1").readResolve();
            PairWithPosition pairWithPosition2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 893942), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 893936);
            loc173 = pairWithPosition2;
            PairWithPosition pairWithPosition3 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 893777);
            loc172 = pairWithPosition3;
            PairWithPosition pairWithPosition4 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 893564), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 893558);
            loc171 = pairWithPosition4;
            PairWithPosition pairWithPosition5 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 893512), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 893507), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 893501);
            loc170 = pairWithPosition5;
            // Two "any" operands for the comparison of the Verifica reply with "A".
            PairWithPosition pairWithPosition6 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 893149), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 893144);
            loc169 = pairWithPosition6;
            PairWithPosition pairWithPosition7 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 893043), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 893037);
            loc168 = pairWithPosition7;
            webName4 = new FString("com.google.appinventor.components.runtime.Web");
            webName3 = new FString("com.google.appinventor.components.runtime.Web");
            gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            gravaGotTextSym = (SimpleSymbol) new SimpleSymbol("Grava$GotText").readResolve();
            responseContentSym = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            webName2 = new FString("com.google.appinventor.components.runtime.Web");
            gravaSym = (SimpleSymbol) new SimpleSymbol("Grava").readResolve();
            webName1 = new FString("com.google.appinventor.components.runtime.Web");
            clockName1 = new FString("com.google.appinventor.components.runtime.Clock");
            tmrdataSym = (SimpleSymbol) new SimpleSymbol("tmrdata").readResolve();
            clockName2 = new FString("com.google.appinventor.components.runtime.Clock");
            textingName1 = new FString("com.google.appinventor.components.runtime.Texting");
            receivingEnabledSym = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            textingName2 = new FString("com.google.appinventor.components.runtime.Texting");
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            avisoAfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Aviso$AfterChoosing").readResolve();
            loc151 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 786531), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 786526);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierName1 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            btentrarClickSym = (SimpleSymbol) new SimpleSymbol("btentrar$Click").readResolve();
            loc144 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 737971);
            loc143 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 737838);
            // Text key then any value, for StoreValue("LOG", user) in btentrar$Click.
            loc142 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 737707), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 737701);
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            loc140 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 737576), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 737571);
            loc139 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 737532), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 737526);
            // Two text operands for joining the typed user name with "A" to form the password key.
            loc138 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 737505), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 737499);
            buttonName1 = new FString("com.google.appinventor.components.runtime.Button");
            numNeg1070A = IntNum.make(-1070);
            colorWhite1 = IntNum.make(new int[]{-1, 0});
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            dbl18A = DFloNum.make(18.0d);
            colorIndigo1 = IntNum.make(new int[]{-12627531, 0});
            buttonName2 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1099 = IntNum.make(-1099);
            colorNone1 = IntNum.make(16777215);
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numTwenty = IntNum.make(20);
            colorNone2 = IntNum.make(16777215);
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangementName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            passwordTextBoxName1 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            numNeg1070B = IntNum.make(-1070);
            colorWhite2 = IntNum.make(new int[]{-1, 0});
            dbl18B = DFloNum.make(18.0d);
            passwordTextBoxName2 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            horizontalArrangementName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone3 = IntNum.make(16777215);
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxName1 = new FString("com.google.appinventor.components.runtime.TextBox");
            numNeg1070C = IntNum.make(-1070);
            colorWhite3 = IntNum.make(new int[]{-1, 0});
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            dbl20 = DFloNum.make(20.0d);
            textBoxName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone4 = IntNum.make(16777215);
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelName1 = new FString("com.google.appinventor.components.runtime.Label");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            lblTesteSym = (SimpleSymbol) new SimpleSymbol("lblteste").readResolve();
            labelName2 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1060 = IntNum.make(-1060);
            colorNone5 = IntNum.make(16777215);
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btsosClickSym = (SimpleSymbol) new SimpleSymbol("btsos$Click").readResolve();
            loc91 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 332509), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 332503);
            sendMessageSym = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            messageSym = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            loc88 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 332215), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 332209);
            phoneNumberSym = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            smsSym = (SimpleSymbol) new SimpleSymbol("SMS").readResolve();
            loc85 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 332073);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            loc83 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 331928);
            loc82 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 331920), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 331914);
            buttonName3 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName4 = new FString("com.google.appinventor.components.runtime.Button");
            labelName3 = new FString("com.google.appinventor.components.runtime.Label");
            colorWhite4 = IntNum.make(new int[]{-1, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numOne1 = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            dbl21 = DFloNum.make(21.0d);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelName4 = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btsairClickSym = (SimpleSymbol) new SimpleSymbol("btsair$Click").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five tags for ShowChooseDialog: message, title, two button labels and the boolean
            // last argument.
            loc68 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 217245), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 217240), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 217235), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 217230), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 217224);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            buttonName5 = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            numFifty1 = IntNum.make(50);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorNone6 = IntNum.make(16777215);
            btsairSym = (SimpleSymbol) new SimpleSymbol("btsair").readResolve();
            buttonName6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg2A = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            colorIndigo2 = IntNum.make(new int[]{-12627531, 0});
            numTwo = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            loc49 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 111532);
            // Two text operands for joining "imei=" with the device id in Screen1$Initialize.
            loc48 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 111515), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 111509);
            deviceIdSym = (SimpleSymbol) new SimpleSymbol("DeviceId").readResolve();
            taifunTM1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTM1").readResolve();
            postTextSym = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            loc44 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 111289), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 111283);
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            verificaSym = (SimpleSymbol) new SimpleSymbol("Verifica").readResolve();
            requestFocusSym = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            loc40 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 111068), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 111062);
            txtMatriculaSym = (SimpleSymbol) new SimpleSymbol("txtmatricula").readResolve();
            loc38 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 110904);
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            txtSenhaSym = (SimpleSymbol) new SimpleSymbol("txtsenha").readResolve();
            loc35 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 110742);
            loc34 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 110734), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 110728);
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screen1ErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            // Three text operands: the message, a newline and the contact address joined for the
            // dialog in Screen1$ErrorOccurred.
            loc31 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 103096), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 103090);
            loc30 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 103044), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 103039), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 103033);
            showProgressDialogSym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            avisoSym = (SimpleSymbol) new SimpleSymbol("Aviso").readResolve();
            btsosSym = (SimpleSymbol) new SimpleSymbol("btsos").readResolve();
            enabledSym = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            btentrarSym = (SimpleSymbol) new SimpleSymbol("btentrar").readResolve();
            loc24 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 102676), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 102671);
            loc23 = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 102659), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 102653);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            bancoSym = (SimpleSymbol) new SimpleSymbol("Banco").readResolve();
            // Two "any" operands for comparing the error number with "1103".
            loc20 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 102505), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/Screen1.yail", 102500);
            errorNumberSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorNone7 = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global variable holding the server base URL; Screen1$Initialize and Verifica$GotText
            // append a script name to it.
            gConexSym = (SimpleSymbol) new SimpleSymbol("g$CONEX").readResolve();
            // Global variable name paired with nullThunk in $define, after all other queued
            // globals.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name processException reads from an exception through GetNamedPart.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Rethrows whatever the static setup threw, with its type kept.
            throw rethrow(th);
        }
    }

    /**
     * Records the whole screen definition. When the runtime's REPL flag is set each step takes
     * effect at once and its result goes to the consumer; otherwise each step is queued in the
     * list fields for $define. The steps must stay in this order: global, form properties, then
     * each component followed by its handlers, with containers before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs runtime.$instance before any runtime flag or procedure is read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names derive from the form symbol: "Screen1" for components and handlers,
        // "Screen1" + "-global-vars" for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        FString globalName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        // Cleared here and set again in $define, so code that runs during run sees null.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Sym;
        // Every queue starts empty so that a second run does not inherit entries; each addTo* call
        // conses onto these lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode binds g$CONEX at once to the literal URL; otherwise conexThunk is queued and
        // evaluated in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Consumer consumer = $result;
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gConexSym, "https://www.servidor.example/Ativa/"), consumer);
        } else {
            ModuleMethod moduleMethod = conexThunk;
            addToGlobalVars(gConexSym, moduleMethod);
        }
        // Ten form properties. In REPL mode they are set now and only the last result is written
        // out; the same ten appear in formBody for the other mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol5 = screen1Sym;
            SimpleSymbol simpleSymbol6 = actionBarSym;
            Boolean valueOf = Boolean.TRUE;
            SimpleSymbol simpleSymbol7 = booleanSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol6, valueOf, simpleSymbol7);
            SimpleSymbol simpleSymbol8 = screen1Sym;
            SimpleSymbol simpleSymbol9 = appNameSym;
            String valueOf2 = "Portaria";
            SimpleSymbol simpleSymbol10 = textSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol8, simpleSymbol9, valueOf2, simpleSymbol10);
            SimpleSymbol simpleSymbol11 = screen1Sym;
            SimpleSymbol simpleSymbol12 = backgroundColorSym;
            IntNum intNum = colorNone7;
            SimpleSymbol simpleSymbol13 = numberSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol11, simpleSymbol12, intNum, simpleSymbol13);
            SimpleSymbol simpleSymbol14 = screen1Sym;
            SimpleSymbol simpleSymbol15 = backgroundImageSym;
            String valueOf3 = "FUNDo2.jpg";
            SimpleSymbol simpleSymbol16 = textSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol14, simpleSymbol15, valueOf3, simpleSymbol16);
            SimpleSymbol simpleSymbol17 = screen1Sym;
            SimpleSymbol simpleSymbol18 = iconSym;
            String valueOf4 = "iconportaria.png";
            SimpleSymbol simpleSymbol19 = textSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol17, simpleSymbol18, valueOf4, simpleSymbol19);
            SimpleSymbol simpleSymbol20 = screen1Sym;
            SimpleSymbol simpleSymbol21 = screenOrientationSym;
            String valueOf5 = "portrait";
            SimpleSymbol simpleSymbol22 = textSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol20, simpleSymbol21, valueOf5, simpleSymbol22);
            SimpleSymbol simpleSymbol23 = screen1Sym;
            SimpleSymbol simpleSymbol24 = scrollableSym;
            Boolean valueOf6 = Boolean.TRUE;
            SimpleSymbol simpleSymbol25 = booleanSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol23, simpleSymbol24, valueOf6, simpleSymbol25);
            SimpleSymbol simpleSymbol26 = screen1Sym;
            SimpleSymbol simpleSymbol27 = showStatusBarSym;
            Boolean valueOf7 = Boolean.FALSE;
            SimpleSymbol simpleSymbol28 = booleanSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol26, simpleSymbol27, valueOf7, simpleSymbol28);
            SimpleSymbol simpleSymbol29 = screen1Sym;
            SimpleSymbol simpleSymbol30 = sizingSym;
            String valueOf8 = "Fixed";
            SimpleSymbol simpleSymbol31 = textSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol29, simpleSymbol30, valueOf8, simpleSymbol31);
            SimpleSymbol simpleSymbol32 = screen1Sym;
            SimpleSymbol simpleSymbol33 = titleSym;
            String valueOf9 = "Screen1";
            SimpleSymbol simpleSymbol34 = textSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol32, simpleSymbol33, valueOf9, simpleSymbol34);
            SimpleSymbol simpleSymbol35 = screen1Sym;
            SimpleSymbol simpleSymbol36 = titleVisibleSym;
            Boolean valueOf10 = Boolean.FALSE;
            SimpleSymbol simpleSymbol37 = booleanSym;
            Consumer consumer2 = $result;
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol35, simpleSymbol36, valueOf10, simpleSymbol37), consumer2);
        } else {
            // Wrapped in a Promise so the properties are applied when $define forces it, after
            // globals exist.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // The handler is bound under "Screen1$ErrorOccurred" before its event is registered, so a
        // dispatched event can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol38 = screen1ErrorOccurredSym;
            ModuleMethod moduleMethod2 = this.Screen1$ErrorOccurred;
            runtime.addToCurrentFormEnvironment(simpleSymbol38, moduleMethod2);
        } else {
            SimpleSymbol simpleSymbol39 = screen1ErrorOccurredSym;
            Object obj = this.Screen1$ErrorOccurred;
            addToFormEnvironment(simpleSymbol39, obj);
        }
        // In REPL mode the event is registered at once with the current form; otherwise the
        // (Screen1 . ErrorOccurred) pair waits in the events queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj2 = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) obj2, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(screen1Sym, errorOccurredSym);
        }
        // Same two-step binding and registration for the form's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol40 = screen1InitializeSym;
            ModuleMethod moduleMethod3 = this.Screen1$Initialize;
            runtime.addToCurrentFormEnvironment(simpleSymbol40, moduleMethod3);
        } else {
            SimpleSymbol simpleSymbol41 = screen1InitializeSym;
            Object obj3 = this.Screen1$Initialize;
            addToFormEnvironment(simpleSymbol41, obj3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj4 = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) obj4, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Sym, initializeSym);
        }
        // Field cleared before the component is described; $define later stores the new object
        // here. Its container is the form symbol itself.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol42 = screen1Sym;
            FString fString = horizontalArrangementName12;
            SimpleSymbol simpleSymbol43 = horizontalArrangement1Sym;
            ModuleMethod moduleMethod4 = horizontalArrangement1Thunk;
            Consumer consumer3 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol42, fString, simpleSymbol43, moduleMethod4), consumer3);
        } else {
            SimpleSymbol simpleSymbol44 = screen1Sym;
            FString fString2 = horizontalArrangementName11;
            SimpleSymbol simpleSymbol45 = horizontalArrangement1Sym;
            ModuleMethod moduleMethod5 = horizontalArrangement1AltThunk;
            addToComponents(simpleSymbol44, fString2, simpleSymbol45, moduleMethod5);
        }
        // btsair, Label1 and btsos use Horizontal_Arrangement1 as container, so this arrangement
        // must be queued first.
        this.btsair = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol46 = horizontalArrangement1Sym;
            FString fString3 = buttonName6;
            SimpleSymbol simpleSymbol47 = btsairSym;
            ModuleMethod moduleMethod6 = btsairThunk;
            Consumer consumer4 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol46, fString3, simpleSymbol47, moduleMethod6), consumer4);
        } else {
            SimpleSymbol simpleSymbol48 = horizontalArrangement1Sym;
            FString fString4 = buttonName5;
            SimpleSymbol simpleSymbol49 = btsairSym;
            ModuleMethod moduleMethod7 = btsairAltThunk;
            addToComponents(simpleSymbol48, fString4, simpleSymbol49, moduleMethod7);
        }
        // Click handler for btsair, bound and then registered like the form handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol50 = btsairClickSym;
            ModuleMethod moduleMethod8 = this.btsair$Click;
            runtime.addToCurrentFormEnvironment(simpleSymbol50, moduleMethod8);
        } else {
            SimpleSymbol simpleSymbol51 = btsairClickSym;
            Object obj5 = this.btsair$Click;
            addToFormEnvironment(simpleSymbol51, obj5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj6 = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) obj6, "btsair", "Click");
        } else {
            addToEvents(btsairSym, clickSym);
        }
        // Label1 sits between btsair and btsos inside Horizontal_Arrangement1; queue order sets
        // the order $define creates them.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol52 = horizontalArrangement1Sym;
            FString fString5 = labelName4;
            SimpleSymbol simpleSymbol53 = label1Sym;
            ModuleMethod moduleMethod9 = label1Thunk;
            Consumer consumer5 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol52, fString5, simpleSymbol53, moduleMethod9), consumer5);
        } else {
            SimpleSymbol simpleSymbol54 = horizontalArrangement1Sym;
            FString fString6 = labelName3;
            SimpleSymbol simpleSymbol55 = label1Sym;
            ModuleMethod moduleMethod10 = label1AltThunk;
            addToComponents(simpleSymbol54, fString6, simpleSymbol55, moduleMethod10);
        }
        // btsos is the third child of Horizontal_Arrangement1, followed by its Click handler.
        this.btsos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol56 = horizontalArrangement1Sym;
            FString fString7 = buttonName4;
            SimpleSymbol simpleSymbol57 = btsosSym;
            ModuleMethod moduleMethod11 = btsosThunk;
            Consumer consumer6 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol56, fString7, simpleSymbol57, moduleMethod11), consumer6);
        } else {
            SimpleSymbol simpleSymbol58 = horizontalArrangement1Sym;
            FString fString8 = buttonName3;
            SimpleSymbol simpleSymbol59 = btsosSym;
            ModuleMethod moduleMethod12 = btsosAltThunk;
            addToComponents(simpleSymbol58, fString8, simpleSymbol59, moduleMethod12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol60 = btsosClickSym;
            ModuleMethod moduleMethod13 = this.btsos$Click;
            runtime.addToCurrentFormEnvironment(simpleSymbol60, moduleMethod13);
        } else {
            SimpleSymbol simpleSymbol61 = btsosClickSym;
            Object obj7 = this.btsos$Click;
            addToFormEnvironment(simpleSymbol61, obj7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj8 = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) obj8, "btsos", "Click");
        } else {
            addToEvents(btsosSym, clickSym);
        }
        // Next container on the form; it holds no queued children.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol62 = screen1Sym;
            FString fString9 = horizontalArrangementName10;
            SimpleSymbol simpleSymbol63 = horizontalArrangement3Sym;
            ModuleMethod moduleMethod14 = horizontalArrangement3Thunk;
            Consumer consumer7 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol62, fString9, simpleSymbol63, moduleMethod14), consumer7);
        } else {
            SimpleSymbol simpleSymbol64 = screen1Sym;
            FString fString10 = horizontalArrangementName9;
            SimpleSymbol simpleSymbol65 = horizontalArrangement3Sym;
            ModuleMethod moduleMethod15 = horizontalArrangement3AltThunk;
            addToComponents(simpleSymbol64, fString10, simpleSymbol65, moduleMethod15);
        }
        // lblteste is placed directly on the form; its setup hides it and Grava$GotText later
        // writes its text.
        this.lblteste = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol66 = screen1Sym;
            FString fString11 = labelName2;
            SimpleSymbol simpleSymbol67 = lblTesteSym;
            ModuleMethod moduleMethod16 = lbltesteThunk;
            Consumer consumer8 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol66, fString11, simpleSymbol67, moduleMethod16), consumer8);
        } else {
            SimpleSymbol simpleSymbol68 = screen1Sym;
            FString fString12 = labelName1;
            SimpleSymbol simpleSymbol69 = lblTesteSym;
            ModuleMethod moduleMethod17 = lbltesteAltThunk;
            addToComponents(simpleSymbol68, fString12, simpleSymbol69, moduleMethod17);
        }
        // Container for the user name field queued next.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol70 = screen1Sym;
            FString fString13 = horizontalArrangementName8;
            SimpleSymbol simpleSymbol71 = horizontalArrangement6Sym;
            ModuleMethod moduleMethod18 = horizontalArrangement6Thunk;
            Consumer consumer9 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol70, fString13, simpleSymbol71, moduleMethod18), consumer9);
        } else {
            SimpleSymbol simpleSymbol72 = screen1Sym;
            FString fString14 = horizontalArrangementName7;
            SimpleSymbol simpleSymbol73 = horizontalArrangement6Sym;
            ModuleMethod moduleMethod19 = horizontalArrangement6AltThunk;
            addToComponents(simpleSymbol72, fString14, simpleSymbol73, moduleMethod19);
        }
        // User name box inside Horizontal_Arrangement6; Screen1$Initialize and btentrar$Click read
        // and write its Text.
        this.txtmatricula = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol74 = horizontalArrangement6Sym;
            FString fString15 = textBoxName2;
            SimpleSymbol simpleSymbol75 = txtMatriculaSym;
            ModuleMethod moduleMethod20 = txtmatriculaThunk;
            Consumer consumer10 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol74, fString15, simpleSymbol75, moduleMethod20), consumer10);
        } else {
            SimpleSymbol simpleSymbol76 = horizontalArrangement6Sym;
            FString fString16 = textBoxName1;
            SimpleSymbol simpleSymbol77 = txtMatriculaSym;
            ModuleMethod moduleMethod21 = txtmatriculaAltThunk;
            addToComponents(simpleSymbol76, fString16, simpleSymbol77, moduleMethod21);
        }
        // Container for the password field.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol78 = screen1Sym;
            FString fString17 = horizontalArrangementName6;
            SimpleSymbol simpleSymbol79 = horizontalArrangement5Sym;
            ModuleMethod moduleMethod22 = horizontalArrangement5Thunk;
            Consumer consumer11 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol78, fString17, simpleSymbol79, moduleMethod22), consumer11);
        } else {
            SimpleSymbol simpleSymbol80 = screen1Sym;
            FString fString18 = horizontalArrangementName5;
            SimpleSymbol simpleSymbol81 = horizontalArrangement5Sym;
            ModuleMethod moduleMethod23 = horizontalArrangement5AltThunk;
            addToComponents(simpleSymbol80, fString18, simpleSymbol81, moduleMethod23);
        }
        // Password box inside Horizontal_Arrangement5; cleared after each login attempt.
        this.txtsenha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol82 = horizontalArrangement5Sym;
            FString fString19 = passwordTextBoxName2;
            SimpleSymbol simpleSymbol83 = txtSenhaSym;
            ModuleMethod moduleMethod24 = txtsenhaThunk;
            Consumer consumer12 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol82, fString19, simpleSymbol83, moduleMethod24), consumer12);
        } else {
            SimpleSymbol simpleSymbol84 = horizontalArrangement5Sym;
            FString fString20 = passwordTextBoxName1;
            SimpleSymbol simpleSymbol85 = txtSenhaSym;
            ModuleMethod moduleMethod25 = txtsenhaAltThunk;
            addToComponents(simpleSymbol84, fString20, simpleSymbol85, moduleMethod25);
        }
        // Arrangement with no queued children, set to height 20 in its body.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol86 = screen1Sym;
            FString fString21 = horizontalArrangementName4;
            SimpleSymbol simpleSymbol87 = horizontalArrangement7Sym;
            ModuleMethod moduleMethod26 = horizontalArrangement7Thunk;
            Consumer consumer13 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol86, fString21, simpleSymbol87, moduleMethod26), consumer13);
        } else {
            SimpleSymbol simpleSymbol88 = screen1Sym;
            FString fString22 = horizontalArrangementName3;
            SimpleSymbol simpleSymbol89 = horizontalArrangement7Sym;
            ModuleMethod moduleMethod27 = horizontalArrangement7AltThunk;
            addToComponents(simpleSymbol88, fString22, simpleSymbol89, moduleMethod27);
        }
        // Container for the login button.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol90 = screen1Sym;
            FString fString23 = horizontalArrangementName2;
            SimpleSymbol simpleSymbol91 = horizontalArrangement4Sym;
            ModuleMethod moduleMethod28 = horizontalArrangement4Thunk;
            Consumer consumer14 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol90, fString23, simpleSymbol91, moduleMethod28), consumer14);
        } else {
            SimpleSymbol simpleSymbol92 = screen1Sym;
            FString fString24 = horizontalArrangementName1;
            SimpleSymbol simpleSymbol93 = horizontalArrangement4Sym;
            ModuleMethod moduleMethod29 = horizontalArrangement4AltThunk;
            addToComponents(simpleSymbol92, fString24, simpleSymbol93, moduleMethod29);
        }
        // btentrar goes into Horizontal_Arrangement4; Verifica$GotText and Screen1$ErrorOccurred
        // toggle its Enabled property.
        this.btentrar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol94 = horizontalArrangement4Sym;
            FString fString25 = buttonName2;
            SimpleSymbol simpleSymbol95 = btentrarSym;
            ModuleMethod moduleMethod30 = btentrarThunk;
            Consumer consumer15 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol94, fString25, simpleSymbol95, moduleMethod30), consumer15);
        } else {
            SimpleSymbol simpleSymbol96 = horizontalArrangement4Sym;
            FString fString26 = buttonName1;
            SimpleSymbol simpleSymbol97 = btentrarSym;
            ModuleMethod moduleMethod31 = btentrarAltThunk;
            addToComponents(simpleSymbol96, fString26, simpleSymbol97, moduleMethod31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol98 = btentrarClickSym;
            ModuleMethod moduleMethod32 = this.btentrar$Click;
            runtime.addToCurrentFormEnvironment(simpleSymbol98, moduleMethod32);
        } else {
            SimpleSymbol simpleSymbol99 = btentrarClickSym;
            Object obj9 = this.btentrar$Click;
            addToFormEnvironment(simpleSymbol99, obj9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj10 = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) obj10, "btentrar", "Click");
        } else {
            addToEvents(btentrarSym, clickSym);
        }
        // Boolean.FALSE instead of a thunk: $define skips the setup step for such entries, so
        // Banco gets no property settings.
        this.Banco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol100 = screen1Sym;
            FString fString27 = tinyDbName2;
            SimpleSymbol simpleSymbol101 = bancoSym;
            Consumer consumer16 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol100, fString27, simpleSymbol101, Boolean.FALSE), consumer16);
        } else {
            SimpleSymbol simpleSymbol102 = screen1Sym;
            FString fString28 = tinyDbName1;
            SimpleSymbol simpleSymbol103 = bancoSym;
            addToComponents(simpleSymbol102, fString28, simpleSymbol103, Boolean.FALSE);
        }
        // Notifier used for alerts, progress dialogs and the exit dialog; also without a setup
        // thunk.
        this.Aviso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol104 = screen1Sym;
            FString fString29 = notifierName2;
            SimpleSymbol simpleSymbol105 = avisoSym;
            Consumer consumer17 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol104, fString29, simpleSymbol105, Boolean.FALSE), consumer17);
        } else {
            SimpleSymbol simpleSymbol106 = screen1Sym;
            FString fString30 = notifierName1;
            SimpleSymbol simpleSymbol107 = avisoSym;
            addToComponents(simpleSymbol106, fString30, simpleSymbol107, Boolean.FALSE);
        }
        // AfterChoosing handler receives the button chosen in the dialog btsair$Click opens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol108 = avisoAfterChoosingSym;
            ModuleMethod moduleMethod33 = this.Aviso$AfterChoosing;
            runtime.addToCurrentFormEnvironment(simpleSymbol108, moduleMethod33);
        } else {
            SimpleSymbol simpleSymbol109 = avisoAfterChoosingSym;
            Object obj11 = this.Aviso$AfterChoosing;
            addToFormEnvironment(simpleSymbol109, obj11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj12 = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) obj12, "Aviso", "AfterChoosing");
        } else {
            addToEvents(avisoSym, afterChoosingSym);
        }
        // Texting component with a setup thunk that sets ReceivingEnabled.
        this.SMS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol110 = screen1Sym;
            FString fString31 = textingName2;
            SimpleSymbol simpleSymbol111 = smsSym;
            ModuleMethod moduleMethod34 = smsThunk;
            Consumer consumer18 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol110, fString31, simpleSymbol111, moduleMethod34), consumer18);
        } else {
            SimpleSymbol simpleSymbol112 = screen1Sym;
            FString fString32 = textingName1;
            SimpleSymbol simpleSymbol113 = smsSym;
            ModuleMethod moduleMethod35 = smsAltThunk;
            addToComponents(simpleSymbol112, fString32, simpleSymbol113, moduleMethod35);
        }
        // Clock used only for Now and FormatDateTime in the registration post; no setup thunk.
        this.tmrdata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol114 = screen1Sym;
            FString fString33 = clockName2;
            SimpleSymbol simpleSymbol115 = tmrdataSym;
            Consumer consumer19 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol114, fString33, simpleSymbol115, Boolean.FALSE), consumer19);
        } else {
            SimpleSymbol simpleSymbol116 = screen1Sym;
            FString fString34 = clockName1;
            SimpleSymbol simpleSymbol117 = tmrdataSym;
            addToComponents(simpleSymbol116, fString34, simpleSymbol117, Boolean.FALSE);
        }
        // Web component for the registration post made by Verifica$GotText.
        this.Grava = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol118 = screen1Sym;
            FString fString35 = webName1;
            SimpleSymbol simpleSymbol119 = gravaSym;
            Consumer consumer20 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol118, fString35, simpleSymbol119, Boolean.FALSE), consumer20);
        } else {
            SimpleSymbol simpleSymbol120 = screen1Sym;
            FString fString36 = webName2;
            SimpleSymbol simpleSymbol121 = gravaSym;
            addToComponents(simpleSymbol120, fString36, simpleSymbol121, Boolean.FALSE);
        }
        // Grava's GotText handler copies the reply into lblteste.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol122 = gravaGotTextSym;
            ModuleMethod moduleMethod36 = this.Grava$GotText;
            runtime.addToCurrentFormEnvironment(simpleSymbol122, moduleMethod36);
        } else {
            SimpleSymbol simpleSymbol123 = gravaGotTextSym;
            Object obj13 = this.Grava$GotText;
            addToFormEnvironment(simpleSymbol123, obj13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj14 = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) obj14, "Grava", "GotText");
        } else {
            addToEvents(gravaSym, gotTextSym);
        }
        // Web component for the activation check posted in Screen1$Initialize.
        this.Verifica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol124 = screen1Sym;
            FString fString37 = webName3;
            SimpleSymbol simpleSymbol125 = verificaSym;
            Consumer consumer21 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol124, fString37, simpleSymbol125, Boolean.FALSE), consumer21);
        } else {
            SimpleSymbol simpleSymbol126 = screen1Sym;
            FString fString38 = webName4;
            SimpleSymbol simpleSymbol127 = verificaSym;
            addToComponents(simpleSymbol126, fString38, simpleSymbol127, Boolean.FALSE);
        }
        // Verifica's GotText handler decides whether the login and SOS buttons work.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol128 = verificaGotTextSym;
            ModuleMethod moduleMethod37 = this.Verifica$GotText;
            runtime.addToCurrentFormEnvironment(simpleSymbol128, moduleMethod37);
        } else {
            SimpleSymbol simpleSymbol129 = verificaGotTextSym;
            Object obj15 = this.Verifica$GotText;
            addToFormEnvironment(simpleSymbol129, obj15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj16 = runtime.$Stthis$Mnform$St;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) obj16, "Verifica", "GotText");
        } else {
            addToEvents(verificaSym, gotTextSym);
        }
        // Extension component queried for DeviceId and SimSerialNumber.
        this.TaifunTM1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol130 = screen1Sym;
            FString fString39 = taifunTmName2;
            SimpleSymbol simpleSymbol131 = taifunTM1Sym;
            Consumer consumer22 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol130, fString39, simpleSymbol131, Boolean.FALSE), consumer22);
        } else {
            SimpleSymbol simpleSymbol132 = screen1Sym;
            FString fString40 = taifunTmName1;
            SimpleSymbol simpleSymbol133 = taifunTM1Sym;
            addToComponents(simpleSymbol132, fString40, simpleSymbol133, Boolean.FALSE);
        }
        // Extension component queried for Email in the registration post.
        this.TaifunAM1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol134 = screen1Sym;
            FString fString41 = taifunAmName2;
            SimpleSymbol simpleSymbol135 = taifunAM1Sym;
            Consumer consumer23 = $result;
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol134, fString41, simpleSymbol135, Boolean.FALSE), consumer23);
        } else {
            SimpleSymbol simpleSymbol136 = screen1Sym;
            FString fString42 = taifunAmName1;
            SimpleSymbol simpleSymbol137 = taifunAM1Sym;
            addToComponents(simpleSymbol136, fString42, simpleSymbol137, Boolean.FALSE);
        }
        // Runs after everything is recorded, as the last step of run.
        runtime.initRuntime();
    }

    /**
     * Returns the same base URL literal that the REPL branch of run binds to g$CONEX.
     */
    static String conexBody() {
        return "https://www.servidor.example/Ativa/";
    }

    /**
     * Applies the same ten form properties as the REPL branch of run and returns the result of the
     * last setter, TitleVisible false.
     */
    static Object formBody() throws Throwable {
        SimpleSymbol simpleSymbol = screen1Sym;
        SimpleSymbol simpleSymbol2 = actionBarSym;
        Boolean valueOf = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, valueOf, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = screen1Sym;
        SimpleSymbol simpleSymbol5 = appNameSym;
        String valueOf2 = "Portaria";
        SimpleSymbol simpleSymbol6 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, valueOf2, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = screen1Sym;
        SimpleSymbol simpleSymbol8 = backgroundColorSym;
        IntNum intNum = colorNone7;
        SimpleSymbol simpleSymbol9 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum, simpleSymbol9);
        SimpleSymbol simpleSymbol10 = screen1Sym;
        SimpleSymbol simpleSymbol11 = backgroundImageSym;
        String valueOf3 = "FUNDo2.jpg";
        SimpleSymbol simpleSymbol12 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, valueOf3, simpleSymbol12);
        SimpleSymbol simpleSymbol13 = screen1Sym;
        SimpleSymbol simpleSymbol14 = iconSym;
        String valueOf4 = "iconportaria.png";
        SimpleSymbol simpleSymbol15 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol14, valueOf4, simpleSymbol15);
        SimpleSymbol simpleSymbol16 = screen1Sym;
        SimpleSymbol simpleSymbol17 = screenOrientationSym;
        String valueOf5 = "portrait";
        SimpleSymbol simpleSymbol18 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol16, simpleSymbol17, valueOf5, simpleSymbol18);
        SimpleSymbol simpleSymbol19 = screen1Sym;
        SimpleSymbol simpleSymbol20 = scrollableSym;
        Boolean valueOf6 = Boolean.TRUE;
        SimpleSymbol simpleSymbol21 = booleanSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol19, simpleSymbol20, valueOf6, simpleSymbol21);
        SimpleSymbol simpleSymbol22 = screen1Sym;
        SimpleSymbol simpleSymbol23 = showStatusBarSym;
        Boolean valueOf7 = Boolean.FALSE;
        SimpleSymbol simpleSymbol24 = booleanSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol22, simpleSymbol23, valueOf7, simpleSymbol24);
        SimpleSymbol simpleSymbol25 = screen1Sym;
        SimpleSymbol simpleSymbol26 = sizingSym;
        String valueOf8 = "Fixed";
        SimpleSymbol simpleSymbol27 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol25, simpleSymbol26, valueOf8, simpleSymbol27);
        SimpleSymbol simpleSymbol28 = screen1Sym;
        SimpleSymbol simpleSymbol29 = titleSym;
        String valueOf9 = "Screen1";
        SimpleSymbol simpleSymbol30 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol28, simpleSymbol29, valueOf9, simpleSymbol30);
        SimpleSymbol simpleSymbol31 = screen1Sym;
        SimpleSymbol simpleSymbol32 = titleVisibleSym;
        Boolean valueOf10 = Boolean.FALSE;
        SimpleSymbol simpleSymbol33 = booleanSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol31, simpleSymbol32, valueOf10, simpleSymbol33);
    }

    /**
     * Handles the form's error event. All four arguments pass through sanitizeComponentData, but
     * only the error number decides anything: it is compared with the string "1103" through
     * yail-equal?. For any other number the method returns Values.empty and leaves both buttons as
     * they were.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $function, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($function);
        Object $errorNumber2 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj2 = $errorNumber2;
        // A Package value marks an unbound variable; the runtime error names $errorNumber instead
        // of comparing.
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "1103"), loc20, "=") != Boolean.FALSE) {
            // On error "1103", a "KEY" value of "A" stored by an earlier Verifica reply enables
            // both buttons; a missing key yields the default "" and takes the other branch.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(bancoSym, getValueSym, LList.list2("KEY", ""), loc23), "A"), loc24, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(btentrarSym, enabledSym, Boolean.TRUE, booleanSym);
                return runtime.setAndCoerceProperty$Ex(btsosSym, enabledSym, Boolean.TRUE, booleanSym);
            } else {
                // Shows a dialog titled "Ativação do App" and disables both buttons, so the user
                // cannot log in or send an SOS.
                runtime.callComponentMethod(avisoSym, showProgressDialogSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Necessário internet para ativar produto!", "\n", "suporte@app.example"), loc30, "join"), "Ativação do App"), loc31);
                runtime.setAndCoerceProperty$Ex(btentrarSym, enabledSym, Boolean.FALSE, booleanSym);
                return runtime.setAndCoerceProperty$Ex(btsosSym, enabledSym, Boolean.FALSE, booleanSym);
            }
        }
        return Values.empty;
    }

    /**
     * Startup handler. An empty "LOG" value opens "funcionario" after clearing the password;
     * otherwise the stored user fills the user box and the password box gets focus. Both paths
     * then set Verifica's Url and post the device id, whose reply arrives in Verifica$GotText.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler shown calls runtime.setThisForm before its first component access; keep
        // that order when adding steps.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(bancoSym, getValueSym, LList.list2("LOG", ""), loc34)), loc35, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(txtSenhaSym, textPropSym, "", textSym);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("funcionario"), loc38, "open another screen");
        } else {
            // Reads "LOG" a second time rather than reusing the value tested above; both reads use
            // default "".
            runtime.setAndCoerceProperty$Ex(txtMatriculaSym, textPropSym, runtime.callComponentMethod(bancoSym, getValueSym, LList.list2("LOG", ""), loc40), textSym);
            runtime.callComponentMethod(txtSenhaSym, requestFocusSym, LList.Empty, LList.Empty);
        }
        // Url becomes the g$CONEX value followed by "login.php"; if g$CONEX is unbound the lookup
        // yields *the-null-value* instead.
        runtime.setAndCoerceProperty$Ex(verificaSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gConexSym, runtime.$Stthe$Mnnull$Mnvalue$St), "login.php"), loc44, "join"), textSym);
        // Posts "imei=" plus the DeviceId value, so a device id of 123 gives the body "imei=123".
        return runtime.callComponentMethod(verificaSym, postTextSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("imei=", runtime.callComponentMethod(taifunTM1Sym, deviceIdSym, LList.Empty, LList.Empty)), loc48, "join")), loc49);
    }

    /**
     * Sets AlignVertical, BackgroundColor and Width of Horizontal_Arrangement1 and returns the
     * last setter's result. horizontalArrangement1AltBody does the same, so change both together.
     */
    static Object horizontalArrangement1Body() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement1Sym;
        SimpleSymbol simpleSymbol2 = alignVerticalSym;
        IntNum intNum = numTwo;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = horizontalArrangement1Sym;
        SimpleSymbol simpleSymbol5 = backgroundColorSym;
        IntNum intNum2 = colorIndigo2;
        SimpleSymbol simpleSymbol6 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = horizontalArrangement1Sym;
        SimpleSymbol simpleSymbol8 = widthSym;
        IntNum intNum3 = numNeg2A;
        SimpleSymbol simpleSymbol9 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum3, simpleSymbol9);
    }

    /**
     * Same three settings as horizontalArrangement1Body; keep the two identical.
     */
    static Object horizontalArrangement1AltBody() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement1Sym;
        SimpleSymbol simpleSymbol2 = alignVerticalSym;
        IntNum intNum = numTwo;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = horizontalArrangement1Sym;
        SimpleSymbol simpleSymbol5 = backgroundColorSym;
        IntNum intNum2 = colorIndigo2;
        SimpleSymbol simpleSymbol6 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = horizontalArrangement1Sym;
        SimpleSymbol simpleSymbol8 = widthSym;
        IntNum intNum3 = numNeg2A;
        SimpleSymbol simpleSymbol9 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum3, simpleSymbol9);
    }

    /**
     * Gives btsair a background color, 50 by 50 size and the image "desligado.png"; btsairAltBody
     * repeats it.
     */
    static Object btsairBody() throws Throwable {
        SimpleSymbol simpleSymbol = btsairSym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorNone6;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = btsairSym;
        SimpleSymbol simpleSymbol5 = heightSym;
        IntNum intNum2 = numFifty1;
        SimpleSymbol simpleSymbol6 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = btsairSym;
        SimpleSymbol simpleSymbol8 = imageSym;
        String str = "desligado.png";
        SimpleSymbol simpleSymbol9 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, str, simpleSymbol9);
        SimpleSymbol simpleSymbol10 = btsairSym;
        SimpleSymbol simpleSymbol11 = widthSym;
        IntNum intNum3 = numFifty1;
        SimpleSymbol simpleSymbol12 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, intNum3, simpleSymbol12);
    }

    /**
     * Mirror of btsairBody.
     */
    static Object btsairAltBody() throws Throwable {
        SimpleSymbol simpleSymbol = btsairSym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorNone6;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = btsairSym;
        SimpleSymbol simpleSymbol5 = heightSym;
        IntNum intNum2 = numFifty1;
        SimpleSymbol simpleSymbol6 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = btsairSym;
        SimpleSymbol simpleSymbol8 = imageSym;
        String str = "desligado.png";
        SimpleSymbol simpleSymbol9 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, str, simpleSymbol9);
        SimpleSymbol simpleSymbol10 = btsairSym;
        SimpleSymbol simpleSymbol11 = widthSym;
        IntNum intNum3 = numFifty1;
        SimpleSymbol simpleSymbol12 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, intNum3, simpleSymbol12);
    }

    /**
     * Opens the exit dialog; the chosen button arrives in Aviso$AfterChoosing, which closes the
     * app on "Sim".
     */
    public Object btsair$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Deseja sair?");
        // chain4 appends title, two button labels and FALSE after the message pair; dialogArgs
        // still points at the head, so the list has five items.
        LList.chain4(dialogArgs, "Administra portaria", "Sim", "Não", Boolean.FALSE);
        // loc68 supplies one type tag per item of dialogArgs, in the same order.
        return runtime.callComponentMethod(avisoSym, showChooseDialogSym, dialogArgs, loc68);
    }

    /**
     * Label1 setup: font size, the text "Administra portaria", TextAlignment 1, text color and
     * width. Matches label1Body.
     */
    static Object label1AltBody() throws Throwable {
        SimpleSymbol simpleSymbol = label1Sym;
        SimpleSymbol simpleSymbol2 = fontSizeSym;
        DFloNum dFloNum = dbl21;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = label1Sym;
        SimpleSymbol simpleSymbol5 = textPropSym;
        String str = "Administra portaria";
        SimpleSymbol simpleSymbol6 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, str, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = label1Sym;
        SimpleSymbol simpleSymbol8 = textAlignmentSym;
        IntNum intNum = numOne1;
        SimpleSymbol simpleSymbol9 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum, simpleSymbol9);
        SimpleSymbol simpleSymbol10 = label1Sym;
        SimpleSymbol simpleSymbol11 = textColorSym;
        IntNum intNum2 = colorWhite4;
        SimpleSymbol simpleSymbol12 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, intNum2, simpleSymbol12);
        SimpleSymbol simpleSymbol13 = label1Sym;
        SimpleSymbol simpleSymbol14 = widthSym;
        IntNum intNum3 = numNeg2A;
        SimpleSymbol simpleSymbol15 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol14, intNum3, simpleSymbol15);
    }

    /**
     * Mirror of label1AltBody.
     */
    static Object label1Body() throws Throwable {
        SimpleSymbol simpleSymbol = label1Sym;
        SimpleSymbol simpleSymbol2 = fontSizeSym;
        DFloNum dFloNum = dbl21;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = label1Sym;
        SimpleSymbol simpleSymbol5 = textPropSym;
        String str = "Administra portaria";
        SimpleSymbol simpleSymbol6 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, str, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = label1Sym;
        SimpleSymbol simpleSymbol8 = textAlignmentSym;
        IntNum intNum = numOne1;
        SimpleSymbol simpleSymbol9 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum, simpleSymbol9);
        SimpleSymbol simpleSymbol10 = label1Sym;
        SimpleSymbol simpleSymbol11 = textColorSym;
        IntNum intNum2 = colorWhite4;
        SimpleSymbol simpleSymbol12 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, intNum2, simpleSymbol12);
        SimpleSymbol simpleSymbol13 = label1Sym;
        SimpleSymbol simpleSymbol14 = widthSym;
        IntNum intNum3 = numNeg2A;
        SimpleSymbol simpleSymbol15 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol14, intNum3, simpleSymbol15);
    }

    /**
     * Sets btsos height, width and the image "SOS.png"; btsosAltBody is identical.
     */
    static Object btsosBody() throws Throwable {
        SimpleSymbol simpleSymbol = btsosSym;
        SimpleSymbol simpleSymbol2 = heightSym;
        IntNum intNum = numFifty1;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = btsosSym;
        SimpleSymbol simpleSymbol5 = imageSym;
        String str = "SOS.png";
        SimpleSymbol simpleSymbol6 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, str, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = btsosSym;
        SimpleSymbol simpleSymbol8 = widthSym;
        IntNum intNum2 = numFifty1;
        SimpleSymbol simpleSymbol9 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum2, simpleSymbol9);
    }

    /**
     * Mirror of btsosBody.
     */
    static Object btsosAltBody() throws Throwable {
        SimpleSymbol simpleSymbol = btsosSym;
        SimpleSymbol simpleSymbol2 = heightSym;
        IntNum intNum = numFifty1;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = btsosSym;
        SimpleSymbol simpleSymbol5 = imageSym;
        String str = "SOS.png";
        SimpleSymbol simpleSymbol6 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, str, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = btsosSym;
        SimpleSymbol simpleSymbol8 = widthSym;
        IntNum intNum2 = numFifty1;
        SimpleSymbol simpleSymbol9 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum2, simpleSymbol9);
    }

    /**
     * Sends the emergency SMS. An empty "FONE1" shows an alert and sends nothing, even if "FONE2"
     * is set. Otherwise the message goes to FONE1, then to FONE2 only when FONE2 is not empty.
     * Each number is read twice, once to test and once to use.
     */
    public Object btsos$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(bancoSym, getValueSym, LList.list2("FONE1", ""), loc82)), loc83, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(avisoSym, showAlertSym, LList.list1("Cadastre numero de emergência em avisos!"), loc85);
        }
        // PhoneNumber and Message must both be set before SendMessage, which uses the component's
        // current values.
        runtime.setAndCoerceProperty$Ex(smsSym, phoneNumberSym, runtime.callComponentMethod(bancoSym, getValueSym, LList.list2("FONE1", ""), loc88), textSym);
        runtime.setAndCoerceProperty$Ex(smsSym, messageSym, "Emergência na portaria, venha URGENTE!", textSym);
        runtime.callComponentMethod(smsSym, sendMessageSym, LList.Empty, LList.Empty);
        // An empty second number ends the handler after the first message was sent.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(bancoSym, getValueSym, LList.list2("FONE2", ""), loc91)), loc83, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(smsSym, phoneNumberSym, runtime.callComponentMethod(bancoSym, getValueSym, LList.list2("FONE2", ""), loc91), textSym);
        runtime.setAndCoerceProperty$Ex(smsSym, messageSym, "Emergência na portaria, venha URGENTE!", textSym);
        return runtime.callComponentMethod(smsSym, sendMessageSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets the background color and height of Horizontal_Arrangement3; horizontalArrangement3Body
     * is identical.
     */
    static Object horizontalArrangement3AltBody() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement3Sym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorNone5;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = horizontalArrangement3Sym;
        SimpleSymbol simpleSymbol5 = heightSym;
        IntNum intNum2 = numNeg1060;
        SimpleSymbol simpleSymbol6 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
    }

    /**
     * Mirror of horizontalArrangement3AltBody.
     */
    static Object horizontalArrangement3Body() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement3Sym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorNone5;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = horizontalArrangement3Sym;
        SimpleSymbol simpleSymbol5 = heightSym;
        IntNum intNum2 = numNeg1060;
        SimpleSymbol simpleSymbol6 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
    }

    /**
     * lblteste starts with Visible false; Grava$GotText changes only its Text, so the label stays
     * hidden unless something else shows it.
     */
    static Object lbltesteBody() throws Throwable {
        SimpleSymbol simpleSymbol = lblTesteSym;
        SimpleSymbol simpleSymbol2 = textPropSym;
        String str = "Label2";
        SimpleSymbol simpleSymbol3 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, str, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = lblTesteSym;
        SimpleSymbol simpleSymbol5 = visibleSym;
        Boolean valueOf = Boolean.FALSE;
        SimpleSymbol simpleSymbol6 = booleanSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, valueOf, simpleSymbol6);
    }

    /**
     * Mirror of lbltesteBody.
     */
    static Object lbltesteAltBody() throws Throwable {
        SimpleSymbol simpleSymbol = lblTesteSym;
        SimpleSymbol simpleSymbol2 = textPropSym;
        String str = "Label2";
        SimpleSymbol simpleSymbol3 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, str, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = lblTesteSym;
        SimpleSymbol simpleSymbol5 = visibleSym;
        Boolean valueOf = Boolean.FALSE;
        SimpleSymbol simpleSymbol6 = booleanSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, valueOf, simpleSymbol6);
    }

    /**
     * Sets background color and width for the user box's container; matches the Alt variant.
     */
    static Object horizontalArrangement6Body() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement6Sym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorNone4;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = horizontalArrangement6Sym;
        SimpleSymbol simpleSymbol5 = widthSym;
        IntNum intNum2 = numNeg2A;
        SimpleSymbol simpleSymbol6 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
    }

    /**
     * Mirror of horizontalArrangement6Body.
     */
    static Object horizontalArrangement6AltBody() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement6Sym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorNone4;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = horizontalArrangement6Sym;
        SimpleSymbol simpleSymbol5 = widthSym;
        IntNum intNum2 = numNeg2A;
        SimpleSymbol simpleSymbol6 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
    }

    /**
     * User box setup: font size 20, hint "Usuário", text color and width. txtmatriculaAltBody
     * repeats it.
     */
    static Object txtmatriculaBody() throws Throwable {
        SimpleSymbol simpleSymbol = txtMatriculaSym;
        SimpleSymbol simpleSymbol2 = fontSizeSym;
        DFloNum dFloNum = dbl20;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = txtMatriculaSym;
        SimpleSymbol simpleSymbol5 = hintSym;
        String str = "Usuário";
        SimpleSymbol simpleSymbol6 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, str, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = txtMatriculaSym;
        SimpleSymbol simpleSymbol8 = textColorSym;
        IntNum intNum = colorWhite3;
        SimpleSymbol simpleSymbol9 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum, simpleSymbol9);
        SimpleSymbol simpleSymbol10 = txtMatriculaSym;
        SimpleSymbol simpleSymbol11 = widthSym;
        IntNum intNum2 = numNeg1070C;
        SimpleSymbol simpleSymbol12 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, intNum2, simpleSymbol12);
    }

    /**
     * Mirror of txtmatriculaBody.
     */
    static Object txtmatriculaAltBody() throws Throwable {
        SimpleSymbol simpleSymbol = txtMatriculaSym;
        SimpleSymbol simpleSymbol2 = fontSizeSym;
        DFloNum dFloNum = dbl20;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = txtMatriculaSym;
        SimpleSymbol simpleSymbol5 = hintSym;
        String str = "Usuário";
        SimpleSymbol simpleSymbol6 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, str, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = txtMatriculaSym;
        SimpleSymbol simpleSymbol8 = textColorSym;
        IntNum intNum = colorWhite3;
        SimpleSymbol simpleSymbol9 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum, simpleSymbol9);
        SimpleSymbol simpleSymbol10 = txtMatriculaSym;
        SimpleSymbol simpleSymbol11 = widthSym;
        IntNum intNum2 = numNeg1070C;
        SimpleSymbol simpleSymbol12 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, intNum2, simpleSymbol12);
    }

    /**
     * Background color and width for the password container; matches the Alt variant.
     */
    static Object horizontalArrangement5Body() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement5Sym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorNone3;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = horizontalArrangement5Sym;
        SimpleSymbol simpleSymbol5 = widthSym;
        IntNum intNum2 = numNeg2A;
        SimpleSymbol simpleSymbol6 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
    }

    /**
     * Mirror of horizontalArrangement5Body.
     */
    static Object horizontalArrangement5AltBody() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement5Sym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorNone3;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = horizontalArrangement5Sym;
        SimpleSymbol simpleSymbol5 = widthSym;
        IntNum intNum2 = numNeg2A;
        SimpleSymbol simpleSymbol6 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
    }

    /**
     * Password box setup: font size 18, hint "Insira a senha", text color and width;
     * txtsenhaAltBody repeats it.
     */
    static Object txtsenhaBody() throws Throwable {
        SimpleSymbol simpleSymbol = txtSenhaSym;
        SimpleSymbol simpleSymbol2 = fontSizeSym;
        DFloNum dFloNum = dbl18B;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = txtSenhaSym;
        SimpleSymbol simpleSymbol5 = hintSym;
        String str = "Insira a senha";
        SimpleSymbol simpleSymbol6 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, str, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = txtSenhaSym;
        SimpleSymbol simpleSymbol8 = textColorSym;
        IntNum intNum = colorWhite2;
        SimpleSymbol simpleSymbol9 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum, simpleSymbol9);
        SimpleSymbol simpleSymbol10 = txtSenhaSym;
        SimpleSymbol simpleSymbol11 = widthSym;
        IntNum intNum2 = numNeg1070B;
        SimpleSymbol simpleSymbol12 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, intNum2, simpleSymbol12);
    }

    /**
     * Mirror of txtsenhaBody.
     */
    static Object txtsenhaAltBody() throws Throwable {
        SimpleSymbol simpleSymbol = txtSenhaSym;
        SimpleSymbol simpleSymbol2 = fontSizeSym;
        DFloNum dFloNum = dbl18B;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = txtSenhaSym;
        SimpleSymbol simpleSymbol5 = hintSym;
        String str = "Insira a senha";
        SimpleSymbol simpleSymbol6 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, str, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = txtSenhaSym;
        SimpleSymbol simpleSymbol8 = textColorSym;
        IntNum intNum = colorWhite2;
        SimpleSymbol simpleSymbol9 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum, simpleSymbol9);
        SimpleSymbol simpleSymbol10 = txtSenhaSym;
        SimpleSymbol simpleSymbol11 = widthSym;
        IntNum intNum2 = numNeg1070B;
        SimpleSymbol simpleSymbol12 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, intNum2, simpleSymbol12);
    }

    /**
     * Background color and height 20 for Horizontal_Arrangement7; matches the Alt variant.
     */
    static Object horizontalArrangement7Body() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement7Sym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorNone2;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = horizontalArrangement7Sym;
        SimpleSymbol simpleSymbol5 = heightSym;
        IntNum intNum2 = numTwenty;
        SimpleSymbol simpleSymbol6 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
    }

    /**
     * Mirror of horizontalArrangement7Body.
     */
    static Object horizontalArrangement7AltBody() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement7Sym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorNone2;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = horizontalArrangement7Sym;
        SimpleSymbol simpleSymbol5 = heightSym;
        IntNum intNum2 = numTwenty;
        SimpleSymbol simpleSymbol6 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
    }

    /**
     * Background color and width for the login button's container; matches the Alt variant.
     */
    static Object horizontalArrangement4Body() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement4Sym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorNone1;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = horizontalArrangement4Sym;
        SimpleSymbol simpleSymbol5 = widthSym;
        IntNum intNum2 = numNeg1099;
        SimpleSymbol simpleSymbol6 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
    }

    /**
     * Mirror of horizontalArrangement4Body.
     */
    static Object horizontalArrangement4AltBody() throws Throwable {
        SimpleSymbol simpleSymbol = horizontalArrangement4Sym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorNone1;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = horizontalArrangement4Sym;
        SimpleSymbol simpleSymbol5 = widthSym;
        IntNum intNum2 = numNeg1099;
        SimpleSymbol simpleSymbol6 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
    }

    /**
     * Login button setup: background, font size 18, Shape 1, text "Entrar", text color and width;
     * btentrarAltBody repeats it.
     */
    static Object btentrarBody() throws Throwable {
        SimpleSymbol simpleSymbol = btentrarSym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorIndigo1;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = btentrarSym;
        SimpleSymbol simpleSymbol5 = fontSizeSym;
        DFloNum dFloNum = dbl18A;
        SimpleSymbol simpleSymbol6 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, dFloNum, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = btentrarSym;
        SimpleSymbol simpleSymbol8 = shapeSym;
        IntNum intNum2 = numOne1;
        SimpleSymbol simpleSymbol9 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum2, simpleSymbol9);
        SimpleSymbol simpleSymbol10 = btentrarSym;
        SimpleSymbol simpleSymbol11 = textPropSym;
        String str = "Entrar";
        SimpleSymbol simpleSymbol12 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, str, simpleSymbol12);
        SimpleSymbol simpleSymbol13 = btentrarSym;
        SimpleSymbol simpleSymbol14 = textColorSym;
        IntNum intNum3 = colorWhite1;
        SimpleSymbol simpleSymbol15 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol14, intNum3, simpleSymbol15);
        SimpleSymbol simpleSymbol16 = btentrarSym;
        SimpleSymbol simpleSymbol17 = widthSym;
        IntNum intNum4 = numNeg1070A;
        SimpleSymbol simpleSymbol18 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol16, simpleSymbol17, intNum4, simpleSymbol18);
    }

    /**
     * Mirror of btentrarBody.
     */
    static Object btentrarAltBody() throws Throwable {
        SimpleSymbol simpleSymbol = btentrarSym;
        SimpleSymbol simpleSymbol2 = backgroundColorSym;
        IntNum intNum = colorIndigo1;
        SimpleSymbol simpleSymbol3 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = btentrarSym;
        SimpleSymbol simpleSymbol5 = fontSizeSym;
        DFloNum dFloNum = dbl18A;
        SimpleSymbol simpleSymbol6 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, dFloNum, simpleSymbol6);
        SimpleSymbol simpleSymbol7 = btentrarSym;
        SimpleSymbol simpleSymbol8 = shapeSym;
        IntNum intNum2 = numOne1;
        SimpleSymbol simpleSymbol9 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum2, simpleSymbol9);
        SimpleSymbol simpleSymbol10 = btentrarSym;
        SimpleSymbol simpleSymbol11 = textPropSym;
        String str = "Entrar";
        SimpleSymbol simpleSymbol12 = textSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, str, simpleSymbol12);
        SimpleSymbol simpleSymbol13 = btentrarSym;
        SimpleSymbol simpleSymbol14 = textColorSym;
        IntNum intNum3 = colorWhite1;
        SimpleSymbol simpleSymbol15 = numberSym;
        runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol14, intNum3, simpleSymbol15);
        SimpleSymbol simpleSymbol16 = btentrarSym;
        SimpleSymbol simpleSymbol17 = widthSym;
        IntNum intNum4 = numNeg1070A;
        SimpleSymbol simpleSymbol18 = numberSym;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol16, simpleSymbol17, intNum4, simpleSymbol18);
    }

    /**
     * Login check. For user "u1" the stored password is read from key "u1A" with default "" and
     * compared with the password box text through yail-equal?. A match records the user under
     * "LOG", which Screen1$Initialize reads on the next start, and opens "principal"; a mismatch
     * alerts and refocuses the password box. Both paths clear the password text first.
     */
    public Object btentrar$Click() throws Throwable {
        runtime.setThisForm();
        // the stored password is looked up under the user name followed by "A"
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(bancoSym, getValueSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(txtMatriculaSym, textPropSym), "A"), loc138, "join"), ""), loc139), runtime.get$Mnproperty.apply2(txtSenhaSym, textPropSym)), loc140, "=") != Boolean.FALSE) {
            // Stores the typed user name, not the lookup key, so "LOG" holds "u1" rather than
            // "u1A".
            runtime.callComponentMethod(bancoSym, storeValueSym, LList.list2("LOG", runtime.get$Mnproperty.apply2(txtMatriculaSym, textPropSym)), loc142);
            runtime.setAndCoerceProperty$Ex(txtSenhaSym, textPropSym, "", textSym);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("principal"), loc143, "open another screen");
        } else {
            runtime.callComponentMethod(avisoSym, showAlertSym, LList.list1("Usuario ou senha incorreta!"), loc144);
            runtime.setAndCoerceProperty$Ex(txtSenhaSym, textPropSym, "", textSym);
            return runtime.callComponentMethod(txtSenhaSym, requestFocusSym, LList.Empty, LList.Empty);
        }
    }

    /**
     * A choice equal to "Sim" closes the application; any other choice, such as "Não", returns
     * Values.empty and leaves the screen open.
     */
    public Object Aviso$AfterChoosing(Object $choice) throws Throwable {
        Object $choice2 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : $choice2, "Sim"), loc151, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Sets ReceivingEnabled to 1 on the SMS component; smsAltBody is identical.
     */
    static Object smsBody() throws Throwable {
        IntNum intNum = numOne1;
        SimpleSymbol simpleSymbol = numberSym;
        return runtime.setAndCoerceProperty$Ex(smsSym, receivingEnabledSym, intNum, simpleSymbol);
    }

    /**
     * Mirror of smsBody.
     */
    static Object smsAltBody() throws Throwable {
        IntNum intNum = numOne1;
        SimpleSymbol simpleSymbol = numberSym;
        return runtime.setAndCoerceProperty$Ex(smsSym, receivingEnabledSym, intNum, simpleSymbol);
    }

    /**
     * Shows the registration reply in lblteste; the URL, response code and type are sanitized but
     * unused.
     */
    public Object Grava$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object $responseContent2 = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // An unbound response marker raises the Unbound Variable error instead of being shown.
        return runtime.setAndCoerceProperty$Ex(lblTesteSym, textPropSym,
                $responseContent2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable")
                : $responseContent2, textSym);
    }

    /**
     * Handles the activation reply. The reply is stored under "KEY" first, so
     * Screen1$ErrorOccurred can reuse it later. Reply "A" enables both buttons; any other reply
     * shows a contact dialog and disables them. An empty reply also triggers the registration post
     * through Grava, so it both disables the buttons and registers the device.
     */
    public Object Verifica$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // StoreValue runs before the comparison, so even a rejected reply replaces the earlier
        // "KEY" value.
        runtime.callComponentMethod(bancoSym, storeValueSym, LList.list2("KEY", responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable") : responseContent), loc168);
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object obj7 = LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable") : responseContent, "A");
        Pair pair = loc169;
        if (runtime.callYailPrimitive(moduleMethod, obj7, pair, "=") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = btentrarSym;
            SimpleSymbol simpleSymbol2 = enabledSym;
            Boolean valueOf = Boolean.TRUE;
            SimpleSymbol simpleSymbol3 = booleanSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, valueOf, simpleSymbol3);
            SimpleSymbol simpleSymbol4 = btsosSym;
            SimpleSymbol simpleSymbol5 = enabledSym;
            Boolean valueOf2 = Boolean.TRUE;
            SimpleSymbol simpleSymbol6 = booleanSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, valueOf2, simpleSymbol6);
        } else {
            // Dialog text is the message, a newline and the contact address joined through
            // string-append.
            runtime.callComponentMethod(avisoSym, showProgressDialogSym, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Se efetuou o pagamento entre em contato:", "\n", "suporte@app.example"), loc170, "join"), "Ativação do App"), loc171);
            SimpleSymbol simpleSymbol7 = btentrarSym;
            SimpleSymbol simpleSymbol8 = enabledSym;
            Boolean valueOf3 = Boolean.FALSE;
            SimpleSymbol simpleSymbol9 = booleanSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, valueOf3, simpleSymbol9);
            SimpleSymbol simpleSymbol10 = btsosSym;
            SimpleSymbol simpleSymbol11 = enabledSym;
            Boolean valueOf4 = Boolean.FALSE;
            SimpleSymbol simpleSymbol12 = booleanSym;
            runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, valueOf4, simpleSymbol12);
        }
        ModuleMethod moduleMethod2 = runtime.string$Mnempty$Qu;
        // The unbound check is repeated because responseContent is reused below for the empty-text
        // test.
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable");
        }
        Pair pair2 = loc172;
        // Only an empty reply leads to registration; a non-empty reply other than "A" stops after
        // disabling the buttons.
        if (runtime.callYailPrimitive(moduleMethod2, LList.list1(responseContent), pair2, "is text empty?") != Boolean.FALSE) {
            SimpleSymbol simpleSymbol13 = gravaSym;
            SimpleSymbol simpleSymbol14 = urlSym;
            ModuleMethod moduleMethod3 = strings.string$Mnappend;
            SimpleSymbol simpleSymbol15 = gConexSym;
            // Grava's Url becomes the g$CONEX value followed by "save.php".
            runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol14, runtime.callYailPrimitive(moduleMethod3, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol15, runtime.$Stthe$Mnnull$Mnvalue$St), "save.php"), loc173, "join"), textSym);
            SimpleSymbol simpleSymbol16 = gravaSym;
            SimpleSymbol simpleSymbol17 = postTextSym;
            ModuleMethod moduleMethod4 = strings.string$Mnappend;
            // postData is the head of the list the chain calls extend; each chain call appends
            // after the last pair and returns the new tail, so postData ends up with all twelve
            // strings.
            Pair postData = LList.list1("mail=");
            // The list reads mail=, Email, &imei=, DeviceId, &idsim=, SimSerialNumber, &datar=,
            // the date as dd/MM/yyyy, &horar=, the time as hh:mm:ss, &app=, Portaria.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(postData,
                    runtime.callComponentMethod(taifunAM1Sym, emailSym, LList.Empty, LList.Empty), "&imei=",
                    runtime.callComponentMethod(taifunTM1Sym, deviceIdSym, LList.Empty, LList.Empty), "&idsim="),
                    runtime.callComponentMethod(taifunTM1Sym, simSerialNumberSym, LList.Empty, LList.Empty), "&datar=",
                    runtime.callComponentMethod(tmrdataSym, formatDateTimeSym, LList.list2(runtime.callComponentMethod(tmrdataSym, nowSym, LList.Empty, LList.Empty), "dd/MM/yyyy"), loc179), "&horar="),
                    runtime.callComponentMethod(tmrdataSym, formatDateTimeSym, LList.list2(runtime.callComponentMethod(tmrdataSym, nowSym, LList.Empty, LList.Empty), "hh:mm:ss"), loc180)), "&app="), "Portaria");
            Pair pair3 = loc181;
            // Joins the twelve parts into one body and posts it; the reply reaches Grava$GotText.
            return runtime.callComponentMethod(simpleSymbol16, simpleSymbol17, LList.list1(runtime.callYailPrimitive(moduleMethod4, postData, pair3, "join")), loc182);
        }
        // Reached when the reply is not empty.
        return Values.empty;
    }

    /**
     * Sets the classic mode flag, then hands off to the Form's own onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the flag is in place when the form's creation work
        // starts.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so log calls do nothing, though callers still build their formatted
     * message first.
     */
    public void androidLogForm(Object formatString) {
    }

    /**
     * Binds a name in the form environment; dispatchEvent and lookupHandler rely on these bindings
     * for components and handlers.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is not yet created or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the missing-value result, so callers compare against FALSE rather than
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment with no null check; it is created at the start of run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable; $define calls it once per queued global with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing, so the last
     * event added is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container, type, name, thunk); $define reads these positions with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable, thunk); $define reverses the list, so globals are evaluated in the order
     * added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces them in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for an exception. The message comes from the exception's getMessage member,
     * reached through GetNamedPart; the title is the YailRuntimeError type or "Runtime Error". Any
     * failure while building the alert is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object error = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            Object notification$Mncontent = error == null ? null : error.toString();
            RuntimeErrorAlert.alert(this, (String) notification$Mncontent,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes an event to its handler. Returns false when the component's name is not bound (after
     * unregistering the event), when the name is bound to a different object, or when the handler
     * throws. Returns true only when the handler completes.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The component name becomes a symbol so it can be looked up in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event's component must be the very object $define bound under
            // that name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Handler arguments are converted from the Java array to a Scheme list before
                    // apply.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure goes to PermissionDenied unless the form's own
                    // PermissionNeeded event raised it, in which case it is shown through
                    // processException.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means nothing here handles the event, so it is unregistered and
            // later events of that pair are not delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name through EventDispatcher.makeFullEventName and returns the
     * procedure bound to it, or FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. It runs run to fill the queues, then registers the form and queued
     * events. Next it evaluates globals, forces form-property promises and creates all components.
     * Only after every component exists does it run the setup thunks and Initialize calls.
     * YailRuntimeError during these steps is shown through processException; other throwables are
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme defaults are set before run, which evaluates Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is alerted but does not stop $define; whatever was queued
                // before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under "Screen1" before component creation, since components
            // with screen1Sym as container look it up here.
            Screen1 = this;
            addToFormEnvironment(screen1Sym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued event pair with EventDispatcher so later events reach
            // dispatchEvent.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String str = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reversal the null-value global is evaluated after
                // g$CONEX.
                addToGlobalVars(nullValueSym, nullThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied with no arguments and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                // Promises are forced after globals so form-property code can read them.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversed into the order run queued them, so each container precedes its
                // children; Horizontal_Arrangement1 is built before btsair, Label1 and btsos.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; a missing container gives FALSE as the
                    // constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children use it as container and
                    // lets dispatchEvent verify event sources.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair4;
                // Second pass over the same order; all components now exist before any setup thunk
                // runs.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as Banco or Grava, skip this step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Third pass calls callInitialize on each component field, after all property
                // setup is done.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one interned symbol; symbols a and b give the symbol ab. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is reversed in place before joining to restore
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text must be a CharSequence; otherwise WrongType names string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null with no arguments.
     */
    static Object nullBody() {
        return null;
    }

    /**
     * Registers the module, creates the frame pointing back to this instance and builds every
     * procedure object with a distinct selector. The thunk fields are static, so each new Screen1
     * replaces the thunks set by the previous one.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSym, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 16, null, 0);
        // Attaches a source location property to the null thunk only.
        moduleMethod.setProperty("source-location", "/tmp/runtime3677053648771204043.scm:581");
        nullThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // Thunks for g$CONEX and the form properties, queued by run in non-REPL mode.
        conexThunk = new ModuleMethod(frame, 18, null, 0);
        formThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler procedures are instance fields, so run binds this instance's handlers into its
        // own form environment.
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 20, screen1ErrorOccurredSym, 16388);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSym, 0);
        // Setup thunks with and without Alt, selectors 22 to 49 alternating by pair.
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1AltThunk = new ModuleMethod(frame, 23, null, 0);
        btsairThunk = new ModuleMethod(frame, 24, null, 0);
        btsairAltThunk = new ModuleMethod(frame, 25, null, 0);
        this.btsair$Click = new ModuleMethod(frame, 26, btsairClickSym, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        label1AltThunk = new ModuleMethod(frame, 28, null, 0);
        btsosThunk = new ModuleMethod(frame, 29, null, 0);
        btsosAltThunk = new ModuleMethod(frame, 30, null, 0);
        this.btsos$Click = new ModuleMethod(frame, 31, btsosClickSym, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3AltThunk = new ModuleMethod(frame, 33, null, 0);
        lbltesteThunk = new ModuleMethod(frame, 34, null, 0);
        lbltesteAltThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement6AltThunk = new ModuleMethod(frame, 37, null, 0);
        txtmatriculaThunk = new ModuleMethod(frame, 38, null, 0);
        txtmatriculaAltThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement5AltThunk = new ModuleMethod(frame, 41, null, 0);
        txtsenhaThunk = new ModuleMethod(frame, 42, null, 0);
        txtsenhaAltThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement7AltThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement4AltThunk = new ModuleMethod(frame, 47, null, 0);
        btentrarThunk = new ModuleMethod(frame, 48, null, 0);
        btentrarAltThunk = new ModuleMethod(frame, 49, null, 0);
        this.btentrar$Click = new ModuleMethod(frame, 50, btentrarClickSym, 0);
        this.Aviso$AfterChoosing = new ModuleMethod(frame, 51, avisoAfterChoosingSym, 4097);
        smsThunk = new ModuleMethod(frame, 52, null, 0);
        smsAltThunk = new ModuleMethod(frame, 53, null, 0);
        this.Grava$GotText = new ModuleMethod(frame, 54, gravaGotTextSym, 16388);
        this.Verifica$GotText = new ModuleMethod(frame, 55, verificaGotTextSym, 16388);
    }

    /**
     * Runnable entry point: runs run(CallContext) with the context's consumer swapped for
     * VoidConsumer, so results written in REPL mode are discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The earlier consumer is kept in a local and handed to runCleanup below.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Passes any throwable from run together with the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(th) so the statement ends
        // the path.
        throw (T) thrown;
    }
}
