/*
 * Builds one menu screen: a top row with a back image button, a title label and an SOS image
 * button, then a column of rows in which seven styled buttons each open another named screen, plus
 * non-visible SMS, key-value store and alert components. run() resets the form's queues and, for
 * every component, either creates it at once through the runtime when the REPL flag is set or
 * queues a (container, type, name, init thunk) entry, its click-handler binding and its event
 * name. $define calls run() and then replays those queues in a fixed order: register events, bind
 * global variables, force the form-property promise, construct every component, apply every init
 * thunk, then call Initialize on each. Clicks arrive through dispatchEvent, which finds the
 * handler bound in the form environment under the combined component-and-event name. The SOS
 * handler reads FONE1 and FONE2 from the store and texts an emergency message to each non-empty
 * number.
 */
package com.gallanor.Portaria_key;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() describes the screen, while the overridden $define,
 * onCreate and dispatchEvent drive creation and events, so the queues must be filled before
 * $define walks them, which $define ensures by calling run() itself first.
 */
public class principal extends Form implements Runnable {
  /**
   * Static, so each new instance's constructor replaces it and it stays null until the first
   * constructor runs; $define binds the null-value global to whatever applying this thunk returns.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formThunk = null;
  /**
   * Each layout component has two thunks: the plain one is handed to addComponentWithinRepl on the
   * REPL path and the Alt one is queued by addToComponents for $define's init loop. Both are
   * created in the constructor over the same frame with distinct indices, so they are set before
   * the instance method run() can read them.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AltThunk = null;
  static ModuleMethod btvoltarThunk = null;
  static ModuleMethod btvoltarAltThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1AltThunk = null;
  static ModuleMethod btsosThunk = null;
  static ModuleMethod btsosAltThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6AltThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8AltThunk = null;
  static ModuleMethod btfuncThunk = null;
  static ModuleMethod btfuncAltThunk = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod horizontalArrangement15AltThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement10AltThunk = null;
  static ModuleMethod btpontoThunk = null;
  static ModuleMethod btpontoAltThunk = null;
  static ModuleMethod horizontalArrangement16Thunk = null;
  static ModuleMethod horizontalArrangement16AltThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5AltThunk = null;
  static ModuleMethod btcondThunk = null;
  static ModuleMethod btcondAltThunk = null;
  static ModuleMethod horizontalArrangement19Thunk = null;
  static ModuleMethod horizontalArrangement19AltThunk = null;
  static ModuleMethod horizontalArrangement18Thunk = null;
  static ModuleMethod horizontalArrangement18AltThunk = null;
  static ModuleMethod btplacaThunk = null;
  static ModuleMethod btplacaAltThunk = null;
  static ModuleMethod horizontalArrangement17Thunk = null;
  static ModuleMethod horizontalArrangement17AltThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4AltThunk = null;
  static ModuleMethod btavisoThunk = null;
  static ModuleMethod btavisoAltThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod horizontalArrangement14AltThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3AltThunk = null;
  static ModuleMethod btentregaThunk = null;
  static ModuleMethod btentregaAltThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod horizontalArrangement12AltThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2AltThunk = null;
  static ModuleMethod btvisitaThunk = null;
  static ModuleMethod btvisitaAltThunk = null;
  /**
   * SMS has a thunk pair like the layout components, while Banco and Aviso are queued with
   * Boolean.FALSE in place of a thunk and so receive no property settings at creation.
   */
  static ModuleMethod smsThunk = null;
  static ModuleMethod smsAltThunk = null;
  /**
   * Null while run() executes; $define sets it to this right after run() returns, before any
   * component is created.
   */
  public static principal principal;
  /**
   * The Lit fields are constants built once in the static block: symbols for component, property
   * and method names, class-name strings, numbers and argument-type lists. Several hold equal
   * values under different names (each component's class-name string appears twice, one per path),
   * so changing a property value means finding every Lit that feeds it.
   */
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final DFloNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final DFloNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final DFloNum Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final DFloNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final DFloNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final DFloNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final DFloNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final DFloNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE by run(); nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and, on the queued path, are filled by $define's creation loop
   * through SlotSet using the component's symbol name, so each field name must match exactly the
   * name symbol passed to addToComponents, for example Banco and Lit43.
   */
  public Notifier Aviso;
  public TinyDB Banco;
  /**
   * Rows of the screen; the arrangements whose init thunks set only background color and height
   * are never named as a container by any component here, so they hold no child.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement8;
  /**
   * Title label placed inside Horizontal_Arrangement1 between btvoltar and btsos, following the
   * order in which the three are queued; its font size, text, alignment, color and width come from
   * label1Body and label1AltBody.
   */
  public Label Label1;
  /**
   * Texting component addressed by the symbol SMS; btsos$Click sets its PhoneNumber and Message
   * before each SendMessage, so these two properties keep the last values written between sends.
   */
  public Texting SMS;
  public Button btaviso;
  public Button btcond;
  public Button btentrega;
  public Button btfunc;
  public Button btplaca;
  public Button btponto;
  public Button btsos;
  public Button btvisita;
  public Button btvoltar;
  /**
   * Each entry is a four-element list (container symbol, component class name, component symbol,
   * init thunk or Boolean.FALSE). Entries are consed onto the front, so the list runs newest first
   * and $define reverses it to create components in queue order; a child queued before its
   * container would get Boolean.FALSE from the container lookup instead of the container.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first; $define walks them in that stored
   * order and registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run() on the non-REPL path; $define forces them in queue order after global
   * variables are bound and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under principal), to each component object and to each
   * click-handler ModuleMethod; dispatchEvent and lookupHandler read it, and run() recreates it
   * empty each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run() under the name principal-global-vars; $define binds each queued global into
   * it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (symbol thunk) pairs, newest first; run() queues none, so at $define time it holds
   * only the null-value entry added there.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor; each carries its Scheme-facing name and an
   * index into the shared frame so Scheme code can call into this instance.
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
   * Click handlers; run() binds each under its symbol, such as btsos$Click, in the form
   * environment, and lookupHandler finds them by rebuilding that name from the component and event
   * names.
   */
  public final ModuleMethod btvoltar$Click;
  public final ModuleMethod btsos$Click;
  public final ModuleMethod btfunc$Click;
  public final ModuleMethod btponto$Click;
  public final ModuleMethod btcond$Click;
  public final ModuleMethod btplaca$Click;
  public final ModuleMethod btaviso$Click;
  public final ModuleMethod btentrega$Click;
  public final ModuleMethod btvisita$Click;
  
