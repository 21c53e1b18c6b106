/*
 * Lists fixed film-news headlines and opens the matching full article when one is tapped. onCreate
 * fills two parallel lists, headlines in NAME and article bodies in DET, attaches an adapter that
 * draws one headline per row, and registers a click listener. The clicked position indexes DET
 * directly. The body text is handed to Moviesnewsinfo in an intent extra under the key "details",
 * which that screen reads back. Keeping both lists the same length and order is what ties each
 * headline to its article.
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

public class Moviesnews extends AppCompatActivity {
    /**
     * Bound to R.id.newslist in onCreate; it is null until then.
     */
    ListView listView;
    /**
     * Headline text for each row; its size is the row count reported to the list view.
     */
    List<String> NAME=new ArrayList<>();
    /**
     * Full article text, where entry k is the body for headline k. A tap on row k reads
     * DET.get(k), so a shorter DET throws IndexOutOfBoundsException for the trailing rows, and a
     * reordered one opens the wrong article.
     */
    List<String> DET=new ArrayList<>();
    /**
     * Built as a field so it exists before onCreate runs. As an inner class it reads NAME and the
     * activity's layout inflater directly.
     */
    CustomAdapter customAdapter=new CustomAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookup finds nothing and
        // setAdapter below fails on a null view.
        setContentView(R.layout.activity_moviesnews);
        listView=findViewById(R.id.newslist);
        // Setting the adapter while NAME is still empty is fine. Rows are only requested when the
        // list is laid out, which happens after onCreate returns with all six headlines added.
        listView.setAdapter(customAdapter);
        // Six headlines at indices 0 to 5; the DET entries further down follow the same order.
        NAME.add("Sonam Kapoor’s wedding festivities begin in Mumbai live update");
        NAME.add("Gulzar to daughter Meghna - It has become your habit to mute the audience");
        NAME.add("Sonam Kapoors pre-wedding celebration -  Janhvi Kapoor, Arjun Kapoor and Karan Johar in attendance; see inside pictures");
        NAME.add("102 Not Out box office collection day 3 - Amitabh Bachchan film to earn Rs 14 crore over the weekend");
        NAME.add("Omerta box office day 3 - Rajkummar Rao starrer expected to pick up pace");
        NAME.add("Karan Johar - Marathi film industry is making extraordinary movies");
        // Index 0 body. The embedded newline characters become line breaks in the text view, and
        // an empty line separates paragraphs.
        DET.add("Bollywood star Sonam Kapoor is tying the knot with Delhi-based businessman Anand Ahuja on May 8. But before the big day, the actor is celebrating her mehendi today. The event is being held at the actor’s pad in Sunteck Signature Island at Bandra Kurla Complex. The dress code for the high-profile function is ‘Indian Festive-Shades of White.’\n" +
                "\n" +
                "Photos: Inside Sonam Kapoor’s mehendi\n" +
                "\n" +
                "After months of speculation, the actor finally made the big announcement about her relationship with a statement that announced her wedding. The statement released to the media read, “The Kapoor & Ahuja families, take great joy and pride, in announcing the marriage of Sonam & Anand. The wedding will take place on the 8th of May in Mumbai. Since it is an intimate affair, we request you to respect the family’s need for privacy. Thank you for all your blessings and love, as we celebrate this special moment in our lives.");
        // Index 1 body, the longest entry. It is built from many quoted pieces joined with +,
        // giving one string whose blank lines mark paragraphs.
        DET.add("film Bhayanakam, Bengali movie Nagarkirtan, and Sinjar, a film from Lakshadweep made in the Jasari language, will be showcased at the festival’s India Pavilion, organised by the Ministry of Information and Broadcasting along with Ficci.\n" +
                "\n" +
                "“With a strong Indian delegation at the festival, we are positive that the world will see the diversity of our cinema and the exceptional cinematic talent our country possesses,” Leena Jaisani, Assistant Secretary General, Ficci, told IANS. Irani, who has been persistent in drawing attention to the need to celebrate the country’s regional cinema, will inaugurate the India Pavilion on Wednesday.\n" +
                "\n" +
                "The other delegates will include Ashok Kumar Parmar, Joint Secretary (Films), Ministry of Information and Broadcasting; Vinod K. Jacob, Joint Secretary, (ED), Ministry of External Affairs; Censor Board Chairperson Prasoon Joshi, Censor Board member Vani Tripathi Tikoo, filmmakers Shaji N. Karun, Jahnu Barua and Bharat Bala, as well as actress Parvathy.\n" +
                "\n" +
                "Tikoo feels the domestic boundaries within Indian cinema need to go.\n" +
                "\n" +
                "“It’s either good or bad cinema. The thrust has to be on Indian cinema as good narratives are coming from every region,” Tikoo told IANS, adding that it’s high time that as one of the largest film producing nations in the world, “we start respecting our cinema”. She rued how films from languages other than Hindi find relevance within India after gaining “olive branches”, referring to the laurel wreaths that movies flaunt after touring international film festivals.\n" +
                "\n" +
                "“It should be the reverse,” averred Tikoo, who said the idea behind taking such titles to Cannes — “the largest film market” — is to ease the struggle a bit for films which have fantastic narratives, but find it hard to get the right exhibition platform.\n" +
                "\n" +
                "Bala, known for patriotic videos like Vande Mataram and Jana Gana Mana, pointed out that in the last several years, most Indian films which have got a positioning at foreign fests are regional titles.\n" +
                "\n" +
                "“With the presence at Cannes Film Festival, the idea is to get them into the market, find a larger distribution stream and to work on existing co-production treaties,” Bala told IANS. He agreed that the distribution mechanism for regional cinema isn’t great within India itself, but said things are changing due to streaming platforms like Amazon and Netflix, which have enabled their global reach.\n" +
                "\n" +
                "Actress Rasika Dugal, who will be in Cannes for Manto, finds it a great initiative. “There’s a lot of beautiful work happening in films in different parts of India which we don’t hear about… We either get to see it at a film festival or through a friend… So, I think it’s high time it gets a push,” Rasika told IANS.\n" +
                "\n" +
                "The films apart, the delegation’s focus will be on leveraging co-productions with the countries with which India has co-production treaties, along with the other potential countries, promote ease of film shooting in India and position the International Film Festival of India (IFFI) at festival circuits.\n" +
                "\n" +
                "The India Pavilion will also see the launch of T for Tajmahal, poster of Bhonsle by actor Manoj Bajpayee and producer Devashish Makhija, and actor Dhanush-starrer Indo-French co-production The Extraordinary Journey Of Fakir.\n" +
                "\n" +
                "At the main fest, two women filmmakers’ projects from India have made it to competition sections. Das’ Nawazuddin Siddiqui-starrer Manto is in the Un Certain Regard Section, while Gera’s Sir is in the Cannes Critics’ Week sidebar.\n" +
                "\n" +
                "On the red carpet too, there will be women power galore as Aishwarya Rai Bachchan, Sonam Kapoor, Deepika Padukone, Kangana Ranaut, Huma Qureshi and Mallika Sherawat will be seen walking the red carpet for various brand endorsements, while actors like Rasika and Tillotama Shome will represent their movies.");
        // Index 2 body, shown when the third headline is tapped.
        DET.add("Bride-to-be Sonam Kapoor and fashion designer Masaba Gupta have been friends for a long time. And now as her dear friend Sonam is all set to embark on a new journey in life, Masaba has written a moving note for her. While doing so, the designer has shared a throwback photo of the Veere Di Wedding actor from her own wedding. In the note, Masaba has mentioned how Sonam has taken special care to make everyone feel a part of the new journey she is beginning with fiance Anand Ahuja on May 8.\n" +
                "\n" +
                "Designer Masaba Gupta wrote, “Sonam, I found this photo of you, at my wedding from 4years back.” Continuing with it, she added, “You will be married tomorrow & I just want to say that in the last 18years that I’ve known you, you have been the most compassionate woman I’ve known. Your ability to stick up for people who matter & always shower love & warmth on those you love..even from afar is magical. The industry you are in can turn even the best of people, but you have shown to those who know you that you can be exactly who you want to be, hold your ground & still do great work. Through these last few weeks, even though it is you who is getting married, you’ve gone the extra mile & made sure no one is feeling like they are not a part of your amazing journey with Anand.");
        // Index 3 body. Tapping row 3 sends this text, since the listener passes the position
        // straight to DET.get.
        DET.add("On Rabindranath Tagore’s 157th birth anniversary on Monday, megastar Amitabh Bachchan went down memory lane remembering shooting at the Nobel laureate and poet’s residence and described it as “pious precincts”.\n" +
                "\n" +
                "“It is Gurudev Rabindranath Tagore’s birth anniversary for the seventh of May and as I recollect I am driven to those moments at Thakur Badi (home) in Kolkata, my rendition of the National Anthem and its shooting inside the pious precincts of the residence of Tagore,” Amitabh, 75 wrote on his blog.\n" +
                "\n" +
                "The cine icon said Tagore’s writings and contributions to art and literature are inspiring.\n" +
                "\n" +
                "“His genius in his thoughts his writings and his contributions to the arts and literature are inspiring and legendary now, but as you travel through those doors and rooms of his place of residence you feel blessed that such a man walked the face of this earth. How does one acquire such wisdom.\n" +
                "\n" +
                "“How does one acquire such writing… How does one acquire this sense of music…How does one acquire his artistry in its sketching, his creation of the Shanti Niketan and its wonders,” wrote the son of the celebrated writer Harivansh Rai Bachchan.");
        // Index 4 body, for the fifth headline.
        DET.add("When Rajkummar Rao and Hansal Mehta make a film together, people pay attention. Their previous collaborations Shahid, CityLights and Aligarh have left a lasting impression on the audience. This is why Omerta has been such a hugely anticipated movie. Omerta opened at an average Rs 54 lakh. In this film, Rao essays the character of terrorist Ahmed Omar Saeed Sheikh. The film has received positive reviews from international publications like The Hollywood Reporter and Variety.\n" +
                "\n" +
                "Trade analyst Taran Adarsh tweeted the numbers, “#Omertà has a lukewarm start… Fri ₹ 54 lakhs. India biz… Needs miraculous growth over the weekend to sustain.”\n" +
                "\n" +
                "Omerta, whose audience will arguably not be too big, is pitted against Disney-Marvel’s Avengers: Infinity War and 102 Not Out.");
        // Index 5 body, the last one. With it DET holds six entries, matching NAME's six.
        DET.add("Filmmaker Karan Johar is in mood to take up full-fledged acting jobs. The director-producer, who made his acting debut in Hindi films with Anurag Kashyap’s box office debacle Bombay Velvet, believes he is a “big flop actor”. Karan was recently seen in Welcome to New York and the film, featuring Sonakshi Sinha and Diljit Dosanjh, also bombed.\n" +
                "\n" +
                "When asked if he would like to take up acting offers in Marathi cinema, Karan said, “I am a big flop actor. None of my films run. I did Bombay Velvet and Welcome to New York. and both didn’t work. Nobody should cast me in any film. I should not be taken. No viability with me. I am a very big flop actor.”\n" +
                "\n" +
                "Talking about Madhuri Dixit’s Bucket List, Karan said, “Bucket List is even more special to me because it’s releasing on my birthday. I hope I am lucky for the Bucket List and for Madhuri. And I am sure I will be.”\n" +
                "\n" +
                "Asked if producing a Marathi film is on the cards anytime soon, Karan said, “To present and produce a Marathi film was on my bucket list and we will be doing much more in future. Recently I read one more script, that I liked a lot. I want to do much more in all languages of Indian cinema.”\n" +
                "\n" +
                "The filmmaker, however, is okay doing cameo appearances in movies. Karan was speaking at the trailer launch of Bucket List, a Marathi film that the he is presenting. The film marks dancing diva Madhuri Dixit’s debut in Marathi cinema.\n" +
                "\n" +
                "Meanwhile, when prodded about Kalank, that brings Sanjay Dutt and Madhuri on the big screen together after a gap of more than two decades, Karan refused to comment saying, “it is not the right time to talk about it");

        // Registered after both lists are filled. Taps can only arrive once the list is on screen,
        // so DET is complete by then.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Explicit intent that names the article screen by its class.
                Intent intent=new Intent(Moviesnews.this,Moviesnewsinfo.class);
                // The key "details" must match the one Moviesnewsinfo reads with getString. The
                // int i is the row position, which equals the list index because rows appear in
                // NAME order, unsorted and unfiltered.
                intent.putExtra("details",DET.get(i));
                // This list stays underneath, so going back from the article returns to it.
                startActivity(intent);
            }
        });
    }

    /**
     * Turns a row position into a headline view; position, item and id all refer to the same index
     * into NAME.
     */
    class CustomAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The row count comes from NAME only; the length of DET is not checked here.
            return NAME.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns the headline string, not the article body.
            return NAME.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position doubles as the id, which holds because rows are never sorted or removed
            // after onCreate.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates a fresh newscustom row on each call instead of reusing the passed-in view,
            // and passes no parent to the inflater.
            view=getLayoutInflater().inflate(R.layout.newscustom,null);
            TextView textView12=view.findViewById(R.id.textView12);
            // Only the headline appears in the row; the body is shown only after a tap opens the
            // article screen.
            textView12.setText(NAME.get(i));
            return view;
        }
    }
}
