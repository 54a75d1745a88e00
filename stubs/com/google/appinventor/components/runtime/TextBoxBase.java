// Stand-in for the blocks builder's component runtime (stubs/): an editable text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public abstract class TextBoxBase extends TextViewComponent {
    protected TextBoxBase(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void RequestFocus() {
        view.requestFocus();
    }
}
