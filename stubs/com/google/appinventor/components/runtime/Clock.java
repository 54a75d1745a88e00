// Stand-in for the blocks builder's component runtime (stubs/): the current instant and its formatting.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends NonVisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
