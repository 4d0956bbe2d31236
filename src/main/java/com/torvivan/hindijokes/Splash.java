/*
 * Entry screen with a blinking play button and a promotion area. It applies Remote Config defaults
 * and reads the "Hindi_Jokes_Quizzop" flag. When the flag is false, the area shows other apps
 * loaded from Firebase Realtime Database. When it is true, one of three outcomes is picked at
 * random: two show a quiz card whose click goes through QuizLauncher, and the third loads the
 * other apps. Both the play button and the newView view open MainActivity1 and finish this screen.
 */
package com.torvivan.hindijokes;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.torvivan.Model.OtherApps;

import common.OtherAppsAdapter;
import utils.QuizLauncher;

import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import com.google.gson.Gson;

public class Splash extends AppCompatActivity {


    MaterialCardView gamezopCard;
    /**
     * Accumulates every OtherApps item received from the database listener. The whole list is also
     * cached in prefs as JSON.
     */
    List<OtherApps> otherApps = new ArrayList<>();
    RecyclerView recyclerView;
    /**
     * Holds the "saved_time" timestamp and the "other_apps" JSON string, both written on each
     * database update.
     */
    private SharedPreferences prefs;
    DatabaseReference firebaseRef;
    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

    /**
     * Hides the quiz card, sets up a 4-column grid and registers a value listener on
     * "/HindiJokes/OtherApp". Each delivery appends the received children, stores the list as JSON
     * with the current time, and attaches a new OtherAppsAdapter.
     */
    private void loadOtherApps(RecyclerView view){
        Gson gson = new Gson();
        long lastSavedTime=prefs.getLong("saved_time",0L);
        Date curDate=new Date();
        long currentTime=curDate.getTime();
        currentTime = System.currentTimeMillis();
        TimeUnit time=TimeUnit.DAYS;
        long timeThreshold=time.toMillis(7);
            gamezopCard = findViewById(R.id.gamezopCardView);
            gamezopCard.setVisibility(View.GONE);
            recyclerView= findViewById(R.id.rv);
            recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
            recyclerView.setHasFixedSize(true);
            firebaseRef = FirebaseDatabase.getInstance().getReference("/HindiJokes/OtherApp");
            // addValueEventListener fires once with the current data, and again on every change at
            // that path while it stays registered.
            firebaseRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // On failure only a message is printed, and the grid keeps whatever adapter it
                    // already had.
                    System.out.println("Failed to load Data." + databaseError.getMessage());
                }

                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    for (DataSnapshot appSnapshot : snapshot.getChildren()) {
                        // Each child is mapped onto the OtherApps class by the database client's
                        // bean mapping.
                        otherApps.add(appSnapshot.getValue(OtherApps.class));
                        String apps = gson.toJson(otherApps);
                        // apply writes asynchronously. Each iteration overwrites "other_apps" with
                        // the JSON of the whole list so far and resets "saved_time" to now.
                        prefs.edit().putLong("saved_time", System.currentTimeMillis()).putString("other_apps", apps).apply();
                        OtherAppsAdapter adapter = new OtherAppsAdapter(getApplicationContext(), otherApps);
                        recyclerView.setAdapter(adapter);
                    }
                }
            });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        // Built with no options, so the SDK's default fetch settings apply.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .build();
        remoteConfig.setConfigSettingsAsync(configSettings);
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // The fullscreen flag is set before setContentView, so the splash layout is laid out
        // without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        final Button play = findViewById(R.id.ply);
        prefs = getSharedPreferences("other_apps_data", MODE_PRIVATE);
        findViewById(R.id.newView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Splash.this, MainActivity1.class));
                finish();
            }
        });
        // Alpha goes from 1 to 0 over 1000 ms, then reverses, forever. The play button fades out
        // and back in every 2 seconds.
        Animation anim = new AlphaAnimation(1.0f, 0.0f);
        anim.setDuration(1000);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        play.startAnimation(anim);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent main = new Intent(Splash.this, MainActivity1.class);
                startActivity(main);
                finish();
            }
        });
        recyclerView = findViewById(R.id.rv);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setHasFixedSize(true);
        TextView textView=findViewById(R.id.textPlaceholder);
        ImageView imageView=findViewById(R.id.adsimage);

        // The string form of the same key is read only for the printed log line, and the decision
        // below uses getBoolean.
        String value = remoteConfig.getString("Hindi_Jokes_Quizzop");
        System.out.println("value recieved  ok " + value + " ");

        // No fetch is made in this activity, so the flag comes from the defaults or from values
        // activated earlier.
        if(remoteConfig.getBoolean("Hindi_Jokes_Quizzop")){
            getRandomCategoryFromServer();
        }else{
            loadOtherApps(recyclerView);
        }
    }


    private void getRandomCategoryFromServer(){
        Random random=new Random();
        TextView textView=findViewById(R.id.textPlaceholder);
        ImageView imageView=findViewById(R.id.adsimage);
        // The launcher is prepared before either card click can call openGamezop or openQuizop.
        QuizLauncher.prepare(this);
        int max = 3;
        int min = 1;
        System.out.println("Random value in int from "+min+" to "+max+":");
        Double a= Math.random();
        // This computes floor(a * 3 + 1) for a in [0, 1), which gives 1, 2 or 3. For example, a =
        // 0.5 gives floor(2.5) = 2, and a = 0.9 gives floor(3.7) = 3.
        int  b = (int) Math.floor(a*(max-min+1)+min);
        System.out.println("Random value is "+b);
        if(b==1){
            textView.setText("Play Quiz");
            // The grid is hidden, and the card keeps its layout visibility. Only its text, image
            // and click target change between the two quiz branches.
            recyclerView.setVisibility(View.GONE);
            imageView.setBackgroundResource(R.drawable.gamezop_h);
            findViewById(R.id.gamezopCardView).setOnClickListener(view -> launchGamezop(view) );
        }else if(b==2){
            textView.setText("Play Quiz");
            recyclerView.setVisibility(View.GONE);
            imageView.setBackgroundResource(R.drawable.quizop);
            findViewById(R.id.gamezopCardView).setOnClickListener(view -> launchQuizop(view));
        }else{
            // The third outcome falls back to the same other-apps list used when the flag is
            // false.
            loadOtherApps(recyclerView);
        }
    }

    private void launchGamezop(View view){
        QuizLauncher.openGamezop(this);
    }

    private void launchQuizop(View view){
        QuizLauncher.openQuizop(this);
    }
}
