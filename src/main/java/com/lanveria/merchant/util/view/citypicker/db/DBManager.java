/*
 * Every public lookup goes through query, which asks open for a read-only connection, reads the
 * matching rows sorted by c_pinyin into City objects, then closes the connection. No database
 * handle is kept between calls, and the context is the only state held. If copying the asset
 * fails, query returns an empty list, and the next call tries the copy again.
 */
package com.lanveria.merchant.util.view.citypicker.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lanveria.merchant.util.view.citypicker.model.City;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the cities from the database shipped in assets (table cities: c_name, c_province,
 * c_pinyin, c_code), copied once into the app's database folder. Without it the lists are empty.
 */
public class DBManager {
    private static final String DB_NAME = "china_cities.db";
    private static final String TABLE = "cities";
    private final Context mContext;

    public DBManager(Context context) {
        mContext = context;
    }

    private SQLiteDatabase open() {
        File file = mContext.getDatabasePath(DB_NAME);
        if (!file.exists()) {
            // FileOutputStream does not create missing folders, so the database folder is made
            // before writing into it.
            file.getParentFile().mkdirs();
            try (InputStream in = mContext.getAssets().open(DB_NAME); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                // Deleting the partly written file matters: otherwise the next open would find a
                // file, skip the copy and open a truncated database.
                file.delete();
                return null;
            }
        }
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    private List<City> query(String selection, String[] args) {
        List<City> result = new ArrayList<>();
        SQLiteDatabase db = open();
        if (db == null) {
            return result;
        }
        // The column order matches the City constructor, so indexes 0 to 3 are name, province,
        // pinyin and code. Sorting by c_pinyin keeps the cities of one index letter together.
        try (Cursor cursor = db.query(TABLE, new String[]{"c_name", "c_province", "c_pinyin", "c_code"},
                selection, args, null, null, "c_pinyin")) {
            while (cursor.moveToNext()) {
                result.add(new City(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        } finally {
            // try-with-resources closes the cursor before this finally runs, and the database is
            // closed even if reading throws.
            db.close();
        }
        return result;
    }

    public List<City> getAllCities() {
        return query(null, null);
    }

    /** Cities whose name or pinyin contains the keyword. */
    public List<City> searchCity(String keyword) {
        // The keyword is bound as an argument rather than joined into the SQL. The % signs make it
        // a substring match: "bei" becomes "%bei%" and matches any row whose c_name or c_pinyin
        // contains it.
        String like = "%" + keyword + "%";
        return query("c_name LIKE ? OR c_pinyin LIKE ?", new String[]{like, like});
    }
}
