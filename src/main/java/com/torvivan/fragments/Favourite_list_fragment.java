/*
 * Screen that lists the favourite jokes kept in the "FavPref" shared preferences file, one entry
 * per joke. Each stored value is shown as a row, and its key is kept at the same index in a
 * parallel list. Tapping a row opens a popup menu. Share sends the row's text to a chooser. Remove
 * deletes the key, commits, and rebuilds both lists and the adapter through reloadFavourites, so
 * later taps index the fresh lists.
 */
package com.torvivan.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.torvivan.hindijokes.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Favourite_list_fragment extends AppCompatActivity{
    /**
     * Every entry in this file counts as one favourite, with the key as its identity and the value
     * as its display text.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    /**
     * favTexts and favKeys are parallel. Index i of each comes from the same map entry, so a
     * tapped row position maps directly to the preference key to delete.
     */
    List<String> favTexts;
    List<String>favKeys;
    ListView listView;
    ImageView imageView;
    ArrayAdapter<String> adapter;
    /**
     * Rebuilds both lists from prefs.getAll() and attaches a new adapter. Row order is whatever
     * order the returned map's entry set gives, and it may differ between reloads. The click
     * listener reads the fields when it runs, so it sees the replaced lists.
     */
    public void reloadFavourites(){
        favTexts=new ArrayList<String>();
        // keys are rebuilt with the texts so removal by position matches the shown list
        favKeys=new ArrayList<String>();
        Map<String, ?> map=prefs.getAll();
        if(!map.isEmpty()){
            Set set=map.entrySet();
            Iterator iterator=set.iterator();
            while(iterator.hasNext()){
                Map.Entry mapEntry=(Map.Entry)iterator.next();
                // Values are shown through toString, so a non-string entry in this file would
                // appear as its string form.
                favTexts.add(mapEntry.getValue().toString());
                favKeys.add(mapEntry.getKey().toString());
            }
        }else{
            // The empty adapter is still attached below, so removing the last favourite clears the
            // list on screen as well as showing this toast.
            Toast.makeText(this, "Favourite List is Empty..", Toast.LENGTH_SHORT).show();
        }
        adapter=new ArrayAdapter<String>(this,  R.layout.center_list_item1,favTexts);
        listView.setAdapter(adapter);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prefs and its editor must exist before the listing below and before any remove action
        // uses prefsEditor.
        prefs=getSharedPreferences("FavPref", Context.MODE_PRIVATE);
        prefsEditor=prefs.edit();
        setContentView(R.layout.favouritelist_layout);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#f7d828")));
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(Html.fromHtml("<font color='#fff'>पसंदीदा जोक्स</font>"));
        imageView=findViewById(R.id.imageView1);
        listView=findViewById(R.id.favlist);
        favTexts=new ArrayList<String>();
        favKeys=new ArrayList<String>();
        Map<String, ?> map=prefs.getAll();
        if(!map.isEmpty()){
            Set set=map.entrySet();
            Iterator iterator=set.iterator();
            while(iterator.hasNext()){
                Map.Entry mapEntry=(Map.Entry)iterator.next();
                favTexts.add(mapEntry.getValue().toString());
                favKeys.add(mapEntry.getKey().toString());
            }
        }else{
            Toast.makeText(this, "Favourite List is Empty..", Toast.LENGTH_LONG).show();
        }
        adapter=new ArrayAdapter<String>(this,  R.layout.center_list_item1, favTexts);
        listView.setAdapter(adapter);
        listView.setFocusable(true);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is captured when the row is tapped and used later, when a menu item
                // is chosen. At that point it indexes the current favTexts and favKeys.
                final int itemId = position;
                PopupMenu popup = new PopupMenu(Favourite_list_fragment.this, view);
                popup.inflate(R.menu.popup_menu);
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {

                            case R.id.item_share:
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);
                                // Shares only the tapped joke's text, as plain text through a
                                // system chooser.
                                sendIntent.putExtra(Intent.EXTRA_TEXT, favTexts.get(itemId));
                                sendIntent.setType("text/plain");
                                startActivity(Intent.createChooser(sendIntent,"Share Via"));
                                return true;


                            case R.id.item_remove:
                                // The key at the same index as the shown text is removed. commit
                                // writes it synchronously, and the reload then reads the file
                                // without that entry.
                                prefsEditor.remove(favKeys.get(itemId));
                                prefsEditor.commit();
                                reloadFavourites();
                                Toast.makeText(Favourite_list_fragment.this,"Removed ",Toast.LENGTH_SHORT).show();
                                return true;
                            default:
                                // Any other menu id is reported as not handled.
                                return false;
                        }
                    }
                });
                popup.show();
            }
        });
    }
}
