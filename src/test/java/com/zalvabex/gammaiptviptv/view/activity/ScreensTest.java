/*
 * Starts the stub panel once for the whole class and drives each activity through Robolectric.
 * PanelApi runs its requests on background threads and posts the results to the main looper, so a
 * test checks a result with await. await sleeps and runs the looper until a condition holds. Tests
 * that need the session log in first, since the detail and seasons screens read it from
 * preferences. Screens are reopened to check that a value was saved.
 */
package com.zalvabex.gammaiptviptv.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zalvabex.gammaiptviptv.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import xtream.Panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

/** Uses each screen as a user does, against the panel stand-in under stubs/. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static int port;

    @BeforeClass
    public static void startPanel() throws Exception {
        // Port 0 asks for any free port, and the real one is read back from the server's address.
        port = Panel.start(0).getAddress().getPort();
    }

    /** Runs the main looper until the work done off it shows. */
    private static void await(BooleanSupplier shown) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about five seconds in all. Each sleep gives the worker
        // thread time to finish, and each idle runs whatever it has posted.
        for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is checked once more after the loop, so a timeout fails the test here.
        assertTrue(shown.getAsBoolean());
    }

    private static void click(View view) {
        view.performClick();
        // Idling runs anything the click posted to the main thread before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Explicit intents name a component and give their class name; the buy intent names only a
        // URI, so its data string is returned instead.
        return intent.getComponent() == null ? intent.getDataString() : intent.getComponent().getClassName();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * The series screens both read EXTRA_SERIES_ID, so this also opens SeasonsActivitiy.
     */
    private static <T extends Activity> T open(Class<T> screen, String seriesId) {
        return Robolectric.buildActivity(screen, new Intent().putExtra(SeriesDetailActivity.EXTRA_SERIES_ID, seriesId)).setup().get();
    }

    /**
     * The spinner is left at position 0, so the default API path is used.
     */
    private static LoginActivity login(int serverPort, String password) {
        LoginActivity login = open(LoginActivity.class);
        login.etServerUrl.setText("http://127.0.0.1:" + serverPort);
        login.emailIdET.setText("demo");
        login.passwordET.setText(password);
        login.cbRememberMe.setChecked(true);
        click(login.loginBT);
        return login;
    }

    @Test
    public void acceptingTheTermsOpensTheLogin() {
        TermsConditionPage terms = open(TermsConditionPage.class);
        terms.accept.performClick();
        assertEquals(LoginActivity.class.getName(), next(terms));
    }

    @Test
    public void loginOpensThePlayerSelectionAndIsRemembered() throws Exception {
        LoginActivity login = login(port, "demo123");
        await(login::isFinishing);
        assertEquals(PlayerSelectionActivity.class.getName(), next(login));
        // A new login screen reads the remembered fields, which shows the session was saved with
        // remember on.
        assertEquals("demo123", open(LoginActivity.class).passwordET.getText().toString());
    }

    @Test
    public void loginRefusesAnEmptyFieldAWrongPasswordAndNoPanel() throws Exception {
        // The server and username are filled, so the required-field error lands on the password
        // and no request is made.
        assertNotNull(login(port, "").passwordET.getError());
        login(port, "wrong");
        await(() -> "Wrong username or password".equals(getTextOfLatestToast()));
        // Nothing listens on port 1 on the loopback address, so the connection fails and the
        // answer is null.
        login(1, "demo123");
        await(() -> "The server could not be reached".equals(getTextOfLatestToast()));
    }

    @Test
    public void buyOpensTheSubscriptionPage() {
        LoginActivity login = open(LoginActivity.class);
        click(login.buyBT);
        assertEquals(login.getString(R.string.buy_url), next(login));
    }

    @Test
    public void theSavedPlayerIsCheckedNextTime() {
        PlayerSelectionActivity players = open(PlayerSelectionActivity.class);
        assertTrue(players.rbIjkPlayer.isChecked());
        players.rbVlcPlayer.setChecked(true);
        click(players.btSaveChanges);
        // The second screen reads the saved value, while the first one is then closed with its
        // back button.
        assertTrue(open(PlayerSelectionActivity.class).rbVlcPlayer.isChecked());
        click(players.btnBackPlayerselection);
        assertTrue(players.isFinishing());
    }

    @Test
    public void seriesDetailShowsTheSeriesKeepsTheFavouriteAndPlays() throws Exception {
        await(login(port, "demo123")::isFinishing);
        SeriesDetailActivity detail = open(SeriesDetailActivity.class, "1");
        // The cover loads only after the info callback has run, so once the image appears the text
        // fields are filled too.
        await(() -> detail.ivMovieImage.getDrawable() != null);
        assertEquals("Mira Olsen", detail.tvDirectorInfo.getText().toString());
        click(detail.tvAddToFav);
        // Reopening checks that the toggle was saved to preferences.
        SeriesDetailActivity reopened = open(SeriesDetailActivity.class, "1");
        assertEquals(View.VISIBLE, reopened.ivFavourite.getVisibility());
        click(detail.tvPlay);
        assertEquals(SeasonsActivitiy.class.getName(), next(detail));
        click(detail.tvdetailbackbutton);
        assertTrue(detail.isFinishing());
        // The stub has no data for series 99 and answers "{}", which has no "info".
        open(SeriesDetailActivity.class, "99");
        await(() -> "The series could not be loaded".equals(getTextOfLatestToast()));
    }

    @Test
    public void seasonsListsTheSeasonsOrSaysThereAreNone() throws Exception {
        await(login(port, "demo123")::isFinishing);
        SeasonsActivitiy seasons = open(SeasonsActivitiy.class, "1");
        // The stub data gives series 1 two seasons; the second child is at index 1.
        await(() -> seasons.myRecyclerView.getChildCount() == 2);
        assertEquals("Season 2", ((TextView) seasons.myRecyclerView.getChildAt(1)).getText().toString());
        // Series 2 has data but no seasons, so the screen falls back to the no-record text.
        SeasonsActivitiy none = open(SeasonsActivitiy.class, "2");
        await(() -> none.tvNoRecordFound.getVisibility() == View.VISIBLE);
    }
}
