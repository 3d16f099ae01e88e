/*
 * Checks under Robolectric that the application built from the manifest is an AppController, and
 * that AppController.getInstance returns that same object.
 */
package obtezo.bhakti.utils;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {

    @Test
    public void startCreatesAppControllerFromManifestAndSetsInstance() {
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        assertSame(app, AppController.getInstance());
    }
}
