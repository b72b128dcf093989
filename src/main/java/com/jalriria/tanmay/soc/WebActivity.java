/*
 * Builds a WebView in code, lets pages run JavaScript, and loads the address passed in the
 * starting intent's "url" extra as the activity's whole screen.
 */
package com.jalriria.tanmay.soc;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the form at the "url" extra inside the app. */
public class WebActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web=new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes the view follow links itself rather than passing them to an
        // outside browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getIntent().getStringExtra("url"));
        setContentView(web);
    }
}
