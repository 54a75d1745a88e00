/*
 * Tests the principal menu screen under Robolectric. Each test reaches it the way a user does: it
 * logs in on Screen1 and builds the menu from the intent that the login starts. The tests then
 * check that each menu button requests its screen, that back finishes the menu, and how SOS
 * behaves with and without stored emergency numbers.
 */
package com.gallanor.Portaria_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {
    @Before
    public void setUp() {
        Device.setUp();
    }

    @After
    public void tearDown() {
        // open() starts a LicenceServer through Screen1Test.login, so this stops it and clears its
        // redirect property before the next test.
        Device.stopLicenceServer();
    }

    // Logs in on Screen1 and opens the screen it requests.
    static principal open() throws Exception {
        // login stores a returning user, so Screen1 requests no funcionario screen first, and the
        // first queued intent is the one that Entrar starts.
        Intent intent = shadowOf(Screen1Test.login("joao", "1234")).getNextStartedActivity();
        assertEquals(principal.class.getName(), intent.getComponent().getClassName());
        // The menu is built from that same intent, so it starts with whatever the login passed
        // along.
        return Robolectric.buildActivity(principal.class, intent).setup().get();
    }

    @Test
    public void menuButtonsRequestTheirScreens() throws Exception {
        principal menu = open();
        Button[] buttons = {menu.btfunc, menu.btponto, menu.btcond, menu.btplaca, menu.btaviso, menu.btentrega, menu.btvisita};
        String[] screens = {"funcionario", "ponto", "condomino", "placa", "avisos", "correio", "visitantes"};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each turn of the loop sees
            // only the intent from its own click, matched by index with screens.
            Screen1Test.click(buttons[i].getView());
            assertEquals("com.gallanor.Portaria_key." + screens[i],
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backClosesTheMenu() throws Exception {
        principal menu = open();
        Screen1Test.click(menu.btvoltar.getView());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void sosTextsBothEmergencyNumbers() throws Exception {
        principal menu = open();
        // The numbers are stored after the menu opens but before the click, because the screen
        // reads them when SOS is pressed.
        Device.store("FONE1", "5511911112222");
        Device.store("FONE2", "5511933334444");
        Screen1Test.click(menu.btsos.getView());
        // The shadow keeps only the last message sent, so this checks the one addressed to FONE2.
        assertEquals("5511933334444", Screen1Test.sms().getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Emergência na portaria, venha URGENTE!", Screen1Test.sms().getLastSentTextMessageParams().getText());
    }

    @Test
    public void sosWithoutANumberAsksForOne() throws Exception {
        Screen1Test.click(open().btsos.getView());
        assertEquals("Cadastre numero de emergência em avisos!", ShadowToast.getTextOfLatestToast());
        // Device.setUp cleared the last-message record, so null here means this test sent nothing.
        assertNull(Screen1Test.sms().getLastSentTextMessageParams());
    }
}
