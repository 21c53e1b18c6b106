/*
 * Shows a scrolling list of film titles and, when a row is tapped, opens the Trailerdetails screen
 * with that title and its matching link. onCreate inflates the layout and attaches an inner
 * BaseAdapter that reads directly from the NAME list. It then fills NAME and URL in the same
 * order, so each index pairs a title with its link. The adapter keeps no copy of the data and
 * sizes and labels rows from NAME whenever the ListView asks. The click listener looks up both
 * lists at the tapped position and passes the two strings on as Intent extras.
 */
package movie.bollywood.filmywap;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns the two lists and the adapter; all of its state lives in instance fields, so
 * a new instance starts with empty lists and refills them in onCreate.
 */
public class Trailer extends AppCompatActivity {
    /**
     * Bound in onCreate after setContentView; null before that.
     */
    ListView listView;
    /**
     * Titles shown as rows, and the only source the adapter reads; the title at index i belongs
     * with the link at URL index i.
     */
    List<String> NAME = new ArrayList<String>();
    /**
     * Links in the same order as NAME; only the click listener reads them, so a URL list shorter
     * than NAME would throw IndexOutOfBoundsException when a later row is tapped.
     */
    List<String> URL = new ArrayList<>();
    /**
     * Created during field initialisation, which works because the inner adapter only needs the
     * enclosing instance; the inflater it uses is fetched later, inside getView, once the activity
     * is running.
     */
    CustomAdapter customAdapter = new CustomAdapter();
    /**
     * Adapter backed directly by NAME, so the rows reflect whatever NAME holds at the moment the
     * ListView queries it.
     */
    class CustomAdapter extends BaseAdapter
    {

        /**
         * Row count equals the number of titles; URL length plays no part here, which is why the
         * two lists must be kept the same length.
         */
        @Override
        public int getCount() {

            return NAME.size();
        }

        /**
         * Returns the title string at the position; a position outside NAME throws from List.get.
         */
        @Override
        public Object getItem(int position) {

            return NAME.get(position);
        }

        /**
         * Uses the position itself as the id, so the id handed to onItemClick always equals the
         * position.
         */
        @Override
        public long getItemId(int position) {

            return position;
        }

