/*
 * Inflates the launcher layout and gives each of four buttons a click listener that starts one
 * activity by explicit Intent.
 */
package movie.bollywood.filmywap;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher. BUTTON[i] opens SCREEN[i].
 */
public class MainActivity extends AppCompatActivity {
    int[] BUTTON={R.id.latestmovie,R.id.boxoffice,R.id.moviesnews,R.id.trailer};
    /**
     * Must match BUTTON in length and order, or a button opens the wrong screen.
     */
    Class[] SCREEN={Latestmovie.class,Boxoffice.class,Moviesnews.class,Trailer.class};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i=0;i<BUTTON.length;i++) {
            // A final copy per pass lets each listener keep its own class, since the changing loop
            // index cannot be captured.
            final Class screen=SCREEN[i];
            findViewById(BUTTON[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this,screen));
                }
            });
        }
    }
}
