// Stand-in for the blocks builder's component runtime (stubs/): text messages, sent with Android's
// SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting extends NonVisibleComponent {
    private String phoneNumber = "";
    private String message = "";
    private int receivingEnabled;

    public Texting(ComponentContainer container) {
        super(container);
    }

    public void PhoneNumber(String number) {
        phoneNumber = number;
    }

    public void Message(String text) {
        message = text;
    }

    // 1 off, 2 while the app runs, 3 always.
    public void ReceivingEnabled(int mode) {
        // Stored only; no message is ever received, unlike App Inventor.
        receivingEnabled = mode;
    }

    public void SendMessage() {
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
