/*
 * Shows one film's details passed in by the screen that started it. onCreate reads the name,
 * director, cast and studio string extras from the launching intent, places them in four text
 * views and uses the name as the screen title. getExtras returns null when the intent carries no
 * extras, so starting this screen without them fails here.
 */
package movie.bollywood.filmywap;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Latestmovieinfi extends AppCompatActivity {
    TextView textView8,textView10,textView12,textView14;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latestmovieinfi);
        textView8=findViewById(R.id.textView8);
        textView10=findViewById(R.id.textView10);
        textView12=findViewById(R.id.textView12);
        textView14=findViewById(R.id.textView14);
        Intent intent=getIntent();
        String name = intent.getExtras().getString("name");
        String dir= intent.getExtras().getString("director");
        String cast=intent.getExtras().getString("cast");
        String studio=intent.getExtras().getString("studio");
        textView8.setText(name);
        textView10.setText(cast);
        textView12.setText(dir);
        textView14.setText(studio);
        setTitle(name);
    }
}
