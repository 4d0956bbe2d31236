/*
 * Feeds a GridView from two parallel arrays. The tile's position is its id and its title is its
 * item.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvivan.hindijokes.R;

/**
 * The home grid's tiles: tile i shows icons[i] over titles[i].
 */
public class GridAdapter extends BaseAdapter {
    private final Context context;
    private final int[] icons;
    private final String[] titles;

    public GridAdapter(Context context, int[] icons, String[] titles) {
        this.context = context;
        this.icons = icons;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The count follows titles, so icons must be at least as long, or getView throws for the
        // extra positions.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled tile is reused, and both its image and its text are overwritten, so nothing
        // from an earlier tile carries over.
        View tile = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        ((ImageView) tile.findViewById(R.id.grid_image)).setImageResource(icons[position]);
        ((TextView) tile.findViewById(R.id.grid_text)).setText(titles[position]);
        return tile;
    }
}
