/*
 * Stores the chosen city and a cache of event records in a local SQLite database through
 * SQLiteOpenHelper. The key_value table holds two rows, keyed city_id and city_name, and static
 * fields mirror them so later reads skip the database. setCurrentCity clears the old rows through
 * removeCurrentCity before writing new ones. Events are inserted only when their id is not yet
 * stored, read back by id or by type within the current city, and cleared in bulk. Most methods
 * open the database, run their statement and close it before returning.
 */
package com.brilavo.kiascenehaipk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DatabaseHandler extends SQLiteOpenHelper {

    /**
     * Raising this number makes onUpgrade drop and rebuild every table, which discards the stored
     * city and all cached events.
     */
    private static final int DATABASE_VERSION = 9;
    private static final String DATABASE_NAME = "KiaSceneHai.pk";
    private static final String KEY_VALUE_TABLE = "key_value";
    private static final String EVENTS_TABLE = "events";
    /**
     * onCreate never creates this table or movie_show_date; both names appear only so that
     * onUpgrade drops them if an older database has them.
     */
    private static final String CINEMAS_TABLE = "cinemas";
    private static final String MOVIE_SHOW_DATES = "movie_show_date";
    private static final String key = "key";
    private static final String value = "value";
    /**
     * These are static, so every handler instance in the process shares them. Null means the value
     * has not been loaded yet or no city is stored.
     */
    private static String currentCityId = null;
    private static String currentCityName = null;
    /**
     * These column names are used in CREATE TABLE, in ContentValues and in getColumnIndex, so a
     * rename changes the schema and every read and write together; an existing database keeps the
     * old column until the version is raised.
     */
    String eventId = "id";
    String name = "name";
    String venue = "venue";
    String slug = "slug";
    String city_id = "city_id";
    String address = "address";
    String dpURL = "dpURL";
    String startDate = "startDate";
    String endDate = "endDate";
    String contact = "contact";
    String description = "description";
    String website = "website";
    String type = "type";
    String lastUpdated = "last_updated";
    String ticketing = "ticketing";
    String ticket_price = "ticket_price";
    String delivery_charges = "delivery_charges";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The key column has no unique constraint, so duplicate keys are possible; setCurrentCity
        // avoids them by deleting every row before it inserts.
        String CREATE_KEY_VALUE_TABLE = "CREATE TABLE " + KEY_VALUE_TABLE + " ( " +
                key + " TEXT, " + value + " TEXT )";
        db.execSQL(CREATE_KEY_VALUE_TABLE);

        // id is the primary key, and insertEvent checks for an existing id first, so a repeated
        // event is skipped rather than making the insert fail.
        String CREATE_EVENTS_TABLE = "CREATE TABLE " + EVENTS_TABLE + " ( " +
                eventId + " TEXT PRIMARY KEY ASC, " + name + " TEXT, " + venue + " TEXT, " + slug + " TEXT, " +
                city_id + " TEXT, " + address + " TEXT, " + dpURL + " TEXT, " + startDate + " TEXT, " +
                endDate + " TEXT, " + contact + " TEXT, " + description + " TEXT, " + type + " TEXT, " +
                website + " TEXT, " + lastUpdated + " TEXT, " + ticketing + " TEXT, " + ticket_price + " TEXT, " +
                delivery_charges + " TEXT )";
        db.execSQL(CREATE_EVENTS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every upgrade, from any old version, takes this drop-all path and then rebuilds through
        // onCreate, so no data survives.
        db.execSQL("DROP TABLE IF EXISTS " + KEY_VALUE_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + EVENTS_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + CINEMAS_TABLE);
        db.execSQL("DROP TABLE IF EXISTS " + MOVIE_SHOW_DATES);
        onCreate(db);
    }

    /**
     * removeCurrentCity returns true on every path, so this always takes the insert branch and
     * returns true whenever it completes.
     */
    public Boolean setCurrentCity(String city_id, String city_name) {
        Boolean outcome = false;
        if (removeCurrentCity()) {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(key, "city_id");
            values.put(value, city_id);
            db.insert(KEY_VALUE_TABLE, null, values);
            // The same ContentValues is reused, and put replaces both entries, so the second
            // insert writes the city_name row rather than repeating city_id.
            values.put(key, "city_name");
            values.put(value, city_name);
            db.insert(KEY_VALUE_TABLE, null, values);
            db.close();
            // The caches are set only after both inserts, so the getters that follow return these
            // values without querying.
            currentCityId = city_id;
            currentCityName = city_name;
            outcome = true;
        }
        return outcome;
    }

    /**
     * Returns the cached id when it is set. With a cold cache the table is read only when it has
     * at least two rows; with zero or one row this returns null and leaves the cache empty, so the
     * next call queries again. If several city_id rows exist, the loop keeps the last one.
     */
    public String getCurrentCityId() {
        if (currentCityId == null) {
            SQLiteDatabase db = this.getReadableDatabase();
            String selectQuery = "SELECT * FROM " + KEY_VALUE_TABLE;
            Cursor cursor = db.rawQuery(selectQuery, null);

            // Both the city id and city name rows must be present
            if (cursor.getCount() > 1) {
                selectQuery = "SELECT value FROM " + KEY_VALUE_TABLE + " WHERE key='city_id'";
                cursor.close();
                cursor = db.rawQuery(selectQuery, null);
                if (cursor.moveToFirst()) {
                    do {
                        currentCityId = cursor.getString(0);
                    } while (cursor.moveToNext());
                }
                db.close();
            }
            cursor.close();
        }
        return currentCityId;
    }

    /**
     * Follows the same pattern as getCurrentCityId: it returns the cache directly when set, and
     * otherwise loads the value only when the table has two or more rows.
     */
    public String getCurrentCityName() {
        if (currentCityName == null) {
            SQLiteDatabase db = this.getReadableDatabase();
            String selectQuery = "SELECT * FROM " + KEY_VALUE_TABLE;
            Cursor cursor = db.rawQuery(selectQuery, null);

            // Both the city id and city name rows must be present
            if (cursor.getCount() > 1) {
                selectQuery = "SELECT value FROM " + KEY_VALUE_TABLE + " WHERE key='city_name'";
                cursor.close();
                cursor = db.rawQuery(selectQuery, null);
                if (cursor.moveToFirst()) {
                    do {
                        currentCityName = cursor.getString(0);
                    } while (cursor.moveToNext());
                }
                cursor.close();
                db.close();
                return currentCityName;
            }
            cursor.close();
        } else {
            return currentCityName;
        }
        // This is reached only on a cold cache when the table has fewer than two rows.
        return null;
    }

    public Boolean removeCurrentCity() {
        // The delete only runs when a city name is cached or stored.
        if (getCurrentCityName() != null) {
            SQLiteDatabase db = this.getReadableDatabase();
            // This deletes every row in key_value, not only the two city keys.
            db.execSQL("delete from " + KEY_VALUE_TABLE);
            db.close();
            // Clearing the caches makes the next getter read the table again instead of returning
            // the removed city.
            currentCityId = null;
            currentCityName = null;
        }
        return true;
    }

    /**
     * The event is written only when its id is absent, so an existing row is never updated, even
     * if the incoming event carries a newer last_updated. The type column comes from the caller's
     * argument, not from the Event.
     */
    public Boolean insertEvent(Event event, String type) {
        if (!this.ifEventExist(event.getId())) {
            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put(eventId, event.getId());
            values.put(name, event.getName());
            values.put(venue, event.getVenue());
            values.put(slug, event.getSlug());
            values.put(city_id, event.getCity_id());
            values.put(address, event.getAddress());
            values.put(dpURL, event.getDpURL());
            values.put(startDate, event.getStart());
            values.put(endDate, event.getEnd());
            values.put(contact, event.getContact());
            values.put(description, event.getDescription());
            values.put(website, event.getWebsiteURL());
            // The this prefix is needed because the parameter named type shadows the column-name
            // field.
            values.put(this.type,type);
            values.put(lastUpdated,event.getLast_updated());
            values.put(ticketing, event.getTicketing());
            values.put(ticket_price,event.getTicketPrice());
            values.put(delivery_charges,event.getDeliveryCharges());

            db.insert(EVENTS_TABLE, null, values);
            db.close();
        }
        return null;
    }

    /**
     * Returns false when the events table does not exist at all, so insertEvent goes on to insert.
     */
    private Boolean ifEventExist(String eventId) {
        if (this.ifTableExists(EVENTS_TABLE)) {
            SQLiteDatabase db = this.getReadableDatabase();
            // The id is passed as a bound argument, so its text is never spliced into the SQL.
            Cursor c = db.rawQuery("SELECT * FROM " + EVENTS_TABLE + " WHERE id=?",
                    new String[]{String.valueOf(eventId)});
            Boolean exists = (c.getCount() > 0) ? true : false;
            c.close();
            return exists;
        }
        return false;
    }

    /**
     * Unlike truncateEventsTable, this does not check that the table exists before deleting.
     */
    public void cleanEventsTable() {
        SQLiteDatabase db = this.getReadableDatabase();
        db.execSQL("delete from " + EVENTS_TABLE);
        db.close();
    }

    /**
     * Looks for an entry in sqlite_master whose type is table and whose name matches exactly.
     */
    public Boolean ifTableExists(String table) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?;",
                new String[]{String.valueOf(table)});
        Boolean exists = (c.getCount() > 0) ? true : false;
        c.close();
        return exists;
    }

    public Event getEventById(String id) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM " + EVENTS_TABLE + " WHERE id=?",
                new String[]{String.valueOf(id)});
        Event event = null;
        // Because id is the primary key, the count is 0 or 1. With no match the method returns
        // null rather than an empty Event.
        if (c.getCount() == 1) {
           event = new Event();
            if (c.moveToFirst()) {
                do {
                    event.setId(c.getString(c.getColumnIndex(eventId)));
                    event.setName(c.getString(c.getColumnIndex(name)));
                    event.setVenue(c.getString(c.getColumnIndex(venue)));
                    event.setSlug(c.getString(c.getColumnIndex(slug)));
                    event.setCity_id(c.getString(c.getColumnIndex(city_id)));
                    event.setAddress(c.getString(c.getColumnIndex(address)));
                    event.setDpURL(c.getString(c.getColumnIndex(dpURL)));
                    event.setStart(c.getString(c.getColumnIndex(startDate)));
                    event.setEnd(c.getString(c.getColumnIndex(endDate)));
                    event.setContact(c.getString(c.getColumnIndex(contact)));
                    event.setDescription(c.getString(c.getColumnIndex(description)));
                    event.setWebsiteURL(c.getString(c.getColumnIndex(website)));
                    event.setLast_updated(c.getString(c.getColumnIndex(lastUpdated)));
                    event.setTicketing(c.getString(c.getColumnIndex(ticketing)));
                    event.setTicketPrice(c.getString(c.getColumnIndex(ticket_price)));
                    event.setDeliveryCharges(c.getString(c.getColumnIndex(delivery_charges)));
                } while (c.moveToNext());
            }
        }
        c.close();
        db.close();
        return event;
    }

    /**
     * Filters rows by the given type and by the current city id. If no city is stored,
     * String.valueOf turns the null id into the text "null", so only rows whose city_id holds that
     * literal text would match.
     */
    public ArrayList<Event> getEventsByType(String event_type) {
        ArrayList<Event> events = new ArrayList<Event>();
        // Read before opening: with a cold cache getCurrentCityId closes the shared database.
        String currentCity = getCurrentCityId();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM " + EVENTS_TABLE + " WHERE type=? AND " + city_id + "=?",
                new String[]{String.valueOf(event_type), String.valueOf(currentCity)});
        if(c.getCount() > 0) {
            if(c.moveToFirst()) {
                do {
                    Event event = new Event();
                    // Only thirteen columns are copied into each Event here; the ticketing,
                    // ticket_price and delivery_charges fields are read only by getEventById.
                    event.setId(c.getString(c.getColumnIndex(eventId)));
                    event.setName(c.getString(c.getColumnIndex(name)));
                    event.setVenue(c.getString(c.getColumnIndex(venue)));
                    event.setSlug(c.getString(c.getColumnIndex(slug)));
                    event.setCity_id(c.getString(c.getColumnIndex(city_id)));
                    event.setAddress(c.getString(c.getColumnIndex(address)));
                    event.setDpURL(c.getString(c.getColumnIndex(dpURL)));
                    event.setStart(c.getString(c.getColumnIndex(startDate)));
                    event.setEnd(c.getString(c.getColumnIndex(endDate)));
                    event.setContact(c.getString(c.getColumnIndex(contact)));
                    event.setDescription(c.getString(c.getColumnIndex(description)));
                    event.setWebsiteURL(c.getString(c.getColumnIndex(website)));
                    event.setLast_updated(c.getString(c.getColumnIndex(lastUpdated)));
                    events.add(event);
                } while (c.moveToNext());
            }
        }
        c.close();
        db.close();
        return events;
    }

    public void truncateEventsTable() {
        if (this.ifTableExists(EVENTS_TABLE)) {
            SQLiteDatabase db = this.getReadableDatabase();
            // A null where clause removes every row. The table itself is kept, and the existence
            // check above means a missing table is skipped without error.
            db.delete(EVENTS_TABLE, null, null);
            db.close();
        }
    }
}
