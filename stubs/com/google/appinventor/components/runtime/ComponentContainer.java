// Stand-in for the blocks builder's component runtime (stubs/): what visible components are put in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
