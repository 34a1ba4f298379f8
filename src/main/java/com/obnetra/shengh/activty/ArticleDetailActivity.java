/*
 * ArticleDetailActivity shows one article passed in as a serialized DataModel. start2 stores it
 * under "model", and initViews reads it back for the title and HTML body. loadContent parses the
 * HTML with Jsoup on a new thread, makes images fit the width, strips link targets and
 * "reply-read" elements, and then posts back to the UI thread to hide the loader and load the web
 * view.
 */
package com.obnetra.shengh.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.obnetra.shengh.R;
import com.obnetra.shengh.ad.AdActivity;
import com.obnetra.shengh.entity.DataModel;
import com.obnetra.shengh.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;


    /**
     * The extra key "model" must match the key read in initViews.
     */
    public static void start2(Context context, DataModel item) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", item);
        context.startActivity(intent);
    }

    private void loadContent(final String content) {
        showLoading("加载中...");
        // Parsing happens off the main thread, and views are touched only inside the runnable
        // posted to topBar.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                final Document document = Jsoup.parse(content);
                document.getElementsByClass("single-content");

                // fit images to the page width and disable links
                Elements es = document.getElementsByTag("img");
                for (Element e : es) {
                    e.removeAttr("style");
                    // A width of 100% with an automatic height scales each image to the page width
                    // and keeps its aspect ratio.
                    e.attr("width", "100%").attr("height", "auto");
                }
                es = document.getElementsByTag("a");
                for (Element e : es) {
                    // Anchors keep their text but lose their target, so tapping them goes nowhere.
                    e.removeAttr("href");
                }

                Elements e = document.getElementsByClass("reply-read");
                if (e != null) {
                    // Removing an empty selection changes nothing.
                    e.remove();
                }

                final String s = document.html();
                topBar.post(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        // Passes the rewritten HTML as data, declared as text/html in utf-8.
                        webView.loadDataWithBaseURL(null, s, "text/html", "utf-8", null);
                    }
                });
            }
        };
        thread.start();
    }

    private void onBackClick(View view) {
        finish();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initViews() {
        topBar.addLeftBackImageButton().setOnClickListener(view -> onBackClick(view));
        // Requires the activity to have been started through start2; without the extra, item is
        // null and reading its title throws.
        DataModel item = (DataModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(item.title);
        loadContent(item.content);
        showBanner(bannerView);
    }
}
