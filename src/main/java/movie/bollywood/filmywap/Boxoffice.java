/*
 * Shows a fixed box-office table. onCreate fills four parallel string lists with sixteen entries
 * each, and the inner adapter turns each position into one row. The same index i is read from
 * NAME, BUDGET, COLLECTION and HIT, so the four lists must stay the same length and in the same
 * order. The row count comes from NAME alone. The adapter is attached before the lists are filled;
 * this works because the list view first asks for rows when it is laid out, after onCreate
 * returns.
 */
package movie.bollywood.filmywap;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Boxoffice extends AppCompatActivity {
    ListView collectionlist;
    /**
     * Film titles. Its size sets the row count, so if any other list is shorter, getView throws
     * IndexOutOfBoundsException for the missing rows.
     */
    List<String> NAME=new ArrayList();
    List<String> BUDGET=new ArrayList<>();
    List<String> COLLECTION=new ArrayList<>();
    List<String> HIT=new ArrayList<>();


    /**
     * Created as a field together with the activity, because the inner class reads the activity's
     * lists and layout inflater directly.
     */
    CustomAdapter customAdapter=new CustomAdapter();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boxoffice);
        collectionlist=findViewById(R.id.collectionlist);
        collectionlist.setAdapter(customAdapter);
        NAME.add("1921");
        NAME.add("Kaalakaandi");
        NAME.add("Mukkabaaz");
        NAME.add("Padmaavat");
        NAME.add("Pad Man");
        NAME.add("Aiyaary");
        NAME.add("Sonu Ke Titu Ki Sweety");
        NAME.add("Pari");
        NAME.add("Hate Story 4");
        NAME.add("Raid");
        NAME.add("Hichki");
        NAME.add("Baaghi 2");
        NAME.add("Blackmail");
        NAME.add("October");
        NAME.add("Beyond the Clouds");
        NAME.add("102 Not Out");


        // Entry k here belongs to title k above. For index 3 the row shows a 200 Crore budget, a
        // 284.68 Crore collection and Super Hit.
        BUDGET.add("15 Crore ");
        BUDGET.add("20 Crore");
        BUDGET.add("10 Crore");
        BUDGET.add("200 Crore");
        BUDGET.add("70 Crore");
        BUDGET.add("60 Crore");
        BUDGET.add("40 Crore");
        BUDGET.add("30 Crore");
        BUDGET.add("21 Crore");
        BUDGET.add("70 Crore");
        BUDGET.add("20 Crore");
        BUDGET.add("60 Crore");
        BUDGET.add("20 Crore ");
        BUDGET.add("45 Crore");
        BUDGET.add("12 Crore");
        BUDGET.add("30 Crore");

        COLLECTION.add("13 Crore ");
        COLLECTION.add("5 Crore");
        COLLECTION.add("8.6 Crore");
        COLLECTION.add("284.68 Crore");
        COLLECTION.add("78.25 Crore");
        COLLECTION.add("17 Crore");
        COLLECTION.add("102 Crore");
        COLLECTION.add("25.25 Crore");
        COLLECTION.add("18.5 Crore");
        COLLECTION.add("100.05 Crore");
        COLLECTION.add("27 Crore");
        COLLECTION.add("158.6 Crore");
        COLLECTION.add("18.3 Crore ");
        COLLECTION.add("40.5 Crore");
        COLLECTION.add("2 Crore");
        COLLECTION.add("16.14 Crore");


        // Verdict labels in the same order as the titles; the last entry is --- rather than a
        // verdict.
        HIT.add("Flop");
        HIT.add("Flop");
        HIT.add("Flop");
        HIT.add("Super Hit");
        HIT.add("Average");
        HIT.add("Disaster");
        HIT.add("Super Hit");
        HIT.add("Flop");
        HIT.add("Flop");
        HIT.add("Hit");
        HIT.add("Average");
        HIT.add("Super Hit");
        HIT.add("Flop");
        HIT.add("Flop");
        HIT.add("Flop");
        HIT.add("---");
    }

    /**
     * Maps a row position straight to list indices. The item id equals the position because the
     * lists are only appended to in onCreate and are never reordered.
     */
    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return NAME.size();
        }

        @Override
        public Object getItem(int i) {
            return NAME.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call and the passed-in view is overwritten, so all
            // four text fields are looked up fresh for each row.
            view=getLayoutInflater().inflate(R.layout.boxofficecustom,null);
            TextView Name=view.findViewById(R.id.textView5);
            TextView BUD=view.findViewById(R.id.textView7);
            TextView COl=view.findViewById(R.id.textView9);
            TextView Hit=view.findViewById(R.id.textView11);
            Name.setText(NAME.get(i));
            BUD.setText(BUDGET.get(i));
            COl.setText(COLLECTION.get(i));
            Hit.setText(HIT.get(i));
            return view;
        }
    }
}
