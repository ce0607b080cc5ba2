/*
 * Checks the home screen's topic buttons and the two page activities they open. topicButtons takes
 * the first child of the "home" fragment's view, which must hold 61 buttons for topics 10 through
 * 70. Each click must start Webview for topics up to 26 and WelcomePage after that, passing the
 * topic's title and HTML as extras. The last two tests build one page of each kind from the
 * captured intent and check what it shows.
 */
package com.belrivan.stree_rog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.belrivan.stree_rog.activity.MainActivity;
import com.belrivan.stree_rog.activity.WelcomePage;
import com.belrivan.stree_rog.fragment.Webview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Each topic button of the home screen opens its own page. */
@RunWith(RobolectricTestRunner.class)
public class TopicPagesTest {

    /**
     * Finds the fragment by its "home" tag and takes the first child of its root as the button
     * container.
     */
    private static ViewGroup topicButtons(MainActivity main) {
        return (ViewGroup) ((ViewGroup) main.getSupportFragmentManager().findFragmentByTag("home").getView()).getChildAt(0);
    }

    @Test
    public void eachTopicButtonOpensItsOwnPage() {
        MainActivity main = MainActivityTest.startMain(null);
        ViewGroup buttons = topicButtons(main);
        assertEquals(61, buttons.getChildCount());
        // Topic n sits at child n - 10: topic 10 at index 0 and topic 70 at index 60, which
        // accounts for the 61 children asserted above.
        for (int n = 10; n <= 70; n++) {
            buttons.getChildAt(n - 10).performClick();
            Intent page = shadowOf(main).getNextStartedActivity();
            // Resource names are built from n, for example World_Title42 and World_Details42;
            // getIdentifier returns 0 for a missing name, and getString then throws
            // Resources.NotFoundException.
            String name = main.getString(main.getResources().getIdentifier("World_Title" + n, "string", main.getPackageName()));
            String html = main.getString(main.getResources().getIdentifier("World_Details" + n, "string", main.getPackageName()));
            assertEquals(name, ((Button) buttons.getChildAt(n - 10)).getText().toString());
            // Topic 26 is the last one sent to Webview and topic 27 the first sent to WelcomePage.
            assertEquals((n <= 26 ? Webview.class : WelcomePage.class).getName(), page.getComponent().getClassName());
            assertEquals(name, page.getStringExtra("Name_Title"));
            assertEquals(html, page.getStringExtra("HtmlTitle"));
        }
    }

    @Test
    public void webviewShowsTitleAndLoadsHtml() {
        MainActivity main = MainActivityTest.startMain(null);
        topicButtons(main).getChildAt(0).performClick();
        // The captured intent is replayed to build the page, because Robolectric only records it.
        Webview page = Robolectric.buildActivity(Webview.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(main.getString(R.string.World_Title10), ((TextView) page.findViewById(R.id.title)).getText().toString());
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadDataWithBaseURL();
        assertEquals(main.getString(R.string.World_Details10), loaded.data);
        // The details start with an h2 tag, so the WebView receives the raw HTML unchanged.
        assertTrue(loaded.data.startsWith("<h2>"));
        assertEquals("text/html", loaded.mimeType);
        assertEquals("UTF-8", loaded.encoding);
    }

    @Test
    public void welcomePageShowsTitleAndTextWithoutTags() {
        MainActivity main = MainActivityTest.startMain(null);
        // Index 60 is topic 70, the last button and a WelcomePage topic.
        topicButtons(main).getChildAt(60).performClick();
        WelcomePage page = Robolectric.buildActivity(WelcomePage.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(main.getString(R.string.World_Title70), ((TextView) page.findViewById(R.id.title)).getText().toString());
        String text = ((TextView) page.findViewById(R.id.details)).getText().toString();
        assertTrue(text.contains("Placeholder text of topic 70."));
        // No '<' remains, which shows the HTML was parsed into styled text instead of being shown
        // as source.
        assertFalse(text.contains("<"));
    }
}
