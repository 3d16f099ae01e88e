/*
 * Checks under Robolectric which typeface TextFont ends up with, depending on how it is built:
 * with an attribute set it uses the gulim.ttf asset, and without one it keeps TextView's default.
 */
package obtezo.bhakti.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void withAttributesTakesTypefaceFromGulimAsset() {
        // Even an empty attribute set goes through the two-argument constructor, which is the path
        // that sets the asset font.
        TextFont view = new TextFont(context, Robolectric.buildAttributeSet().build());
        assertEquals("gulim.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void inCodeWithoutAttributesKeepsDefaultTypeface() {
        assertEquals(new TextView(context).getTypeface(), new TextFont(context).getTypeface());
    }
}
