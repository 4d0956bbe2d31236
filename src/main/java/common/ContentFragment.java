/*
 * Builds a plain list of one category's jokes, chosen by the position kept in the fragment
 * arguments, and gives each row a popup menu. Share sends the row's text through a chooser. The
 * favourite item writes the text to FavPref under a key built from category and row, so adding the
 * same row twice overwrites one entry.
 */
package common;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.torvivan.hindijokes.R;

import java.util.List;

/**
 * Lists the jokes of one category. Tapping a joke offers Share and Add to favourites; a favourite
 * is stored in the "FavPref" preferences, which the favourites screen lists.
 */
public class ContentFragment extends Fragment {
    private static final String ARG_POSITION = "position";

    /** Used by the fragment manager when it restores the fragment. */
    public ContentFragment() {
    }

    public ContentFragment(String title, int position, Activity activity) {
        Bundle args = new Bundle();
        // Only the position goes into the arguments, so it survives the fragment manager
        // recreating the fragment through the empty constructor.
        args.putInt(ARG_POSITION, position);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final int category = getArguments().getInt(ARG_POSITION);
        DatabaseHelper database = new DatabaseHelper(getActivity());
        final List<String> jokes = database.getJokes(category);
        // getJokes has already copied the rows into a list, so closing here leaves the adapter
        // holding no cursor or open database.
        database.close();
        ListView listView = new ListView(getActivity());
        listView.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.center_list_item1, jokes));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            PopupMenu popup = new PopupMenu(getActivity(), view);
            popup.inflate(R.menu.joke_menu);
            popup.setOnMenuItemClickListener(item -> {
                // position indexes the same list the adapter shows, so the popup always acts on
                // the tapped row's text.
                String joke = jokes.get(position);
                if (item.getItemId() == R.id.item_share) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, joke);
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent, "Share Via"));
                    return true;
                } else if (item.getItemId() == R.id.item_add_fav) {
                    // Keys look like joke_4_1 for row 1 of category 4, giving one entry per row
                    // and category; apply saves without blocking the tap.
                    getActivity().getSharedPreferences("FavPref", Context.MODE_PRIVATE).edit()
                            .putString("joke_" + category + "_" + position, joke).apply();
                    Toast.makeText(getActivity(), "Added to favourites", Toast.LENGTH_SHORT).show();
                    return true;
                }
                return false;
            });
            popup.show();
        });
        return listView;
    }
}
