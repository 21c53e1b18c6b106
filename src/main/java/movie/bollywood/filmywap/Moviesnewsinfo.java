/*
 * Shows one full news article. onCreate takes the string extra under "details", which the news
 * list screen sets, and places it in a single text view.
 */
package movie.bollywood.filmywap;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Moviesnewsinfo extends AppCompatActivity {
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moviesnewsinfo);
        textView=findViewById(R.id.text);
        Intent intent=getIntent();
        String details=intent.getExtras().getString("details");
        textView.setText(details);
    }
}
