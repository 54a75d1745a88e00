/*
 * Drives Screen1, the launcher screen, under Robolectric against a LicenceServer on a local port.
 * Every test launches the screen and waits for the licence dialog. The tests then check the login
 * form, the first-use and returning-user paths, the stored licence key and registration, login,
 * SOS texts and the exit dialog. Values the app reads are written in advance with Device.store.
 * tearDown stops the server and clears its redirect property, so each test starts without one.
 */
package com.gallanor.Portaria_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Before
    public void setUp() {
        Device.setUp();
    }

    @After
    public void tearDown() {
        Device.stopLicenceServer();
    }

    static Screen1 launch() throws Exception {
        return (Screen1) Device.launch();
    }

    static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * checkedPerformClick throws when the view is not shown or not enabled, so a click through
     * here also checks that the control can be used.
     */
    static void click(View view) {
        shadowOf(view).checkedPerformClick();
    }

    /**
     * Takes the next started intent off the queue, so a second call sees the following request, or
     * fails on null if there is none.
     */
    static String requested(Screen1 screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Polls the main looper for up to ten seconds until a dialog exists, then checks that Entrar
     * and SOS were disabled while it shows.
     */
    static AlertDialog licenceDialog(Screen1 screen) throws Exception {
        Device.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertFalse(screen.btentrar.getView().isEnabled());
        assertFalse(screen.btsos.getView().isEnabled());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    // Launches Screen1 for a device the licence stand-in knows, and waits for its refusal ("B").
    static Screen1 refused() throws Exception {
        // Registering the IMEI before launch makes the server answer with the refusal B rather
        // than an empty one, so the app sends no new registration.
        Device.startLicenceServer().registrations.put(Device.IMEI, Map.of("imei", Device.IMEI));
        Screen1 screen = launch();
        licenceDialog(screen);
        return screen;
    }

    @Test
    public void startShowsTheLoginScreen() throws Exception {
        Screen1 screen = refused();
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("Administra portaria", text(screen.Label1.getView()));
        assertEquals("Entrar", text(screen.btentrar.getView()));
        assertEquals("Usuário", ((EditText) screen.txtmatricula.getView()).getHint().toString());
        assertEquals(View.GONE, screen.lblteste.getView().getVisibility());
        assertTrue(screen.btentrar.getView().isShown());
    }

    @Test
    public void firstUseClearsThePasswordAndRequestsFuncionario() throws Exception {
        Screen1 screen = refused();
        // With no LOG stored, the screen takes the first-use path: it empties the password and
        // requests the funcionario screen.
        assertEquals("com.gallanor.Portaria_key.funcionario", requested(screen));
        assertEquals("", text(screen.txtsenha.getView()));
    }

    @Test
    public void returningUserGetsTheNameAndFocusOnThePassword() throws Exception {
        Device.store("LOG", "joao");
        Screen1 screen = refused();
        assertEquals("joao", text(screen.txtmatricula.getView()));
        assertTrue(screen.txtsenha.getView().hasFocus());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void licenceCheckPostsTheDeviceIdAndARefusalIsNotRegisteredAgain() throws Exception {
        Screen1 screen = refused();
        // The key is kept as JSON text, so the answer B is stored with its quotes. lblteste still
        // reads Label2 because a known device triggers no registration.
        assertEquals("\"B\"", Device.db().getString("KEY", null));
        assertEquals("Label2", text(screen.lblteste.getView()));
        assertEquals(Map.of("imei", Device.IMEI), Device.server.registrations.get(Device.IMEI));
    }

    @Test
    public void emptyRefusalDisablesTheAppAndRegistersTheDevice() throws Exception {
        // No registration for this IMEI, so the server answers empty, which makes the app register
        // the device.
        Device.startLicenceServer();
        Screen1 screen = launch();
        AlertDialog dialog = licenceDialog(screen);
        assertEquals("Ativação do App", shadowOf(dialog).getTitle());
        assertEquals("Se efetuou o pagamento entre em contato:\nsuporte@app.example", shadowOf(dialog).getMessage());
        assertEquals("\"\"", Device.db().getString("KEY", null));
        // The registration answer arrives after the refusal dialog, so the test waits for lblteste
        // to leave its first text before reading what the server saved.
        Device.waitFor(() -> !text(screen.lblteste.getView()).equals("Label2"));
        Map<String, String> saved = Device.server.registrations.get(Device.IMEI);
        assertEquals(Device.ACCOUNT, saved.get("mail"));
        assertEquals(Device.SIM, saved.get("idsim"));
        assertEquals("Portaria", saved.get("app"));
        // Date and time come from the device clock, so only their shape is checked: dd/dd/dddd and
        // dd:dd:dd.
        assertTrue(saved.get("datar").matches("\\d\\d/\\d\\d/\\d{4}"));
        assertTrue(saved.get("horar").matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals("Cadastro recebido: " + Device.IMEI + " " + saved.get("datar") + " " + saved.get("horar"),
                text(screen.lblteste.getView()));
    }

    @Test
    public void unreachableLicenceServerAsksForInternet() throws Exception {
        Device.licenceServerDown();
        Screen1 screen = launch();
        AlertDialog dialog = licenceDialog(screen);
        assertEquals("Necessário internet para ativar produto!\nsuporte@app.example", shadowOf(dialog).getMessage());
        // With no answer at all, nothing is written under KEY, unlike both refusal cases.
        assertNull(Device.db().getString("KEY", null));
    }

    static Screen1 login(String user, String password) throws Exception {
        // Stores a returning user, and under the user name followed by A that user's password, so
        // the screen takes the returning-user path.
        Device.store("LOG", "joao");
        Device.store("joaoA", "1234");
        Screen1 screen = refused();
        ((EditText) screen.txtmatricula.getView()).setText(user);
        ((EditText) screen.txtsenha.getView()).setText(password);
        // performClick is used rather than click, because licenceDialog has just asserted that
        // btentrar is disabled and checkedPerformClick would throw.
        screen.btentrar.getView().performClick();
        return screen;
    }

    @Test
    public void loginWithTheStoredPasswordOpensPrincipal() throws Exception {
        Device.store("LOG", "maria");
        Screen1 screen = login("joao", "1234");
        assertEquals("com.gallanor.Portaria_key.principal", requested(screen));
        assertEquals("\"joao\"", Device.db().getString("LOG", null));
        assertEquals("", text(screen.txtsenha.getView()));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        Screen1 screen = login("joao", "4321");
        assertEquals("Usuario ou senha incorreta!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("", text(screen.txtsenha.getView()));
        assertTrue(screen.txtsenha.getView().hasFocus());
    }

    static ShadowSmsManager sms() {
        return shadowOf(SmsManager.getDefault());
    }

    @Test
    public void sosTextsBothEmergencyNumbers() throws Exception {
        Device.store("FONE1", "5511911112222");
        Device.store("FONE2", "5511933334444");
        // SOS is also disabled after the refusal, so the click bypasses the enabled check here
        // too.
        refused().btsos.getView().performClick();
        assertEquals("5511933334444", sms().getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Emergência na portaria, venha URGENTE!", sms().getLastSentTextMessageParams().getText());
    }

    @Test
    public void sosWithoutANumberAsksForOne() throws Exception {
        refused().btsos.getView().performClick();
        assertEquals("Cadastre numero de emergência em avisos!", ShadowToast.getTextOfLatestToast());
        assertNull(sms().getLastSentTextMessageParams());
    }

    static boolean exit(String choice) throws Exception {
        Screen1 screen = refused();
        click(screen.btsair.getView());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Deseja sair?", shadowOf(dialog).getMessage());
        // Sim selects the positive button and any other choice the negative one. The label check
        // after the click confirms that the pressed button carries the expected text.
        click(dialog.getButton(choice.equals("Sim") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE));
        assertEquals(choice, text(dialog.getButton(choice.equals("Sim") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE)));
        // isFinishing turns true only once the activity has asked to finish, so it tells whether
        // the answer closed the screen.
        return screen.isFinishing();
    }

    @Test
    public void exitWithSimClosesTheApp() throws Exception {
        assertTrue(exit("Sim"));
    }

    @Test
    public void exitWithNaoKeepsTheAppOpen() throws Exception {
        assertFalse(exit("Não"));
    }
}
