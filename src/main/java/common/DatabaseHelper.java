/*
 * Creates the jokes database and answers one query. onCreate runs only when the database file does
 * not exist yet; it builds the table and inserts every usable line of jokes.tsv. getJokes then
 * reads one category back. With the version fixed at 1, the table is loaded once for as long as
 * the file exists.
 */
package common;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Hindijokes.db: one table of jokes, filled on creation from assets/jokes.tsv, where each line is
 * a category's grid position, a tab and the joke.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "Hindijokes.db";
    private static final int DATABASE_VERSION = 1;

    private final Context context;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // The application context is kept, so the helper holds no activity and can still open the
        // asset when onCreate runs later.
        this.context = context.getApplicationContext();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE jokes (_id INTEGER PRIMARY KEY AUTOINCREMENT, category INTEGER NOT NULL, joke TEXT NOT NULL)");
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open("jokes.tsv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Limit 2 splits only at the first tab, so a joke containing tabs stays whole:
                // "4\tA\tB" gives category 4 and joke "A\tB". Lines with no tab are skipped.
                String[] fields = line.split("\t", 2);
                if (fields.length == 2) {
                    db.execSQL("INSERT INTO jokes (category, joke) VALUES (?, ?)",
                            new Object[]{Integer.parseInt(fields[0].trim()), fields[1].trim()});
                }
            }
        } catch (IOException e) {
            // Rethrown unchecked because onCreate cannot declare IOException, so the failure
            // reaches whoever first opened the database.
            throw new IllegalStateException("Cannot read jokes.tsv", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The jokes of the category at grid position {@code category}, in the data file's order. */
    public List<String> getJokes(int category) {
        List<String> jokes = new ArrayList<>();
        // AUTOINCREMENT ids grow with each insert, so ordering by _id gives file order. A category
        // with no rows yields an empty list, and try-with-resources closes the cursor.
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT joke FROM jokes WHERE category = ? ORDER BY _id", new String[]{String.valueOf(category)})) {
            while (cursor.moveToNext()) {
                jokes.add(cursor.getString(0));
            }
        }
        return jokes;
    }
}
