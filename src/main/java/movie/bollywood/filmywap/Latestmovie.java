/*
 * Shows a scrolling list of film titles kept in four in-memory string lists, and opens a detail
 * screen for the tapped title, passing its title, director, cast and studio as intent extras.
 * onCreate fills the lists in a fixed order and attaches an adapter that draws one text row per
 * title. It then registers a click handler that reads the same index from all four lists. The same
 * handler requests an interstitial ad; the single ad object is created once in onCreate, and its
 * load listener shows it as soon as a load finishes. The adapter and the click handler both read
 * the lists, so the lists must stay the same length and aligned by index.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity owns the data lists, the adapter and the ad object. All are set up per instance in
 * onCreate and nothing is saved, so a newly created instance rebuilds the lists from the literals
 * below.
 */
public class Latestmovie extends AppCompatActivity {
    /**
     * Titles, one per row. Its size sets the row count, and index i here lines up with index i in
     * DIRECTOR, CAST and STUDIO.
     */
    List<String> NAME = new ArrayList<>();
    /**
     * Director for each title, stored at the same index as the title in NAME.
     */
    List<String> DIRECTOR = new ArrayList<String>();
    /**
     * Cast for each title as a single comma-separated string, passed unchanged to the detail
     * screen.
     */
    List<String> CAST = new ArrayList<String>();
    /**
     * Studio text for each title, following the same index rule as the other lists; one entry may
     * name several studios.
     */
    List<String> STUDIO = new ArrayList<String>();
    /**
     * The single ad object shared by every tap. It is assigned in onCreate before the click
     * listener is registered, so loadInterstitial can use it without a null check once a row can
     * be tapped.
     */
    private InterstitialAd mInterstitialAd;
    ListView listView;
    /**
     * Created together with the activity instance. As an inner class it reads NAME directly, so it
     * holds no copy of the titles.
     */
    CustomAdapter customAdapter = new CustomAdapter();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latestmovie);
        listView=findViewById(R.id.list);
        // The adapter is attached while NAME is still empty. Rows still appear with the full data
        // because the list view asks the adapter for its count during layout, which runs after
        // onCreate returns.
        listView.setAdapter(customAdapter);

        // Creates and configures the ad object but does not load it; the first load request is
        // made on the first row tap.
        mInterstitialAd = newInterstitialAd();
        // Titles are added in display order, so row order on screen equals insertion order. A
        // title's position here is the index used to fetch its director, cast and studio.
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
        NAME.add("Kedarnath");
        NAME.add("The Accidental Prime Minister");
        NAME.add("Simmba");
        NAME.add("Dabangg 3");

        // Directors in the same order as the titles; each of the four lists receives 91 entries,
        // so DIRECTOR.get(i) belongs to NAME.get(i). Adding or removing a line here without the
        // matching change in the other three lists shifts every later detail onto the wrong title.
        DIRECTOR.add("Vikram Bhatt");
        DIRECTOR.add("Akshat Verma");
        DIRECTOR.add("Anurag Kashyap");
        DIRECTOR.add("Samir Soni");
        DIRECTOR.add("Kushal Srivastava");
        DIRECTOR.add("Ganesh Mehta");
        DIRECTOR.add("Pradeep Rangwani");
        DIRECTOR.add("Sanjay Patel");
        DIRECTOR.add("Sanjay Leela Bhansali");
        DIRECTOR.add("Suresh Mandal");
        DIRECTOR.add("V. K. Choudhary");
        DIRECTOR.add("R. Balki");
        DIRECTOR.add("Jaimin Bal");
        DIRECTOR.add("Anand Tiwari");
        DIRECTOR.add("Neeraj Pandey");
        DIRECTOR.add("Onir");
        DIRECTOR.add("Akshay Anand");
        DIRECTOR.add("Luv Ranjan");
        DIRECTOR.add("Chakri Toleti");
        DIRECTOR.add("Prosit Roy");
        DIRECTOR.add("Ashu Trikha");
        DIRECTOR.add("Suvhhdan Angre");
        DIRECTOR.add("Vishal Pandya");
        DIRECTOR.add("Aleya Sen");
        DIRECTOR.add("Arjun Mukherjee");
        DIRECTOR.add("Imran Ahmed Khan");
        DIRECTOR.add("Raj Kumar Gupta");
        DIRECTOR.add("Lakhwinder Shabla");
        DIRECTOR.add("Siddharth P Malhotra");
        DIRECTOR.add("Devesh Pratap Singh");
        DIRECTOR.add("Sudhir Mishra");
        DIRECTOR.add("Vishwas Paandya");
        DIRECTOR.add("Gurpreet Sondh");
        DIRECTOR.add("Ahmed Khan");
        DIRECTOR.add("Navaniat Singh");
        DIRECTOR.add("Abhishek Sharma");
        DIRECTOR.add("Abhinay Deo");
        DIRECTOR.add("Shoojit Sircar");
        DIRECTOR.add("Karthik Subbaraj");
        DIRECTOR.add("Sujeeth");
        DIRECTOR.add("Hansal Mehta");
        DIRECTOR.add("Majid Majidi");
        DIRECTOR.add("Faraz Haider");
        DIRECTOR.add("Rohit Jugraj");
        DIRECTOR.add("Krish");
        DIRECTOR.add("Gauravv Chawla");
        DIRECTOR.add("Pa. Ranjith");
        DIRECTOR.add("Tabrez Noorani");
        DIRECTOR.add("Umesh Shukla");
        DIRECTOR.add("Sajid Ali");
        DIRECTOR.add("Meghna Gulzar");
        DIRECTOR.add("Abhishek Dogra");
        DIRECTOR.add("Girish Malik");
        DIRECTOR.add("Pritish Chakraborty");
        DIRECTOR.add("Sudhish Kumar Sharma");
        DIRECTOR.add("Vikramaditya Motwane");
        DIRECTOR.add("Shashanka Ghosh");
        DIRECTOR.add("Akshay khurrana");
        DIRECTOR.add("Remo D'Souza");
        DIRECTOR.add("Shaad Ali");
        DIRECTOR.add("Rajkumar Hirani");
        DIRECTOR.add("Ankush Bhatt");
        DIRECTOR.add("Atul Manjrekar");
        DIRECTOR.add("Shashank Khaitan");
        DIRECTOR.add("Tigmanshu Dhulia");
        DIRECTOR.add("Dibakar Banerjee");
        DIRECTOR.add("Reema Kagti");
        DIRECTOR.add("Mudassar Aziz");
        DIRECTOR.add("Anil Sharma");
        DIRECTOR.add("Shree Narayan Singh");
        DIRECTOR.add("Tarun Mansukhani");
        DIRECTOR.add("J. P. Dutta");
        DIRECTOR.add("Rohit Jugraj");
        DIRECTOR.add("Sharat Katariya");
        DIRECTOR.add("Vishal Bhardwaj");
        DIRECTOR.add("Sunny Deol");
        DIRECTOR.add("Abhiraj Minawala");
        DIRECTOR.add("Shelly Chopra Dhar");
        DIRECTOR.add("Akiv Ali");
        DIRECTOR.add("Chuck Russell");
        DIRECTOR.add("Shailesh Varma");
        DIRECTOR.add("Vijay Krishna Acharya");
        DIRECTOR.add("Prabhu Solomon");
        DIRECTOR.add("Punit Malhotra");
        DIRECTOR.add("Vipul Shah");
        DIRECTOR.add("Indra Kumar");
        DIRECTOR.add("Anand L Rai");
        DIRECTOR.add("Abhishek Kapoor");
        DIRECTOR.add("Vijay Gutte");
        DIRECTOR.add("Rohit Shetty");
        DIRECTOR.add("Prabhu Deva");

        CAST.add("Zareen Khan,\u00a0Karan Kundra, Tobby Hinston, Sonia Armstrong");
        CAST.add("Saif Ali Khan,\u00a0Isha Talwar,\u00a0Shenaz Treasury,\u00a0Akshay Oberoi,\u00a0Vijay Raaz,\u00a0Deepak Dobriyal,\u00a0Sobhita Dhulipala,\u00a0Kunaal Roy Kapur, Nary Singh");
        CAST.add("Vineet Kumar Singh, Zoya Hussain,\u00a0Ravi Kishan");
        CAST.add("Sanjay Suri,\u00a0Nora Fatehi,\u00a0Pitobash");
        CAST.add("Kay Kay Menon,\u00a0Mandira Bedi,\u00a0Raima Sen, Sharib Hashmi");
        CAST.add("Muzahid Khan, Indrisha Basu");
        CAST.add("Arbaaz Khan,\u00a0Manjari Fadnis,\u00a0Ashmit Patel,\u00a0Mukul Dev,\u00a0Mahek Chahal");
        CAST.add("Rahul Bhat,\u00a0Tillotama Shome");
        CAST.add("Deepika Padukone,\u00a0Ranveer Singh,\u00a0Shahid Kapoor,\u00a0Aditi Rao Hydari");
        CAST.add("Raza Murad, Raj Aryan, Yogita Rajput");
        CAST.add("Amit Kumar Vashishth, Priti Sharma, Teena Singh");
        CAST.add("Akshay Kumar,\u00a0Sonam Kapoor,\u00a0Radhika Apte");
        CAST.add("Yatin Karyekar, Vinayak Mishra, Kirti Swaly");
        CAST.add("Vicky Kaushal,\u00a0Angira Dhar,\u00a0Alankrita Sahai,\u00a0Raghubir Yadav");
        CAST.add("Siddharth Malhotra,\u00a0Manoj Bajpayee,\u00a0Rakul Preet Singh,\u00a0Pooja Chopra,\u00a0Anupam Kher,\u00a0Naseeruddin Shah");
        CAST.add("Zain Khan Durrani,\u00a0Geetanjali Thapa");
        CAST.add("Raghu Raja, Abhishek Sharma,\u00a0Kabir Bedi,\u00a0Chetna Pande,\u00a0Heena Panchal,\u00a0Viju Khote");
        CAST.add("Kartik Aaryan,\u00a0Nushrat Bharucha,\u00a0Sunny Nijar");
        CAST.add("Karan Johar,\u00a0Diljit Dosanjh,\u00a0Lara Dutta,\u00a0Sonakshi Sinha,\u00a0Riteish Deshmukh,Boman Irani");
        CAST.add("Anushka Sharma,\u00a0Parambrata Chatterjee,\u00a0Rajat Kapoor,\u00a0Ritabhari Chakraborty, Mansi Multani");
        CAST.add("Pulkit Samrat,\u00a0Jimmy Shergill,\u00a0Kriti Kharbanda, Satish Kaushik, Yuvika Chaudhary, Supriya Karnik, Sapna Chaudhary");
        CAST.add("Akhilendra Mishra,\u00a0Deepraj Rana, Mithila Naik,\u00a0KK Goswami, Priyanshu Chaterjee");
        CAST.add("Karan Wahi,\u00a0Urvashi Rautela,\u00a0Vivan Bhatena,\u00a0Ihana Dhillon,\u00a0Gulshan Grover");
        CAST.add("Saqib Saleem,\u00a0Tapsee Pannu, Abhilash Thapleyal, Nidhi Singh, Srishti Srivastava, Ayesha Khaduskar");
        CAST.add("Richa Chaddha,\u00a0Pulkit Samrat,\u00a0Sharman Joshi,\u00a0Renuka Shahane,\u00a0Masumeh Makhija, Laksh Singh, Aisha Ahmed, Ankit Rathi");
        CAST.add("Ajay Kuundal, Ranbir Kallsi, Pihu, Disha Sachdeva, Manoj Bakshi,\u00a0Inderpal Singh");
        CAST.add("Ajay Devgn,\u00a0Ileana D'Cruz,\u00a0Saurabh Shukla");
        CAST.add("Robin Sohi, Vaishnavi Patwardhan");
        CAST.add("Rani Mukerji");
        CAST.add("Meeraj Shah, Sakshi Singh");
        CAST.add("Richa Chaddha,\u00a0Aditi Rao Hydari,\u00a0Rahul Bhat,\u00a0Saurabh Shukla,\u00a0Vipin Sharma,\u00a0Vineet Kumar Singh,\u00a0Dalip Tahil,\u00a0Anurag Kashyap");
        CAST.add("Anupam Kher,\u00a0Manjari Fadnis,\u00a0Kay Kay Menon, Maniesh Paul, Annu Kapoor");
        CAST.add("Rajpal Yadav,\u00a0Mushtaq Khan, Rahul Bagga, Rohit Kumar,\u00a0Dilbagh Singh, Naresh Gosain, Shrashti Maheshwari, Afreen Alvi, Radha Bhatt");
        CAST.add("Tiger Shroff,\u00a0Disha Patani,\u00a0Manoj Bajpayee,\u00a0Randeep Hooda,Jacqueline Fernandez");
        CAST.add("Dharmendra,\u00a0Sunny Deol,\u00a0Bobby Deol,\u00a0Johny Lever,\u00a0Kriti Kharbanda");
        CAST.add("John Abraham,\u00a0Diana Penty,\u00a0Boman Irani");
        CAST.add("Irrfan Khan,\u00a0Kirti Kulhari,\u00a0Arunoday Singh,\u00a0Divya Dutta,\u00a0Omi Vaidya");
        CAST.add("Varun Dhawan, Banita Sandhu");
        CAST.add("Prabhu Deva,\u00a0Sananth Reddy,\u00a0Remya Nambeesan");
        CAST.add("Prabhas,\u00a0Shraddha Kapoor,\u00a0Neil Nitin Mukesh");
        CAST.add("Rajkumar Rao");
        CAST.add("Ishaan Khatter,\u00a0Malavika Mohanan");
        CAST.add("Patralekhaa,\u00a0Abhay Deol, Sapna Chaudhary");
        CAST.add("Ranjit Bawa,\u00a0Mandy Takhar,\u00a0Manav Vij,\u00a0Guggu Gill, Elnaaz Norouzi");
        CAST.add("Kangana Ranaut,\u00a0Sonu Sood,\u00a0Ankita Lokhande");
        CAST.add("Saif Ali Khan,\u00a0Chitrangda Singh,\u00a0Radhika Apte,\u00a0Rohan Mehra");
        CAST.add("Rajnikanth,\u00a0Huma Qureshi,\u00a0Nana Patekar");
        CAST.add("Richa Chaddha,\u00a0Demi Moore,\u00a0Freida Pinto,\u00a0Mark Duplass,\u00a0Mrunal Thakur");
        CAST.add("Amitabh Bachchan,\u00a0Rishi Kapoor");
        CAST.add("Avinash Tiwary, Deepthi");
        CAST.add("Vicky Kaushal,\u00a0Alia Bhatt");
        CAST.add("Govinda,\u00a0Varun Sharma");
        CAST.add("Sanjay Dutt,\u00a0Nargis Fakhri,\u00a0Rahul Dev");
        CAST.add("Pritish Chakraborty, Aanushka Ramesh,\u00a0Sanjay Mishra,\u00a0Annu Kapoor,\u00a0Vrajesh Hirjee, Swati Kumar, Sunit Razdan");
        CAST.add("Mousam Sharma, Swati Bakshi, Rahul Avana , Mohit Baghel,\u00a0Heena Panchal,\u00a0Hemant Pandey, Vikas Giri");
        CAST.add("Harshvardhan Kapoor,\u00a0Nishikant Kamat");
        CAST.add("Kareena Kapoor,\u00a0Sonam Kapoor,\u00a0Swara Bhaskar, Shikha Talsania");
        CAST.add("Irrfan Khan,\u00a0Dulquer Salman,\u00a0Mithila Palkar,\u00a0Kriti Kharbanda");
        CAST.add("Salman Khan,\u00a0Anil Kapoor,\u00a0Bobby Deol,\u00a0Jacqueline Fernandez,\u00a0Saqib Saleem,\u00a0Daisy Shah");
        CAST.add("Diljit Dosanjh,\u00a0Taapsee Pannu,\u00a0Angad Bedi");
        CAST.add("Ranbir Kapoor,\u00a0Paresh Rawal,\u00a0Manisha Koirala,\u00a0Dia Mirza,\u00a0Sonam Kapoor,\u00a0Anushka Sharma");
        CAST.add("Karan Singh Grover,\u00a0Karishma Kotak,\u00a0Neil Nitin Mukesh,\u00a0Sandeepa Dhar,\u00a0Shibani Dandekar,Kay Kay Menon,\u00a0Jackie Shroff");
        CAST.add("Anil Kapoor,\u00a0Aishwarya Rai,\u00a0Rajkummar Rao,\u00a0Karan Singh Chhabra,\u00a0Divya Dutta");
        CAST.add("Ishaan Khatter, Jhanvi Kapoor");
        CAST.add("Sanjay Dutt,\u00a0Jimmy Shergill,\u00a0Mahi Gill,\u00a0Chitrangada Singh");
        CAST.add("Arjun Kapoor,\u00a0Parineeti Chopra");
        CAST.add("Akshay Kumar,\u00a0Mouni Roy");
        CAST.add("Sonakshi Sinha,\u00a0Diana Penty,\u00a0Ali Fazal,\u00a0Jimmy Shergill,\u00a0Jassi Gill");
        CAST.add("Utkarsh Sharma, Ishita Chauhan,\u00a0Nawazuddin Siddiqui,\u00a0Ayesha Jhulka");
        CAST.add("Shahid Kapoor,\u00a0Shraddha Kapoor,\u00a0Yami Gautam");
        CAST.add("Sushant Singh Rajput,\u00a0Jacqueline Fernandez,\u00a0Vikramjeet Virk,\u00a0Sapna Pabbi");
        CAST.add("Jackie Shroff,\u00a0Suniel Shetty,\u00a0Arjun Rampal,\u00a0Sonu Sood,\u00a0Gurmeet Choudhary,\u00a0Siddhanth Kapoor,\u00a0Harshvardhan Rane,\u00a0Luv Sinha,\u00a0Rohit Roy,\u00a0Esha Gupta,\u00a0Sonal Chauhan,\u00a0Dipika Kakar");
        CAST.add("Diljit Dosanjh,\u00a0Kriti Sanon,\u00a0Varun Sharma");
        CAST.add("Varun Dhawan");
        CAST.add("Deepika Padukone,\u00a0Irrfan Khan");
        CAST.add("Karan Deol, Saher Bamba");
        CAST.add("Aayush Sharma, Warina Hussain");
        CAST.add("Sonam Kapoor,\u00a0Anil Kapoor,\u00a0Rajkumar Rao,\u00a0Juhi Chawla");
        CAST.add("Ajay Devgn\u00a0,\u00a0Tabu\u00a0,\u00a0Rakul Preet Singh");
        CAST.add("Vidyut Jammwal,\u00a0Akshay Oberoi");
        CAST.add("Arjun Rampal\u00a0,\u00a0Harshaali Malhotra\u00a0,\u00a0Tinu Anand,\u00a0Meera Chopra,\u00a0Ravi Kishan,\u00a0Divya Dutta");
        CAST.add("Amitabh Bachchan,\u00a0Aamir Khan,\u00a0Fatima Sana Shaikh,\u00a0Katrina Kaif");
        CAST.add("Rana Daggubati");
        CAST.add("Tiger Shroff");
        CAST.add("Arjun Kapoor,\u00a0Parineeti Chopra");
        CAST.add("Madhuri Dixit,\u00a0Ajay Devgn,\u00a0Anil Kapoor,\u00a0Riteish Deshmukh,\u00a0Arshad Warsi,\u00a0Jaaved Jaaferi,\u00a0Aashish Chaudhary,\u00a0Niharica Raizada");
        CAST.add("Shah Rukh Khan,\u00a0Katrina Kaif,\u00a0Anushka Sharma,\u00a0Tigmanshu Dhulia");
        CAST.add("Sushant Singh Rajput,\u00a0Sara Ali Khan");
        CAST.add("Anupam Kher");
        CAST.add("Ranveer Singh");
        CAST.add("Salman Khan,\u00a0Sonakshi Sinha,\u00a0Arbaaz Khan");

        // Studio strings, the fourth aligned list. Like CAST, each entry is free text that may
        // hold several studio names, sometimes joined by commas and sometimes by a no-break space
        // alone.
        STUDIO.add("ASA Productions and Enterprises");
        STUDIO.add("Cinestan Film Company");
        STUDIO.add("Eros International,\u00a0Colour Yellow Productions");
        STUDIO.add("Kahwa entertainment");
        STUDIO.add("K'Scope Entertainment Pvt Ltd & Vishalraj Films & Production Pvt Ltd");
        STUDIO.add("G.K Entertainment");
        STUDIO.add("UV Films");
        STUDIO.add("Dim Light Pictures");
        STUDIO.add("Viacom 18 Motion Pictures,\u00a0Bhansali Productions");
        STUDIO.add("Jharkhandi Films Production & Impress Media Infotainment");
        STUDIO.add("Adamant Pictures, Milestone creations, Era Films, Nirvana Motion Pictures, Dhanraj Productions Pvt. ltd");
        STUDIO.add("Columbia Pictures\u00a0KriArj Entertainment, Hope Productions, Cape Of Good Films, Mrs Funnybones Movies, SPE Films India");
        STUDIO.add("Jaimin Bal Entertainment");
        STUDIO.add("RSVP Films,\u00a0Netflix");
        STUDIO.add("Reliance Entertainment");
        STUDIO.add("Yoodlee Films");
        STUDIO.add("NeelRishiFilms,Theatre King");
        STUDIO.add("T-Series,\u00a0Luv Films");
        STUDIO.add("Wiz Films");
        STUDIO.add("Clean Slate Films,\u00a0KriArj Entertainment");
        STUDIO.add("Panorama Studios");
        STUDIO.add("Narayan Films");
        STUDIO.add("T-Series");
        STUDIO.add("Pooja Entertainment");
        STUDIO.add("Excel Entertainment");
        STUDIO.add("Kreative Krishna Entertainment, Umra Ji Entertainment");
        STUDIO.add("T-Series,\u00a0Panorama Studios");
        STUDIO.add("Shabla Films");
        STUDIO.add("Yash Raj Films");
        STUDIO.add("Dreamz Productions");
        STUDIO.add("Saptrishi Cinevision, Storm Motion Pictures");
        STUDIO.add("Soham Rockstar Entertainment");
        STUDIO.add("Rangrezaa Films");
        STUDIO.add("Nadiadwala Grandson Entertainment,\u00a0Fox Star Studios");
        STUDIO.add("Vijayta Films");
        STUDIO.add("KriArj Entertainment, JA Entertainment");
        STUDIO.add("T-Series, RDP Motion Pictures");
        STUDIO.add("Rising Sun Films");
        STUDIO.add("Pen India Limited");
        STUDIO.add("UV Creations");
        STUDIO.add("Swiss Entertainment");
        STUDIO.add("Zee Studios");
        STUDIO.add("Inbox Pictures");
        STUDIO.add("Nayre Entertainment");
        STUDIO.add("Zee Studios");
        STUDIO.add("Emmay Entertainment\u00a0KYTA Productions");
        STUDIO.add("Wunderbar Films,\u00a0Lyca Productions");
        STUDIO.add("David Womark");
        STUDIO.add("Sony Pictures");
        STUDIO.add("Balaji Motion Pictures");
        STUDIO.add("Junglee Pictures\u00a0Dharma Productions");
        STUDIO.add("Inbox Pictures");
        STUDIO.add("Wave Cinemas");
        STUDIO.add("Ascent Films");
        STUDIO.add("Shape Entertainment");
        STUDIO.add("Phantom Films,\u00a0Eros International");
        STUDIO.add("Balaji Motion Pictures");
        STUDIO.add("RSVP Films Story Sanjay Pandey");
        STUDIO.add("Fox Star Studios");
        STUDIO.add("Sony Pictures,\u00a0Eros International");
        STUDIO.add("Rajkumar Hirani Films,\u00a0Vinod Chopra Films");
        STUDIO.add("Snow Velvet Media Works Pvt Ltd & Shree Ram Productions");
        STUDIO.add("KriArj Entertainment,\u00a0T-Series,\u00a0ROMP, AA Films");
        STUDIO.add("Dharma Productions");
        STUDIO.add("Wave Cinemas");
        STUDIO.add("Yash Raj Films");
        STUDIO.add("Excel Entertainment");
        STUDIO.add("Eros International,\u00a0Colour Yellow Productions");
        STUDIO.add("Soham Rockstar Entertainment");
        STUDIO.add("T-Series,\u00a0KriArj Entertainment");
        STUDIO.add("Dharma Productions");
        STUDIO.add("Zee Studios");
        STUDIO.add("T-Series,\u00a0Maddock Films");
        STUDIO.add("Yash Raj Films");
        STUDIO.add("T-Series,\u00a0KriArj Entertainment");
        STUDIO.add("Vijayta Films");
        STUDIO.add("Salman Khan Films");
        STUDIO.add("Fox Star Studios");
        STUDIO.add("T-Series, Luv Films");
        STUDIO.add("Junglee Pictures");
        STUDIO.add("Paras Software and Entertainment");
        STUDIO.add("Yash Raj Films");
        STUDIO.add("Eros International");
        STUDIO.add("Dharma Productions,\u00a0Fox Star Studios");
        STUDIO.add("Pen India Limited,\u00a0Reliance Entertainment");
        STUDIO.add("Fox Star Studios");
        STUDIO.add("Red Chillies Entertainment,\u00a0Colour Yellow Productions");
        STUDIO.add("Balaji Motion Pictures KriArj Entertainment");
        STUDIO.add("Bohra Bos International");
        STUDIO.add("Dharma Productions,\u00a0Reliance Entertainment");
        STUDIO.add("Arbaaz Khan Productions");

        // Registered only after all four lists are filled, so any tap can index into them.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The target is the detail activity; the four extras are added before it is
                // started.
                Intent intent = new Intent(Latestmovie.this,Latestmovieinfi.class);
                // Starts a fresh ad request on every tap. The request completes asynchronously,
                // and on success onAdLoaded calls showInterstitial, which displays the ad.
                loadInterstitial();
                // Shows an ad only if one has already finished loading. Otherwise showInterstitial
                // issues another load request, so a single tap can start two requests back to
                // back.
                showInterstitial();

                // The position is the row index. It equals the list index because rows are drawn
                // straight from NAME: tapping the first row (position 0) sends element 0 of each
                // list. get throws IndexOutOfBoundsException if another list is shorter than NAME.
                intent.putExtra("name",NAME.get(position));
                intent.putExtra("director",DIRECTOR.get(position));
                intent.putExtra("cast",CAST.get(position));
                intent.putExtra("studio",STUDIO.get(position));

                // The detail activity is started regardless of ad state; the ad calls above
                // neither block nor delay this call.
                startActivity(intent);

            }
        });
    }

    /**
     * Maps each NAME entry to one list row. It reads the activity's list on every call, so its
     * contents change only when that list changes.
     */
    class CustomAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The row count comes from NAME alone. The other three lists are not checked, so they
            // must be at least as long for clicks to work.
            return NAME.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the title string. The click handler does not use this and indexes the lists
            // itself.
            return NAME.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the row id, so the id passed to onItemClick always equals
            // the position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is ignored, so no row view is
            // reused. Inflating with a null root creates the row without attaching it to the list.
            View view= getLayoutInflater().inflate(R.layout.customlayout,null);
            // Only this TextView in the row layout is filled; director, cast and studio are shown
            // only on the detail screen.
            TextView textView=view.findViewById(R.id.textView);

            // The row shows only the title at this position, the same string getItem returns.
            textView.setText(NAME.get(position));

            return view;
        }
    }
    /*
 * Create a new interstitial ad that shows itself as soon as it has loaded.
 */
    private InterstitialAd newInterstitialAd() {
        // The ad uses this activity as its context, so it lives only as long as the activity
        // instance.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource rather than written here, so it can be
        // changed in resources without editing this code.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // This listener links loading to display. A finished load calls showInterstitial, which
        // then finds the ad loaded and shows it.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            // No retry here. The next row tap issues a new request through loadInterstitial.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Do nothing.
            }

            // Nothing is reloaded after the user dismisses the ad; the next tap makes the next
            // request.
            @Override
            public void onAdClosed() {
            }
        });
        // The returned object is not loaded yet; loading starts only when loadInterstitial is
        // called.
        return interstitialAd;
    }

    /*
     * Show the next interstitial.
     */
    private void showInterstitial() {
        // Show the next interstitial.

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // Reached only when isLoaded is true, so show always acts on an ad whose load has
            // completed. On the path from onAdLoaded this is the branch taken.
            mInterstitialAd.show();
        } else {

            // With nothing loaded, a load starts instead of a show. Because of the listener in
            // newInterstitialAd, that ad then shows itself when the load completes, without
            // another call from here.
            loadInterstitial();
        }
    }

    /**
     * Builds a request and starts an asynchronous load on the shared ad object. It must not run
     * before onCreate assigns mInterstitialAd.
     */
    private void loadInterstitial() {
        // A default request built with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns before the load finishes. The outcome arrives later through onAdLoaded or
        // onAdFailedToLoad on the listener set in newInterstitialAd.
        mInterstitialAd.loadAd(adRequest);
    }
}
