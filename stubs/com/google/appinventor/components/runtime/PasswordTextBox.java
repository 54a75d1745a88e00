// Stand-in for the blocks builder's component runtime (stubs/): a text box that hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class PasswordTextBox extends TextBoxBase {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
