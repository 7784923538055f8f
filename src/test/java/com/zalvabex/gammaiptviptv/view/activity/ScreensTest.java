package com.zalvabex.gammaiptviptv.view.activity;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Runs each screen's job as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void acceptingTheTermsOpensTheLogin() {
        TermsConditionPage terms = Robolectric.buildActivity(TermsConditionPage.class).setup().get();
        terms.accept.performClick();
        assertEquals(LoginActivity.class.getName(), next(terms));
    }
}
