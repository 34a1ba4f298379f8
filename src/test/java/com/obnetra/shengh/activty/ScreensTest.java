/*
 * Robolectric tests of the secondary screens. They cover AboutActivity's title, version and
 * closing button, and FeedbackActivity's thanks toast. They also cover ArticleDetailActivity's
 * title, cleaned HTML, banner and back button, and a home list tap opening an article.
 */
package com.obnetra.shengh.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.obnetra.shengh.MainActivity;
import com.obnetra.shengh.R;
import com.obnetra.shengh.entity.DataModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Reads the title text from the top bar held inside the QMUI layout.
     */
    private static String title(QMUITopBarLayout topBar) {
        return topBar.getTopBar().getTitle().toString();
    }

    @Test
    public void aboutShowsTitleAndVersionAndItsRightButtonCloses() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("关于我们", title(about.topBar));
        assertEquals("V1.2", about.version.getText().toString());
        // The right button of the top bar must close the screen.
        about.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackSubmitThanksAndCloses() {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        assertEquals("意见反馈", title(feedback.findViewById(R.id.topbar)));
        // Submitting with nothing typed still shows the thanks toast and finishes.
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("谢谢您的宝贵意见~", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void start2ShowsTheTitleAndTheCleanedContent() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The HTML holds four cases for the article screen: a plain paragraph, a styled image, a
        // link with an href, and a reply-read div.
        ArticleDetailActivity.start2(main, new DataModel("", "标题", "<p>text</p><img style=\"width:9px\" src=\"a.png\">"
                + "<a href=\"http://example.org/\">link</a><div class=\"reply-read\">more</div>"));
        // The started intent is fed to a new ArticleDetailActivity, the way the system would open
        // it.
        ArticleDetailActivity article = Robolectric.buildActivity(ArticleDetailActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("标题", title(article.topBar));
        ShadowWebView web = shadowOf(article.webView);
        // The page data may not be loaded when setup returns. This polls up to 500 times at 10 ms,
        // about 5 seconds, running posted main-thread work each time, until loadDataWithBaseURL
        // has been called.
        for (int i = 0; i < 500 && web.getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String html = web.getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<p>text</p>"));
        // The image loses its style and gets full width with automatic height. The link keeps its
        // text but loses its href. The reply-read block is removed entirely.
        assertTrue(html, html.contains("<img src=\"a.png\" width=\"100%\" height=\"auto\">"));
        assertTrue(html, html.contains("<a>link</a>"));
        assertFalse(html, html.contains("reply-read"));
        // Once the page is loaded the loading dialog must be closed, and the banner area must hold
        // exactly one view.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, article.bannerView.getChildCount());
        article.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(article.isFinishing());
    }

    @Test
    public void aTapOnTheHomeListOpensThatArticle() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.list);
        // Tapping the second row must start ArticleDetailActivity with the second getVideo item in
        // its model extra.
        shadowOf(list).performItemClick(1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(DataModel.getVideo().get(1).title, ((DataModel) intent.getSerializableExtra("model")).title);
    }
}
