/*
 * Home screen. It shows 30 category tiles from the parallel titles and icons arrays through
 * GridAdapter, plus a navigation drawer. Tapping a tile opens DetailActivity with the tile's title
 * and index. The last tile instead opens a store page of other apps. Once three or more tile taps
 * have been counted, a loaded interstitial is shown in place of the category. Drawer items start
 * other screens, share a link, open the store or finish the activity. Back presses go to
 * AdManager, which is created before anything else in onCreate.
 */
package com.torvivan.hindijokes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;
import com.torvivan.fragments.Favourite_list_fragment;

import common.DatabaseHelper;
import common.GridAdapter;

import ads.AdManager;
import ads.InterstitialHelper;

public class MainActivity1 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    GridView gridView;
    /**
     * Counts tile taps since an interstitial was last shown. It is only reset when
     * InterstitialHelper.show runs, so once it reaches 3, every tap checks for a loaded ad.
     */
    int clickCount;
    DatabaseHelper database;
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    AdManager adManager;
    /**
     * Index equals grid position, and the position is also sent as "id" to DetailActivity. Index
     * 29 is handled separately in the click listener and never reaches DetailActivity.
     */
    String[] titles = {
        "बच्चो के जोक्स ",
        "पति-पत्नी ",
        "छोकरा-छोकरी ",
        "शिक्षक-विद्यार्थी ",
        "दोस्ती",
        "संता-बंता जोक्स",
        "सामान्य जोक्स ",
        "बॉलीवुड जोक्स ",
        "व्यावसायिक जोक्स",
        "टपोरी जोक्स",
        "हिंदी शायरी",
        "अपमानास्पद जोक्स",
        "देशी जोक्स ",
        "नटखट जोक्स",
        "लघु मजेदार जोक्स",
        "रजनीकांत जोक्स",
        "ग्रुप एडमिन",
        "वकील जोक्स ",
        "शरारती बच्चे ",
        "नॉनसेंस जोक्स",
        " शराबी जोक्स",
        "दफ्तर जोक्स",
        "कंजूस जोक्स",
        "विवाहित जीवन",
        "सेलिब्रिटी जोक्स ",
        "हास्य विज्ञापन",
        "परीक्षा जोक्स",
        "प्रोफेशन जोक्स",
        " डॉक्टर-रोगी",
        "अन्य अॅप्लिकेशन"
    };

    /**
     * Must keep the same length and order as titles, since GridAdapter receives both arrays and
     * tile i pairs icons[i] with titles[i].
     */
    int icons[] = {

            R.drawable.a1,R.drawable.a2,R.drawable.a3,R.drawable.a4,R.drawable.a5,
            R.drawable.a6,R.drawable.a7,R.drawable.a8,R.drawable.a9,
            R.drawable.a10,R.drawable.a11,R.drawable.a12,
            R.drawable.a13,R.drawable.a14,R.drawable.a15,
            R.drawable.a16,R.drawable.a17,R.drawable.a18,
            R.drawable.a19,R.drawable.a20,R.drawable.a21,
            R.drawable.a22,R.drawable.a23,R.drawable.a24,
            R.drawable.a25,R.drawable.a26,R.drawable.a27,
            R.drawable.a28,R.drawable.a29, R.drawable.a30};

    /**
     * Creates the helper, then asks it for a readable database only when the "Hindijokes.db" file
     * is missing from the app's database directory. If the file exists, nothing is opened here.
     */
    private void setupDatabase() {
        database = new DatabaseHelper(this);
        boolean exist = getApplicationContext().getDatabasePath("Hindijokes.db").exists();
        //Make sure Database is there ready
        if (!exist) {
            database.getReadableDatabase();
        }
    }

    /**
     * Every branch either starts an activity or finishes this one. The drawer is closed afterwards
     * in all cases, and returning true marks the item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == R.id.home) {
            // Starts a new MainActivity1 on top of the current one instead of returning to it.
            Intent i = new Intent(this, MainActivity1.class);
            this.startActivity(i);
        } else if (id == R.id.fav) {
            Intent in = new Intent(this, Favourite_list_fragment.class);
            this.startActivity(in);
        }
        else if (id == R.id.information) {
            Intent in = new Intent(this, Information.class);
            this.startActivity(in);
        } else if (id == R.id.contactus) {
            Intent in = new Intent(getApplicationContext(), ContactUs.class);
            this.startActivity(in);
        }  else if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hindi joke app : https://play.google.com/store/apps/details?id=com.example.hindijokes");
            sendIntent.setType("text/plain");
            // Sends the share text straight to startActivity, without a chooser.
            startActivity(sendIntent);
        }else if(id==R.id.otherapps){
            Intent oi = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Apps&hl=en"));
            startActivity(oi);

        }  else if(id==R.id.exit){
            // Only finishes this activity. The drawer close below still runs before the method
            // returns.
            finish();
        }
        DrawerLayout mDrawer = findViewById(R.id.draw);
        mDrawer.closeDrawer(GravityCompat.START);

        return true;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu is inflated here, so the toolbar shows only what the base class adds.
        return super.onCreateOptionsMenu(menu);
    }

    MenuItem.OnMenuItemClickListener mapsItemListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
            startActivity(intent);
            return true;
        }
    };

    MenuItem.OnMenuItemClickListener noOpItemListener = new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            return true;
        }
    };


    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so whether back closes the screen depends entirely on
        // AdManager.
        adManager.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);


        // Obtained first so that onBackPressed has an AdManager as soon as the activity exists.
        adManager = AdManager.getInstance(this);
        setupDatabase();
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(Html.fromHtml("<font color='#000'>हिंदी जोक्स</font>"));
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.draw);
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // syncState is called after the listener is added, so the toolbar's drawer icon matches
        // the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        // The completion callback is empty, so nothing here waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });


        gridView = findViewById(R.id.mainicon);

        GridAdapter grid = new GridAdapter(this,icons,titles);
        gridView.setAdapter(grid);



        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Counted before the position check, so taps on the last tile count too. The count
                // is reset only when the interstitial is actually shown. Example: taps 1 and 2
                // open categories; tap 3, or the first later tap with an ad loaded, shows the ad,
                // and that tap's category is not opened.
                clickCount++;
                Intent i;
                if (position == 29){
                    Intent otherAppsIntent = new Intent( Intent.ACTION_VIEW, Uri.parse( "https://play.google.com/store/apps/developer?id=Example%20Apps&hl=en" ) );
                    startActivity(otherAppsIntent);
                    return;
                }else {

                    // Example: the count reaches 3 with no ad loaded, so the category opens and
                    // the count stays at 3. On the next tap the count is 4; if an ad is loaded
                    // then, the ad shows and the count resets to 0.
                    if (clickCount >= 3 ) {
                        // Show an ad
                        if (InterstitialHelper.isLoaded()){
                            InterstitialHelper.show();
                            clickCount =0;
                            return;
                        }
                        i = new Intent(MainActivity1.this, DetailActivity.class);
                        // Position runs from 0 to 28 here, because 29 returned above, so
                        // titles[position] is always within the array.
                        String name=titles[position];
                        i.putExtra("Item",name);
                        i.putExtra("id", position);


                        startActivity(i);

                    } else {

                        i = new Intent(MainActivity1.this, DetailActivity.class);
                        String name=titles[position];
                        i.putExtra("Item",name);
                        i.putExtra("id", position);
                        startActivity(i);
                    }
                }

            }

        });

        }
    }
