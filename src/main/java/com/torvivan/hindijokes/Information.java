/*
 * Screen that only inflates the information layout and adds nothing beyond the base activity.
 */
package com.torvivan.hindijokes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Information extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_information);
    }
}
