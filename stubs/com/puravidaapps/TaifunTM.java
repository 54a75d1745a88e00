// Stand-in for the TaifunTM extension (stubs/): the device's identifiers, from Android's
// TelephonyManager ("" where the device gives none).
package com.puravidaapps;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class TaifunTM extends NonVisibleComponent {
    private final TelephonyManager telephony;

    public TaifunTM(ComponentContainer container) {
        super(container);
        telephony = (TelephonyManager) form.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public String DeviceId() {
        String id = telephony.getDeviceId();
        return id == null ? "" : id;
    }

    public String SimSerialNumber() {
        String serial = telephony.getSimSerialNumber();
        return serial == null ? "" : serial;
    }
}
