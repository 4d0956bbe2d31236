/*
 * Binds each OtherApps entry to a single TextView row, and on tap starts a view intent for that
 * entry's link. The list reference is kept as given, so later changes to it appear only after the
 * adapter is notified.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvivan.Model.OtherApps;
import com.torvivan.hindijokes.R;

import java.util.List;

/**
 * The splash's grid of other apps: each tile shows an app's name and opens its store link.
 */
public class OtherAppsAdapter extends RecyclerView.Adapter<OtherAppsAdapter.Holder> {
    private final Context context;
    private final List<OtherApps> apps;

    public OtherAppsAdapter(Context context, List<OtherApps> apps) {
        this.context = context;
        this.apps = apps;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout's root must be a TextView, as the cast requires. The holder keeps it so
        // binding needs no view lookups.
        return new Holder((TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.center_list_item1, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        OtherApps app = apps.get(position);
        holder.name.setText(app.getName());
        // A new listener is set on every bind, so a recycled row always opens the link of the
        // entry it now shows.
        holder.name.setOnClickListener(v -> {
            // The context is the application's, so the store page needs a task of its own.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(app.getLink()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
