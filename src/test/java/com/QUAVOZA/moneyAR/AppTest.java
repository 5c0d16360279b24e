/*
 * Robolectric tests that start the player activity in a simulated Android runtime and check its
 * title, the ARCore education layout's texts, and that resource ids resolve back to their names.
 */
package com.QUAVOZA.moneyAR;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own freshly created and
     * resumed activity.
     */
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);

    @Test
    public void start() {
        assertEquals("Program", activity.getTitle());
    }

    @Test
    public void educationScreen() {
        activity.setContentView(R.layout.__arcore_education);
        assertNotNull(activity.findViewById(R.id.__arcore_messageText));
        assertEquals("Cancel", activity.<TextView>findViewById(R.id.__arcore_cancelButton).getText());
        assertEquals("Continue", activity.<TextView>findViewById(R.id.__arcore_continueButton).getText());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each static field of each nested R class is read with getInt(null) and looked up, with
        // dots turned into underscores; R.id.__arcore_cancelButton must give
        // com_QUAVOZA_moneyAR:id/__arcore_cancelButton, and Vuforia's ids must carry this same
        // package.
        for (var r : new Class<?>[] {R.class, com.vuforia.engine.ext.R.class})
            for (var type : r.getClasses())
                for (var field : type.getFields())
                    assertEquals("com_QUAVOZA_moneyAR:" + type.getSimpleName() + "/" + field.getName(),
                            activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
    }
}
