/*
 * Checks under Robolectric that every resource id constant in each nested class of R resolves,
 * through the application's Resources, back to the name com.rensaza.app:type/field.
 */
package com.rensaza.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static field's id, and the nested class's simple name
                // serves as the expected resource type.
                assertEquals("com.rensaza.app:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
