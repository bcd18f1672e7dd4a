/*
 * Robolectric tests for how CustomTextView picks its typeface from the font attribute and how
 * FontManager caches typefaces by asset path. fontFor builds a view from an attribute set that
 * holds only that attribute and returns the typeface the view ended up with.
 */
package com.dordemex.school.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import com.dordemex.school.R;
import com.dordemex.school.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomTextViewTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FontManager fonts = FontManager.getInstance(context);

    private Typeface fontFor(String value) {
        return new CustomTextView(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.font, value).build()).getTypeface();
    }

    @Test
    public void homeTitleHasTheTypefaceFontManagerLoaded() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        TextView title = home.findViewById(R.id.title);

        assertSame(fonts.loadFont("fonts/Roboto-Black.ttf"), title.getTypeface());
    }

    @Test
    public void fontValuePicksTheTypefaceOrKeepsTheDefault() {
        Typeface plain = new TextView(context).getTypeface();

        // As asserted here, the value "0" maps to Roboto-Black and a real path maps to its own
        // font. An unknown path, or no attribute at all, leaves the default TextView typeface.
        assertSame(fonts.loadFont("fonts/Roboto-Black.ttf"), fontFor("0"));
        assertSame(fonts.loadFont("fonts/Roboto-Bold.ttf"), fontFor("fonts/Roboto-Bold.ttf"));
        assertEquals(plain, fontFor("fonts/Missing.ttf"));
        assertEquals(plain, new CustomTextView(context, Robolectric.buildAttributeSet().build()).getTypeface());
    }

    @Test
    public void fontManagerHandsBackTheSameTypefaceForAPath() {
        Typeface bold = fonts.loadFont("fonts/Roboto-Bold.ttf");

        // assertSame needs the identical object, so a second load of the same path must come from
        // the cache rather than from a new Typeface.
        assertSame(bold, fonts.loadFont("fonts/Roboto-Bold.ttf"));
        assertNotSame(bold, fonts.loadFont("fonts/Roboto-Black.ttf"));
    }
}
