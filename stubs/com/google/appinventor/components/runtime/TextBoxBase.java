// Stand-in for the blocks builder's component runtime (stubs/): an editable text field.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public abstract class TextBoxBase extends AndroidViewComponent {
    protected final EditText view;

    protected TextBoxBase(ComponentContainer container) {
        super(container);
        view = new EditText(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void RequestFocus() {
        view.requestFocus();
    }
}
