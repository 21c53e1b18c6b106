/*
 * Walks the app under Robolectric. Each test starts a screen, clicks a button or list row, reads
 * the Intent that the click recorded, and starts the next screen from it. tap clicks a row and
 * calls opened, which checks the Intent and then calls start. The ad stub logs under the tag
 * InterstitialAd, so a test can see whether an ad was shown.
 */
package movie.bollywood.filmywap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * One test a screen, each going through the app as a user's taps would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() runs create, start and resume, so views and listeners exist before a test reads
        // them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Checks that from asked for a registered screen, then starts that screen with from's Intent. */
    <T extends Activity> T opened(Activity from, Class<T> screen) {
        // Each call takes the oldest recorded start, so it consumes one Intent. A click that
        // started nothing gives null and fails on the next line.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Non-null only when the manifest declares the target, so an undeclared screen fails here.
        assertNotNull(from.getPackageManager().resolveActivity(next, 0));
        return start(screen, next);
    }

    <T extends Activity> T tap(Activity from, int list, int position, Class<T> screen) {
        // Runs the list's item-click listener for that position, which should start screen.
        shadowOf((ListView) from.findViewById(list)).performItemClick(position);
        return opened(from, screen);
    }

    String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void eachLauncherButtonOpensItsScreen() {
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.latestmovie).performClick();
        opened(main, Latestmovie.class);
        main.findViewById(R.id.boxoffice).performClick();
        opened(main, Boxoffice.class);
        main.findViewById(R.id.moviesnews).performClick();
        opened(main, Moviesnews.class);
        main.findViewById(R.id.trailer).performClick();
        opened(main, Trailer.class);
    }

    @Test
    public void tappedFilmShowsItsDetailsAfterAnAd() {
        Latestmovie latest = start(Latestmovie.class, null);
        // 91 rows means positions 0 to 90, so the tap at 90 below hits the last film.
        assertEquals(91, ((ListView) latest.findViewById(R.id.list)).getCount());
        // No ad has shown yet because the stub logs only in show().
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        View info = tap(latest, R.id.list, 90, Latestmovieinfi.class).getWindow().getDecorView();
        assertEquals("Dabangg 3", text(info, R.id.textView8));
        assertEquals("Salman Khan,\u00a0Sonakshi Sinha,\u00a0Arbaaz Khan", text(info, R.id.textView10));
        assertEquals("Prabhu Deva", text(info, R.id.textView12));
        assertEquals("Arbaaz Khan Productions", text(info, R.id.textView14));
        // The tap has now made the stub log, so an ad was shown on the way to the details.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").size() > 0);
        // A second tap on the same list checks that the details come from the tapped row, not a
        // fixed one.
        Latestmovieinfi clouds = tap(latest, R.id.list, 41, Latestmovieinfi.class);
        assertEquals("Beyond the Clouds", clouds.getTitle());
        assertEquals("Zee Studios", text(clouds.getWindow().getDecorView(), R.id.textView14));
    }

    @Test
    public void boxOfficeRowShowsBudgetCollectionAndVerdict() {
        ListView list = start(Boxoffice.class, null).findViewById(R.id.collectionlist);
        assertEquals(16, list.getCount());
        // Builds row 15, the last of 16, straight from the adapter without scrolling.
        View row = list.getAdapter().getView(15, null, list);
        assertEquals("102 Not Out", text(row, R.id.textView5));
        assertEquals("30 Crore", text(row, R.id.textView7));
        assertEquals("16.14 Crore", text(row, R.id.textView9));
        assertEquals("---", text(row, R.id.textView11));
    }

    @Test
    public void tappedHeadlineOpensItsArticle() {
        Moviesnewsinfo info = tap(start(Moviesnews.class, null), R.id.newslist, 5, Moviesnewsinfo.class);
        assertTrue(text(info.getWindow().getDecorView(), R.id.text).startsWith("Filmmaker Karan Johar is in mood"));
    }

    @Test
    public void tappedTrailerPlaysInTrailerdetails() {
        Trailer trailer = start(Trailer.class, null);
        assertEquals(87, ((ListView) trailer.findViewById(R.id.trailerlist)).getCount());
        Trailerdetails details = tap(trailer, R.id.trailerlist, 86, Trailerdetails.class);
        assertEquals("Zero", details.getTitle());
        WebView webView = details.findViewById(R.id.webview);
        // The shadow keeps the URL given to loadUrl, which is the extra Trailer put in for row 86.
        assertEquals("https://www.youtube.com/watch?v=ugG8eTj6Lp0", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Non-null because Trailerdetails sets its own client before loading.
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
