// Stand-in for the TaifunAM extension (stubs/): the name of the device's first account, from
// Android's AccountManager ("" when there is none).
package com.puravidaapps;

import android.accounts.Account;
import android.accounts.AccountManager;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class TaifunAM extends NonVisibleComponent {
    public TaifunAM(ComponentContainer container) {
        super(container);
    }

    public String Email() {
        Account[] accounts = AccountManager.get(form).getAccounts();
        return accounts.length == 0 ? "" : accounts[0].name;
    }
}