        /**
         * Builds each row by inflating customlayout and setting its textView to the title at that
         * position; for example, position 2 shows the third title added in onCreate.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.customlayout,null);

        TextView textView = view.findViewById(R.id.textView);

        textView.setText(NAME.get(position));
        return view;

        }
    }

    /**
     * The order of steps matters: setContentView must run before findViewById, otherwise
     * trailerlist is not found, listView stays null and setAdapter throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trailer);
        listView = findViewById(R.id.trailerlist);
        // The adapter is attached before the lists are filled; this works because every add
        // happens within this same call, before the ListView's first layout pass reads getCount.
        // Titles added after onCreate returns would need notifyDataSetChanged before they appear.
        listView.setAdapter(customAdapter);
        // Insertion order sets both the display order and the index used to pair each title with
        // its link.
        NAME.add("1921");
        NAME.add("Kaalakaandi");
        NAME.add("Mukkabaaz");
        NAME.add("My Birthday Song");
        NAME.add("Vodka Diaries");
        NAME.add("Medal");
        NAME.add("Nirdosh");
        NAME.add("Union Leader");
        NAME.add("Padmaavat");
        NAME.add("Wo India Ka Shakespeare");
        NAME.add("The Window");
        NAME.add("Pad Man");
        NAME.add("Downup The Exit 796");
        NAME.add("Love Per Square Foot");
        NAME.add("Aiyaary");
        NAME.add("Kuchh Bheege Alfaaz");
        NAME.add("Jaane Kyun De Yaaron");
        NAME.add("Sonu Ke Titu Ki Sweety");
        NAME.add("Welcome To New York");
        NAME.add("Pari");
        NAME.add("Veerey Ki Wedding");
        NAME.add("Billu Ustaad");
        NAME.add("Hate Story 4");
        NAME.add("Dil Juunglee");
        NAME.add("3 Storeys");
        NAME.add("Note Pe Chot at 8/11");
        NAME.add("Raid");
        NAME.add("Raja Abroadiya");
        NAME.add("Hichki");
        NAME.add("Pareshaan Parinda");
        NAME.add("Daas Dev");
        NAME.add("Baa Baaa Black Sheep");
        NAME.add("Shaadi Teri Bajayenge Hum Band");
        NAME.add("Baaghi 2");
        NAME.add("Yamla Pagla Deewana: Phir Se");
        NAME.add("Parmanu: The Story Of Pokhran");
        NAME.add("Blackmail");
        NAME.add("October");
        NAME.add("Mercury");
        NAME.add("Saaho");
        NAME.add("Omerta");
        NAME.add("Beyond the Clouds");
        NAME.add("Nanu ki Jaanu");
        NAME.add("Khido Khundi");
        NAME.add("Manikarnika: The Queen of Jhansi");
        NAME.add("Baazaar");
        NAME.add("Kaala");
        NAME.add("Love Sonia");
        NAME.add("102 Not Out");
        NAME.add("Laila Majnu");
        NAME.add("Raazi");
        NAME.add("FryDay");
        NAME.add("Torbaaz");
        NAME.add("Mangal Ho");
        NAME.add("When Obama Loved Osama");
        NAME.add("Bhavesh Joshi");
        NAME.add("Veere Di Wedding");
        NAME.add("Karwan");
        NAME.add("Race 3");
        NAME.add("Soorma");
        NAME.add("Sanju");
        NAME.add("Firrkie");
        NAME.add("Fanne Khan");
        NAME.add("Dhadak");
        NAME.add("Saheb, Biwi Aur Gangster 3");
        NAME.add("Sandeep Aur Pinky Faraar");
        NAME.add("Gold");
        NAME.add("Happy Phirr Bhag Jayegi");
        NAME.add("Genius");
        NAME.add("Batti Gul Meter Chalu");
        NAME.add("Drive");
        NAME.add("Paltan");
        NAME.add("Arjun Patiala");
        NAME.add("Sui Dhaaga");
        NAME.add("Rani");
        NAME.add("Pal Pal Dil Ke Paas");
        NAME.add("Loveratri");
        NAME.add("Ek Ladki Ko Dekha Toh Aisa Laga");
        NAME.add("Untitled Ajay Devgn film");
        NAME.add("Junglee");
        NAME.add("Nastik");
        NAME.add("Thugs of Hindostan");
        NAME.add("Haathi Mere Saathi");
        NAME.add("Student of the Year 2");
        NAME.add("Namastey England");
        NAME.add("Total Dhamaal");
        NAME.add("Zero");
        

        // Each link must sit at the same index as its title above; both blocks add the same number
        // of entries, so adding or removing one in only one list shifts every later pairing.
        URL.add("https://www.youtube.com/watch?v=kXKw2skbLdk&t=3s");
        URL.add("https://www.youtube.com/watch?v=RsfUZe606LQ");
        URL.add("https://www.youtube.com/watch?v=fl3gun0J8XM");
        URL.add("https://www.youtube.com/watch?v=5_IhgKO3F9c");
        URL.add("https://www.youtube.com/watch?v=DHxnbfh1_8M");
        URL.add("https://www.youtube.com/watch?v=e0nNnlITDeM");
        URL.add("https://www.youtube.com/watch?v=oCOY0VKv7dU");
        URL.add("https://www.youtube.com/watch?v=A6FtwsO0cCM");
        URL.add("https://www.youtube.com/watch?v=X_5_BLt76c0");
        URL.add("https://www.youtube.com/watch?v=zbY48jov2xk");
        URL.add("https://www.youtube.com/watch?v=Nt7YAuzKD8k");
        URL.add("https://www.youtube.com/watch?v=-K9ujx8vO_A");
        URL.add("https://www.youtube.com/watch?v=c5hgZ3NhV8Q");
        URL.add("https://www.youtube.com/watch?v=sGIez5mIc0U");
        URL.add("https://www.youtube.com/watch?v=KcWXKmnZZVo");
        URL.add("https://www.youtube.com/watch?v=HY2T1MFhGAE");
        URL.add("https://www.youtube.com/watch?v=Ps6eIcZbwM0");
        URL.add("https://www.youtube.com/watch?v=M2q64UowX9g");
        URL.add("https://www.youtube.com/watch?v=4dCJgNzgs3c");
        URL.add("https://www.youtube.com/watch?v=PQKu78NnyvU");
        URL.add("https://www.youtube.com/watch?v=ytsHyHD_vWs");
        URL.add("https://www.youtube.com/watch?v=XOoy-uG33TU");
        URL.add("https://www.youtube.com/watch?v=0B7athiVJBA");
        URL.add("https://www.youtube.com/watch?v=0KqsgADYKn4");
        URL.add("https://www.youtube.com/watch?v=niGkWc512fw");
        URL.add("https://www.youtube.com/watch?v=zyXSG36_wfc");
        URL.add("https://www.youtube.com/watch?v=3h4thS-Hcrk");
        URL.add("https://www.youtube.com/watch?v=eE8T7WkMMlI");
        URL.add("https://www.youtube.com/watch?v=nLSaCFlXn-g");
        URL.add("https://www.youtube.com/watch?v=1wjH6gfRbwE");
        URL.add("https://www.youtube.com/watch?v=ihwimHKNTnI");
        URL.add("https://www.youtube.com/watch?v=letr-X8TBuA");
        URL.add("https://www.youtube.com/watch?v=AWlQU7uc2Rg");
        URL.add("https://www.youtube.com/watch?v=F2lN25IayH8");
        URL.add("https://www.youtube.com/watch?v=eB6hihIoYCY");
        URL.add("https://www.youtube.com/watch?v=_M2lI6U5mjc");
        URL.add("https://www.youtube.com/watch?v=TDF1qdUtbzw");
        URL.add("https://www.youtube.com/watch?v=7vracgLyJwI");
        URL.add("https://www.youtube.com/watch?v=BGJc2BeunGc");
        URL.add("https://www.youtube.com/watch?v=Jln4eyvzMNg");
        URL.add("https://www.youtube.com/watch?v=WvDoOKJrrU4");
        URL.add("https://www.youtube.com/watch?v=J-IzGBU344M");
        URL.add("https://www.youtube.com/watch?v=kdoy8JUa0bo");
        URL.add("https://www.youtube.com/watch?v=gD1KhjplXEQ");
        URL.add("https://www.youtube.com/watch?v=dxKKiylGH74");
        URL.add("https://www.youtube.com/watch?v=lrrspQPLeLw");
        URL.add("https://www.youtube.com/watch?v=Wm_vSSlVsV4");
        URL.add("https://www.youtube.com/watch?v=IFoEGeebZ1o");
        URL.add("https://www.youtube.com/watch?v=2hkhKftPcIY");
        URL.add("https://www.youtube.com/watch?v=4tQXjnGYR60");
        URL.add("https://www.youtube.com/watch?v=1xGSu_-QPIM");
        URL.add("https://www.youtube.com/watch?v=8C6HSpKL5Ww");
        URL.add("https://www.youtube.com/watch?v=4I4G4jYpYEk");
        URL.add("https://www.youtube.com/watch?v=wo0lvNUXLBs");
        URL.add("https://www.youtube.com/watch?v=47reBJNceis");
        URL.add("https://www.youtube.com/watch?v=Edc1ZMJH6v4");
        URL.add("https://www.youtube.com/watch?v=Fut3XowW27A");
        URL.add("https://www.youtube.com/watch?v=1coOAcxoM5U");
        URL.add("https://www.youtube.com/watch?v=Q7xauKG1GxE");
        URL.add("https://www.youtube.com/watch?v=M117dqqtALc");
        URL.add("https://www.youtube.com/watch?v=yX3GRuwS9M4");
        URL.add("https://www.youtube.com/watch?v=hbdADAA2H6s");
        URL.add("https://www.youtube.com/watch?v=acV7V0K3ae0");
        URL.add("https://www.youtube.com/watch?v=gpWrT-LdMfs");
        URL.add("https://www.youtube.com/watch?v=9OXFk-pdi6c");
        URL.add("https://www.youtube.com/watch?v=IU7V9Cpgx5U");
        URL.add("https://www.youtube.com/watch?v=EerNnsRqbnM");
        URL.add("https://www.youtube.com/watch?v=StZFxddNZOc");
        URL.add("https://www.youtube.com/watch?v=kk6btnMEKTQ");
        URL.add("https://www.youtube.com/watch?v=EUVy5YVR57c");
        URL.add("https://www.youtube.com/watch?v=SVYLA0SHj2Y");
        URL.add("https://www.youtube.com/watch?v=Bxn7ffzTn5k");
        URL.add("https://www.youtube.com/watch?v=uzMw44xyh2w");
        URL.add("https://www.youtube.com/watch?v=SXgqPtIqPUk");
        URL.add("https://www.youtube.com/watch?v=xg1-tXS-N5E");
        URL.add("https://www.youtube.com/watch?v=oxA09nfEvB8");
        URL.add("https://www.youtube.com/watch?v=z76pnB_QyKU");
        URL.add("https://www.youtube.com/watch?v=8WN1O0e1meU");
        URL.add("https://www.youtube.com/watch?v=Fz_b3fkJCSY");
        URL.add("https://www.youtube.com/watch?v=4_2VKAeAlZ0");
        URL.add("https://www.youtube.com/watch?v=Hc7lsB6nO6w");
        URL.add("https://www.youtube.com/watch?v=sDAzrlS73AM");
        URL.add("https://www.youtube.com/watch?v=RF7DhGIQE1k");
        URL.add("https://www.youtube.com/watch?v=7qAqd_q-EK8");
        URL.add("https://www.youtube.com/watch?v=grIFZT1QcWg");
        URL.add("https://www.youtube.com/watch?v=vCIoz4FL46s");
        URL.add("https://www.youtube.com/watch?v=ugG8eTj6Lp0");

        // NAME and URL are parallel lists: the clicked position selects both
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Explicit intent to Trailerdetails that carries the selected pair as string
                // extras under the keys name and url.
                Intent intent = new Intent(Trailer.this, Trailerdetails.class);
                intent.putExtra("name", NAME.get(position));
                intent.putExtra("url", URL.get(position));
                startActivity(intent);
            }
        });
    }
}
