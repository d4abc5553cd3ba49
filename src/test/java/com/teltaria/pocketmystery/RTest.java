/*
 * Builds a plain Activity under Robolectric and checks its title, the application theme and how a
 * spanCount attribute resolves.
 */
package com.teltaria.pocketmystery;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void opensTheApp() {
        // setup() drives the activity through create, start and resume before it is read.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("Program", activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
        // The attribute set supplies "3", so getInt returns 3; the fallback 0 would show the
        // attribute was not resolved.
        assertEquals(3, activity.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView)
                .getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
