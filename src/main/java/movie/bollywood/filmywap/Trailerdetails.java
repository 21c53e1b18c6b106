package movie.bollywood.filmywap;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Plays one trailer: loads the "url" extra that Trailer passes in, and shows the "name" extra as
 * the window title.
 */
public class Trailerdetails extends AppCompatActivity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trailerdetails);
        webView=findViewById(R.id.webview);
        Intent intent=getIntent();
        // getExtras() returns null for an Intent without extras, so this screen must be started
        // with both "name" and "url" set.
        String name=intent.getExtras().getString("name");
        String url=intent.getExtras().getString("url");
        // The watch page needs JavaScript, and a plain WebViewClient keeps its links in this view.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Loaded after the client is set, so the first page's redirects also stay in this view.
        webView.loadUrl(url);
        setTitle(name);
    }
}