  static  {
    try {
      // Interns every symbol through readResolve so equal names map to one shared Symbol object;
      // any failure is rethrown unchecked, which surfaces as a class-initialization error and
      // leaves the class unusable.
      Lit207 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit206 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit205 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit204 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit203 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit202 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit198 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit197 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit196 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit195 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit190 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit189 = (SimpleSymbol)(new SimpleSymbol("ReceivingEnabled")).readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit187 = (SimpleSymbol)(new SimpleSymbol("btvisita$Click")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element argument-type list (text) with a source position, passed as the type list
      // when btvisita$Click calls open another screen with its single screen-name argument; each
      // click handler has its own such list.
      Lit186 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 1413201);
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = IntNum.make(-1095);
      // Text color for btvisita built from a two-word array rather than a plain int; the same
      // construction recurs for every button's text and background color, for the label's text
      // color and for two arrangement backgrounds, and the resulting IntNum is what
      // setAndCoerceProperty$Ex receives with the number type.
      int[] visitaTextColor = new int[2];
      visitaTextColor[0] = -1;
      Lit183 = IntNum.make(visitaTextColor);
      Lit182 = DFloNum.make(18);
      int[] visitaBackground = new int[2];
      visitaBackground[0] = -12627531;
      Lit181 = IntNum.make(visitaBackground);
      Lit180 = (SimpleSymbol)(new SimpleSymbol("btvisita")).readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = IntNum.make(-1099);
      Lit176 = IntNum.make(16777215);
      Lit175 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = IntNum.make(16777215);
      Lit171 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = (SimpleSymbol)(new SimpleSymbol("btentrega$Click")).readResolve();
      Lit168 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 1253454);
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = IntNum.make(-1095);
      int[] entregaTextColor = new int[2];
      entregaTextColor[0] = -1;
      Lit165 = IntNum.make(entregaTextColor);
      Lit164 = DFloNum.make(18);
      int[] entregaBackground = new int[2];
      entregaBackground[0] = -12627531;
      Lit163 = IntNum.make(entregaBackground);
      Lit162 = (SimpleSymbol)(new SimpleSymbol("btentrega")).readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = IntNum.make(-1099);
      Lit158 = IntNum.make(16777215);
      Lit157 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(16777215);
      Lit153 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement14")).readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol)(new SimpleSymbol("btaviso$Click")).readResolve();
      Lit150 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 1093709);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(-1095);
      int[] avisoTextColor = new int[2];
      avisoTextColor[0] = -1;
      Lit147 = IntNum.make(avisoTextColor);
      Lit146 = DFloNum.make(18);
      int[] avisoBackground = new int[2];
      avisoBackground[0] = -12627531;
      Lit145 = IntNum.make(avisoBackground);
      Lit144 = (SimpleSymbol)(new SimpleSymbol("btaviso")).readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = IntNum.make(-1099);
      Lit140 = IntNum.make(16777215);
      Lit139 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = IntNum.make(16777215);
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement17")).readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = (SimpleSymbol)(new SimpleSymbol("btplaca$Click")).readResolve();
      Lit132 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 933964);
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = IntNum.make(-1095);
      int[] placaTextColor = new int[2];
      placaTextColor[0] = -1;
      Lit129 = IntNum.make(placaTextColor);
      Lit128 = DFloNum.make(18);
      int[] placaBackground = new int[2];
      placaBackground[0] = -12627531;
      Lit127 = IntNum.make(placaBackground);
      Lit126 = (SimpleSymbol)(new SimpleSymbol("btplaca")).readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(-1099);
      int[] arrangement18Background = new int[2];
      arrangement18Background[0] = -1;
      Lit122 = IntNum.make(arrangement18Background);
      Lit121 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement18")).readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement19")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol)(new SimpleSymbol("btcond$Click")).readResolve();
      Lit114 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 774224);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(-1095);
      int[] condTextColor = new int[2];
      condTextColor[0] = -1;
      Lit111 = IntNum.make(condTextColor);
      Lit110 = DFloNum.make(18);
      int[] condBackground = new int[2];
      condBackground[0] = -12627531;
      Lit109 = IntNum.make(condBackground);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("btcond")).readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(-1099);
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement16")).readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol)(new SimpleSymbol("btponto$Click")).readResolve();
      Lit96 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 614476);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1095);
      int[] pontoTextColor = new int[2];
      pontoTextColor[0] = -1;
      Lit93 = IntNum.make(pontoTextColor);
      Lit92 = DFloNum.make(18);
      int[] pontoBackground = new int[2];
      pontoBackground[0] = -12627531;
      Lit91 = IntNum.make(pontoBackground);
      Lit90 = (SimpleSymbol)(new SimpleSymbol("btponto")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = IntNum.make(-1099);
      Lit86 = IntNum.make(16777215);
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(10);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement15")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("btfunc$Click")).readResolve();
      Lit77 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 454738);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(-1095);
      int[] funcTextColor = new int[2];
      funcTextColor[0] = -1;
      Lit74 = IntNum.make(funcTextColor);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit72 = IntNum.make(60);
      Lit71 = DFloNum.make(18);
      int[] funcBackground = new int[2];
      funcBackground[0] = -12627531;
      Lit70 = IntNum.make(funcBackground);
      Lit69 = (SimpleSymbol)(new SimpleSymbol("btfunc")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = IntNum.make(-1099);
      Lit65 = IntNum.make(16777215);
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(-1099);
      Lit60 = IntNum.make(30);
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = (SimpleSymbol)(new SimpleSymbol("btsos$Click")).readResolve();
      // Two-element type list (text any) matching GetValue's two arguments, tag and default; both
      // FONE2 calls share it, while the FONE1 calls use Lit45 and Lit52, which hold the same
      // types.
      Lit55 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 287453), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 287447);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("SendMessage")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Message")).readResolve();
      Lit52 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 287159), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 287153);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("PhoneNumber")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("SMS")).readResolve();
      Lit49 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 287017);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Aviso")).readResolve();
      Lit46 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 286872);
      Lit45 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 286864), "/tmp/1557080902623_0.11808100825974488-0/youngandroidproject/../src/com/gallanor/Portaria_key/principal.yail", 286858);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Banco")).readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol)(new SimpleSymbol("btsos")).readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColor = new int[2];
      labelTextColor[0] = -1;
      Lit38 = IntNum.make(labelTextColor);
      Lit37 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      // Lit36, the number 1, is shared by the label's TextAlignment, every menu button's Shape and
      // SMS ReceivingEnabled, so changing it changes all of those at once.
      Lit36 = IntNum.make(1);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit33 = DFloNum.make(18);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("btvoltar$Click")).readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      // Lit25, the number 50, sets both Height and Width of btvoltar and of btsos.
      Lit25 = IntNum.make(50);
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("btvoltar")).readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = IntNum.make(-2);
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      int[] arrangement1Background = new int[2];
      arrangement1Background[0] = -12627531;
      Lit18 = IntNum.make(arrangement1Background);
      Lit17 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit15 = IntNum.make(2);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit11 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("principal")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Missing names give Boolean.FALSE rather than null; dispatchEvent compares that result with the
   * event's component, and $define's creation loop passes it on as the container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so the Values.writeValues calls inside
    // run(callContext) write nowhere, then hands the saved consumer and any caught throwable to
    // ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // In the REPL components and properties are applied at once; otherwise they are queued for $define.
  public final void run(CallContext callContext) throws Throwable {
    // Already the VoidConsumer when reached through run(), so REPL-path results written to it are
    // dropped.
    Consumer consumer = callContext.consumer;
    // Loads the runtime module and runs it before any runtime flag or helper is read; the same is
    // done again after the fields below are reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runtimeRunnable.run();
    // Resetting these fields makes a repeated run() start from empty queues and fresh environments
    // instead of adding to the previous ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString fString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared here; $define sets it back to this once run() returns.
    principal = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    } 
    runtimeRunnableAgain.run();
    // Scheme truth test: only Boolean.FALSE takes the queued path, so even a null flag selects the
    // REPL branch. These seven settings duplicate formBody, and the two must stay identical for
    // both paths to build the same screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Portaria", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Fixed", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "principal", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4), consumer);
    } else {
      // The form properties are deferred as a promise, which $define forces after binding globals
      // and before creating components, so they are in place before any child exists.
      addToFormDoAfterCreation(new Promise(formThunk));
    } 
    // On the queued path the field stays null until $define's creation loop assigns the new
    // component; on the REPL path addComponentWithinRepl receives the thunk instead.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first symbol is the container: Lit0 (principal) puts this arrangement directly on the
      // form, and btvoltar, Label1 and btsos later name Lit13 as theirs, placing them in this row
      // in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit21, Lit13, horizontalArrangement1AltThunk);
    } 
    this.btvoltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit22, Lit23, btvoltarThunk), consumer);
    } else {
      addToComponents(Lit13, Lit27, Lit23, btvoltarAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler ModuleMethod must be bound before its event can be dispatched; on the REPL
      // path it goes into the runtime's current form environment instead of this one.
      runtime.addToCurrentFormEnvironment(Lit28, this.btvoltar$Click);
    } else {
      addToFormEnvironment(Lit28, this.btvoltar$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration happens immediately; otherwise the (btvoltar . Click) pair is queued and
      // registered by $define after run() finishes.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btvoltar", "Click");
    } else {
      addToEvents(Lit23, Lit29);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit30, Lit31, label1Thunk), consumer);
    } else {
      addToComponents(Lit13, Lit39, Lit31, label1AltThunk);
    } 
    this.btsos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit40, Lit41, btsosThunk), consumer);
    } else {
      addToComponents(Lit13, Lit42, Lit41, btsosAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.btsos$Click);
    } else {
      addToFormEnvironment(Lit56, this.btsos$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btsos", "Click");
    } else {
      addToEvents(Lit41, Lit29);
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, horizontalArrangement6Thunk), consumer);
    } else {
      // Arrangements 6, 15, 16, 19, 17, 14 and 12 are placed on the form with no component naming
      // them as container, alternating with the arrangements that each hold one menu button.
      addToComponents(Lit0, Lit62, Lit58, horizontalArrangement6AltThunk);
    } 
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, horizontalArrangement8Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit67, Lit64, horizontalArrangement8AltThunk);
    } 
    this.btfunc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btfunc's container is Lit64, Horizontal_Arrangement8, queued just before it; each of the
      // seven menu buttons follows this arrangement-then-button order, which the creation loop
      // depends on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit68, Lit69, btfuncThunk), consumer);
    } else {
      addToComponents(Lit64, Lit76, Lit69, btfuncAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.btfunc$Click);
    } else {
      addToFormEnvironment(Lit78, this.btfunc$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btfunc", "Click");
    } else {
      addToEvents(Lit69, Lit29);
    } 
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, horizontalArrangement15Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit83, Lit80, horizontalArrangement15AltThunk);
    } 
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, horizontalArrangement10Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit85, horizontalArrangement10AltThunk);
    } 
    this.btponto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit89, Lit90, btpontoThunk), consumer);
    } else {
      addToComponents(Lit85, Lit95, Lit90, btpontoAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.btponto$Click);
    } else {
      addToFormEnvironment(Lit97, this.btponto$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btponto", "Click");
    } else {
      addToEvents(Lit90, Lit29);
    } 
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, horizontalArrangement16Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit101, Lit99, horizontalArrangement16AltThunk);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, horizontalArrangement5Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit103, horizontalArrangement5AltThunk);
    } 
    this.btcond = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit108, btcondThunk), consumer);
    } else {
      addToComponents(Lit103, Lit113, Lit108, btcondAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.btcond$Click);
    } else {
      addToFormEnvironment(Lit115, this.btcond$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btcond", "Click");
    } else {
      addToEvents(Lit108, Lit29);
    } 
    this.Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, horizontalArrangement19Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit119, Lit117, horizontalArrangement19AltThunk);
    } 
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, horizontalArrangement18Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit124, Lit121, horizontalArrangement18AltThunk);
    } 
    this.btplaca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit125, Lit126, btplacaThunk), consumer);
    } else {
      addToComponents(Lit121, Lit131, Lit126, btplacaAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.btplaca$Click);
    } else {
      addToFormEnvironment(Lit133, this.btplaca$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btplaca", "Click");
    } else {
      addToEvents(Lit126, Lit29);
    } 
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, horizontalArrangement17Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit137, Lit135, horizontalArrangement17AltThunk);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, horizontalArrangement4Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit142, Lit139, horizontalArrangement4AltThunk);
    } 
    this.btaviso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit143, Lit144, btavisoThunk), consumer);
    } else {
      addToComponents(Lit139, Lit149, Lit144, btavisoAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.btaviso$Click);
    } else {
      addToFormEnvironment(Lit151, this.btaviso$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btaviso", "Click");
    } else {
      addToEvents(Lit144, Lit29);
    } 
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, horizontalArrangement14Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit155, Lit153, horizontalArrangement14AltThunk);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, horizontalArrangement3Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit160, Lit157, horizontalArrangement3AltThunk);
    } 
    this.btentrega = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit161, Lit162, btentregaThunk), consumer);
    } else {
      addToComponents(Lit157, Lit167, Lit162, btentregaAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, this.btentrega$Click);
    } else {
      addToFormEnvironment(Lit169, this.btentrega$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btentrega", "Click");
    } else {
      addToEvents(Lit162, Lit29);
    } 
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, horizontalArrangement12Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit173, Lit171, horizontalArrangement12AltThunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, horizontalArrangement2Thunk), consumer);
    } else {
      addToComponents(Lit0, Lit178, Lit175, horizontalArrangement2AltThunk);
    } 
    this.btvisita = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit179, Lit180, btvisitaThunk), consumer);
    } else {
      addToComponents(Lit175, Lit185, Lit180, btvisitaAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, this.btvisita$Click);
    } else {
      addToFormEnvironment(Lit187, this.btvisita$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btvisita", "Click");
    } else {
      addToEvents(Lit180, Lit29);
    } 
    this.SMS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit50, smsThunk), consumer);
    } else {
      addToComponents(Lit0, Lit190, Lit50, smsAltThunk);
    } 
    this.Banco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE instead of a thunk: $define's init loop skips FALSE entries, so Banco and
      // Aviso are constructed and initialized with their default properties only.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit43, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit192, Lit43, Boolean.FALSE);
    } 
    this.Aviso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit47, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit194, Lit47, Boolean.FALSE);
    } 
    // Called after every component, handler binding and event on this screen has been created or
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol, for example btsos and
   * $Click give btsos$Click. Names are consed in reverse while walking the list and reversed in
   * place before string-append, so the array order is kept; a non-symbol element raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  static Object nullBody() {
    return null;
  }
  
  /**
   * Same seven form properties, values and order as the REPL branch of run(): ActionBar on,
   * AppName, portrait orientation, status bar off, Fixed sizing, Title and hidden title. Returns
   * the result of the last set.
   */
  static Object formBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Portaria", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Fixed", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "principal", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
  }
  
  /**
   * Body and AltBody for each component hold identical property calls, one for each path, so a
   * layout change must be made in both. Here AlignVertical is Lit15 (2), BackgroundColor Lit18 and
   * Width Lit20, all coerced as number.
   */
  static Object horizontalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit16);
  }
  
  static Object horizontalArrangement1AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit16);
  }
  
  static Object btvoltarBody() throws Throwable {
    // Height and Width both use Lit25 (50), so the image button is square; the image is named by
    // its file name, voltar.png, coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "voltar.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit25, Lit16);
  }
  
  static Object btvoltarAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "voltar.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit25, Lit16);
  }
  
  public Object btvoltar$Click() throws Throwable {
    // Marks this form as the runtime's current form before calling a primitive, as every handler
    // here does first; close screen takes no arguments, so both the argument list and the type
    // list are empty.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit16);
    // FontSize Lit33 (18), Text with escaped accented characters, TextAlignment Lit36, TextColor
    // Lit38 and the same Width value Lit20 as the row that contains the label.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "Fun\u00e7\u00f5es da portaria", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit20, Lit16);
  }
  
  static Object label1AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "Fun\u00e7\u00f5es da portaria", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit20, Lit16);
  }
  
  static Object btsosBody() throws Throwable {
    // Same 50-by-50 sizing as btvoltar through the shared Lit25, with SOS.png as its image.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit25, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit26, "SOS.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit25, Lit16);
  }
  
  static Object btsosAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit25, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit26, "SOS.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit25, Lit16);
  }
  
  // Sends the emergency SMS to both stored numbers, or asks for a number when none is stored.
  public Object btsos$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // GetValue is given "" as its default, so a missing FONE1 tag and a stored empty string both
    // count as empty: only the alert is shown, no SMS is sent, and the alert call's result is
    // returned.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit43, Lit44, LList.list2("FONE1", ""), Lit45)), Lit46, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit47, Lit48, LList.list1("Cadastre numero de emerg\u00eancia em avisos!"), Lit49);
    } else {
      // Reads FONE1 from the store a second time rather than reusing the value just tested, then
      // sets PhoneNumber and Message before SendMessage, whose result is discarded.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callComponentMethod(Lit43, Lit44, LList.list2("FONE1", ""), Lit52), Lit6);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit53, "Emerg\u00eancia na portaria, venha URGENTE!", Lit6);
      runtime.callComponentMethod(Lit50, Lit54, LList.Empty, LList.Empty);
      // The second message goes only to a stored FONE2; an empty one is not texted.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit43, Lit44, LList.list2("FONE2", ""), Lit55)), Lit46, "is text empty?") != Boolean.FALSE) {
        // With FONE1 texted and FONE2 empty, the handler ends here returning Values.empty instead
        // of a send result.
        return Values.empty;
      }
      // Message is set again with the same text, so each send carries its own PhoneNumber and
      // Message pair; the result of this second SendMessage becomes the handler's result.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, runtime.callComponentMethod(Lit43, Lit44, LList.list2("FONE2", ""), Lit55), Lit6);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit53, "Emerg\u00eancia na portaria, venha URGENTE!", Lit6);
      result = runtime.callComponentMethod(Lit50, Lit54, LList.Empty, LList.Empty);
    } 
    return result;
  }
  
  static Object horizontalArrangement6Body() throws Throwable {
    // BackgroundColor Lit59, Height Lit60 (30) and Width Lit61; this first gap row below the title
    // row holds no child.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit59, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit60, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit61, Lit16);
  }
  
  static Object horizontalArrangement6AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit59, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit60, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit61, Lit16);
  }
  
  static Object horizontalArrangement8Body() throws Throwable {
    // BackgroundColor Lit65 and Width Lit66; this row is btfunc's container, so btfunc's init runs
    // against a component created inside it.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit65, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit66, Lit16);
  }
  
  static Object horizontalArrangement8AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit65, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit66, Lit16);
  }
  
  static Object btfuncBody() throws Throwable {
    // Menu-button style shared by btfunc, btponto, btcond, btplaca, btaviso, btentrega and
    // btvisita: BackgroundColor, FontSize 18, Height Lit72 (60), Shape Lit36, Text, TextColor and
    // Width. Height and Shape use the very same Lit72 and Lit36 objects for all seven.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit70, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, "Cooperadores", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit74, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit75, Lit16);
  }
  
  static Object btfuncAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit70, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, "Cooperadores", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit74, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit75, Lit16);
  }
  
  public Object btfunc$Click() throws Throwable {
    runtime.setThisForm();
    // Passes funcionario as the single screen-name argument, with Lit77 supplying its text type;
    // the name has to match a screen of the app exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("funcionario"), Lit77, "open another screen");
  }
  
  static Object horizontalArrangement15Body() throws Throwable {
    // Height Lit82 (10) is shared by arrangements 15, 16, 19, 17, 14 and 12, which also carry
    // equal background values and hold no child.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit81, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit16);
  }
  
  static Object horizontalArrangement15AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit81, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit82, Lit16);
  }
  
  static Object horizontalArrangement10Body() throws Throwable {
    // BackgroundColor Lit86 and Width Lit87; this row is btponto's container.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit86, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit87, Lit16);
  }
  
  static Object horizontalArrangement10AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit86, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit87, Lit16);
  }
  
  static Object btpontoBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit91, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit92, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit34, "Ponto Eletronico", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit93, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit94, Lit16);
  }
  
  static Object btpontoAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit91, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit92, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit34, "Ponto Eletronico", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit93, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit94, Lit16);
  }
  
  public Object btponto$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as btfunc$Click, passing ponto as the screen name with its own type list Lit96.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ponto"), Lit96, "open another screen");
  }
  
  static Object horizontalArrangement16Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit100, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit82, Lit16);
  }
  
  static Object horizontalArrangement16AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit100, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit82, Lit16);
  }
  
  static Object horizontalArrangement5Body() throws Throwable {
    // BackgroundColor Lit104 and Width Lit105; this row is btcond's container.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit104, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit105, Lit16);
  }
  
  static Object horizontalArrangement5AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit104, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit105, Lit16);
  }
  
  static Object btcondBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Lit109, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit110, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, "Condominos", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit111, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit112, Lit16);
  }
  
  static Object btcondAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Lit109, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit110, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, "Condominos", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit111, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit112, Lit16);
  }
  
  public Object btcond$Click() throws Throwable {
    runtime.setThisForm();
    // Passes condomino as the screen name with its own type list Lit114.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("condomino"), Lit114, "open another screen");
  }
  
  static Object horizontalArrangement19Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit118, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit82, Lit16);
  }
  
  static Object horizontalArrangement19AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit118, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit82, Lit16);
  }
  
  static Object horizontalArrangement18Body() throws Throwable {
    // Unlike the other button rows, this background Lit122 is built from a word array, as
    // Horizontal_Arrangement1's is; this row holds btplaca.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Lit122, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit123, Lit16);
  }
  
  static Object horizontalArrangement18AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Lit122, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit123, Lit16);
  }
  
  static Object btplacaBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit127, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit128, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, "Veiculos de condominos", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit129, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit130, Lit16);
  }
  
  static Object btplacaAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit127, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit128, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, "Veiculos de condominos", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit129, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit130, Lit16);
  }
  
  public Object btplaca$Click() throws Throwable {
    runtime.setThisForm();
    // Passes placa as the screen name with its own type list Lit132.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("placa"), Lit132, "open another screen");
  }
  
  static Object horizontalArrangement17Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit136, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Lit82, Lit16);
  }
  
  static Object horizontalArrangement17AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit136, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Lit82, Lit16);
  }
  
  static Object horizontalArrangement4Body() throws Throwable {
    // BackgroundColor Lit140 and Width Lit141; this row is btaviso's container.
    runtime.setAndCoerceProperty$Ex(Lit139, Lit17, Lit140, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit141, Lit16);
  }
  
  static Object horizontalArrangement4AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit17, Lit140, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit141, Lit16);
  }
  
  static Object btavisoBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit17, Lit145, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit146, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit34, "Avisos", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit147, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Lit148, Lit16);
  }
  
  static Object btavisoAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit17, Lit145, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit146, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit34, "Avisos", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit147, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Lit148, Lit16);
  }
  
  public Object btaviso$Click() throws Throwable {
    runtime.setThisForm();
    // Passes avisos as the screen name with its own type list Lit150.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("avisos"), Lit150, "open another screen");
  }
  
  static Object horizontalArrangement14Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Lit154, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit82, Lit16);
  }
  
  static Object horizontalArrangement14AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Lit154, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit82, Lit16);
  }
  
  static Object horizontalArrangement3Body() throws Throwable {
    // BackgroundColor Lit158 and Width Lit159; this row is btentrega's container.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit158, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Lit159, Lit16);
  }
  
  static Object horizontalArrangement3AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit158, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Lit159, Lit16);
  }
  
  static Object btentregaBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit17, Lit163, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit164, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, "Correspondencia", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Lit165, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Lit166, Lit16);
  }
  
  static Object btentregaAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit17, Lit163, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit164, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, "Correspondencia", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit37, Lit165, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Lit166, Lit16);
  }
  
  public Object btentrega$Click() throws Throwable {
    runtime.setThisForm();
    // Passes correio as the screen name with its own type list Lit168.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("correio"), Lit168, "open another screen");
  }
  
  static Object horizontalArrangement12Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit17, Lit172, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit24, Lit82, Lit16);
  }
  
  static Object horizontalArrangement12AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit17, Lit172, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit24, Lit82, Lit16);
  }
  
  static Object horizontalArrangement2Body() throws Throwable {
    // BackgroundColor Lit176 and Width Lit177; this last row is btvisita's container.
    runtime.setAndCoerceProperty$Ex(Lit175, Lit17, Lit176, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit19, Lit177, Lit16);
  }
  
  static Object horizontalArrangement2AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit17, Lit176, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit19, Lit177, Lit16);
  }
  
  static Object btvisitaBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit17, Lit181, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit182, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit34, "Visitantes", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Lit183, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit19, Lit184, Lit16);
  }
  
  static Object btvisitaAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit17, Lit181, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit182, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit24, Lit72, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit73, Lit36, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit34, "Visitantes", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Lit183, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit19, Lit184, Lit16);
  }
  
  public Object btvisita$Click() throws Throwable {
    runtime.setThisForm();
    // Passes visitantes as the screen name with its own type list Lit186.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("visitantes"), Lit186, "open another screen");
  }
  
  static Object smsBody() throws Throwable {
    // Sets ReceivingEnabled to Lit36 (1) as a number; this is the only property given to SMS at
    // creation, with PhoneNumber and Message set later by btsos$Click.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit189, Lit36, Lit16);
  }
  
  static Object smsAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit189, Lit36, Lit16);
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate so it is already in place while the
    // Form's own creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Does nothing, so the log strings built by addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define go nowhere; only the cost of formatting them remains.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding, so binding a name twice keeps the last value; the log line
   * is formatted before the binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value only when the environment exists and binds the name.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check, so this needs run() to have created the
   * environment first; dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-var environment, which also has to exist from
   * run() before this is called.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the list runs newest first; the three queue methods below prepend the same way
   * and $define compensates where order matters.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Boolean.FALSE is an accepted last element and means the component has no init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // $define reverses this list before forcing, which restores the order of these calls.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Fetches the getMessage member of the exception and calls it, then shows a runtime alert
      // titled with the YAIL error type, or "Runtime Error" for any other throwable, with an "End
      // Application" button; a failure while doing so is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Example: a click on btsos arrives with registeredComponentName btsos. The name becomes a
   * symbol; if it is unbound the event is unregistered and false returned. If it is bound to a
   * different object, false is returned without calling anything. Otherwise the handler bound
   * under btsos$Click is applied to the event arguments as a list, and true is returned unless it
   * throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure in any handler other than this form's own PermissionNeeded event
          // is reported through PermissionDenied; when it comes from that handler itself it is
          // shown as an error alert instead. Either way the event counts as not handled.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled rather than thrown to the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the component and event names into the full event name and looks it up; for btsos and
    // Click this has to give the same symbol btsos$Click that run() bound the handler under. An
    // unbound name yields Boolean.FALSE, which dispatchEvent then tries to apply.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure inside run() is reported, and $define goes on with whatever was queued before
        // the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      principal = this;
      // Binding the form under principal lets the components whose container is Lit0 find the form
      // in the creation loop below.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher so later events for
      // it reach dispatchEvent; both symbols are passed on as their strings.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null-value symbol is the only global variable; it is bound in principal-global-vars
        // to the result of applying nullThunk.
        addToGlobalVars(Lit2, nullThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is applied here, in queue order, so a global's value is computed
          // once, at definition time.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forcing the form promise applies the form properties before any component is
          // constructed.
          misc.force(thunkPair.getCar());
        } 
        // Construction pass: for each entry in queue order the container is looked up, an instance
        // of the named class is made with the container as argument, and it is stored both in the
        // field of the same name and in the form environment. Because the pass follows queue
        // order, Horizontal_Arrangement1 exists before btvoltar looks it up.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The type is the class-name string, such as the Button class name, so the class it
          // names needs a constructor that accepts the container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Second pass over the same list: every component exists before any init thunk runs, and
        // entries holding Boolean.FALSE, Banco and Aviso, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        // Third pass calls Initialize on each component, read back from its field, only after
        // every property thunk has run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Normal completion ends here; the catch below handles only YailRuntimeError from these
        // passes, while other throwables reach the outer catch and are rethrown unchecked.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YAIL error stops the remaining passes and is shown as an alert rather than thrown
        // further.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  public principal() {
    // Registers this instance as a module, then builds one frame that points back to it; every
    // ModuleMethod below is tied to that frame with its own index.
    ModuleInfo.register(this);
    principal$frame frame = new principal$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit195, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit200, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit201, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit202, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit203, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit204, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit205, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit206, 8194);
    // The null thunk has no name and carries a source-location property; it is stored in the
    // static nullThunk for $define's global binding.
    ModuleMethod nullMethod = new ModuleMethod(frame, 16, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime3677053648771204043.scm:581");
    nullThunk = nullMethod;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // These static thunks are reassigned on every construction, so they refer to the frame of the
    // most recently built instance.
    formThunk = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 20, null, 0);
    btvoltarThunk = new ModuleMethod(frame, 21, null, 0);
    btvoltarAltThunk = new ModuleMethod(frame, 22, null, 0);
    this.btvoltar$Click = new ModuleMethod(frame, 23, Lit28, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1AltThunk = new ModuleMethod(frame, 25, null, 0);
    btsosThunk = new ModuleMethod(frame, 26, null, 0);
    btsosAltThunk = new ModuleMethod(frame, 27, null, 0);
    this.btsos$Click = new ModuleMethod(frame, 28, Lit56, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement6AltThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement8AltThunk = new ModuleMethod(frame, 32, null, 0);
    btfuncThunk = new ModuleMethod(frame, 33, null, 0);
    btfuncAltThunk = new ModuleMethod(frame, 34, null, 0);
    this.btfunc$Click = new ModuleMethod(frame, 35, Lit78, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement15AltThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement10AltThunk = new ModuleMethod(frame, 39, null, 0);
    btpontoThunk = new ModuleMethod(frame, 40, null, 0);
    btpontoAltThunk = new ModuleMethod(frame, 41, null, 0);
    this.btponto$Click = new ModuleMethod(frame, 42, Lit97, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement16AltThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5AltThunk = new ModuleMethod(frame, 46, null, 0);
    btcondThunk = new ModuleMethod(frame, 47, null, 0);
    btcondAltThunk = new ModuleMethod(frame, 48, null, 0);
    this.btcond$Click = new ModuleMethod(frame, 49, Lit115, 0);
    horizontalArrangement19Thunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement19AltThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement18Thunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement18AltThunk = new ModuleMethod(frame, 53, null, 0);
    btplacaThunk = new ModuleMethod(frame, 54, null, 0);
    btplacaAltThunk = new ModuleMethod(frame, 55, null, 0);
    this.btplaca$Click = new ModuleMethod(frame, 56, Lit133, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement17AltThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod(frame, 60, null, 0);
    btavisoThunk = new ModuleMethod(frame, 61, null, 0);
    btavisoAltThunk = new ModuleMethod(frame, 62, null, 0);
    this.btaviso$Click = new ModuleMethod(frame, 63, Lit151, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement14AltThunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(frame, 67, null, 0);
    btentregaThunk = new ModuleMethod(frame, 68, null, 0);
    btentregaAltThunk = new ModuleMethod(frame, 69, null, 0);
    this.btentrega$Click = new ModuleMethod(frame, 70, Lit169, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement12AltThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(frame, 74, null, 0);
    btvisitaThunk = new ModuleMethod(frame, 75, null, 0);
    btvisitaAltThunk = new ModuleMethod(frame, 76, null, 0);
    this.btvisita$Click = new ModuleMethod(frame, 77, Lit187, 0);
    smsThunk = new ModuleMethod(frame, 78, null, 0);
    smsAltThunk = new ModuleMethod(frame, 79, null, 0);
  }
  
  // Rethrows any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
    // whatever its type; the RuntimeException return type lets callers write throw rethrow(t) as a
    // statement that ends the path.
    throw (T)thrown;
  }
}
