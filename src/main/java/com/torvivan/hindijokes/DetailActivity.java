/*
 * Shows one joke category. It reads the "Item" title and "id" position from the launching intent
 * and uses the title for the action bar. On first creation only, it places a ContentFragment built
 * from both values into the frame layout.
 */
package com.torvivan.hindijokes;

import android.app.FragmentTransaction;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.ContentFragment;

public class DetailActivity extends AppCompatActivity{

    private ContentFragment contentFragment;
    private Bundle extras;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.detailactionbar1));
        getSupportActionBar().setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        textView= findViewById(R.id.mytext);
        //get category title and position from intent
        extras = getIntent().getExtras();
        String actionBarTitle = extras.getString("Item");
        getSupportActionBar().setTitle(actionBarTitle);
        // On recreation the fragment manager restores the existing fragment, so a new
        // ContentFragment is built only when there is no saved state.
        if(savedInstanceState == null) {
            int position=extras.getInt("id");
            contentFragment = new ContentFragment(actionBarTitle,position, this);
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.replace(R.id.framelayout, contentFragment);
            transaction.commit();
        }
    }
}
