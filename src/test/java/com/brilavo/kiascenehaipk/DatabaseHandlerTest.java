/*
 * Robolectric tests for DatabaseHandler's city and event storage, run against the application
 * context. Every read that matters comes after restart(), so each check reads from the database
 * and not from the static fields.
 */
package com.brilavo.kiascenehaipk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    private DatabaseHandler db;

    /** Clears the static city cache, as a restart of the app does. */
    static void restart() throws Exception {
        // Reflection sets both static fields to null. The next read then has to load from storage,
        // which makes the tests prove the values persist and not just that they were cached.
        for (String name : new String[]{"currentCityId", "currentCityName"}) {
            Field field = DatabaseHandler.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    @Before
    public void setUp() throws Exception {
        restart();
        db = new DatabaseHandler(RuntimeEnvironment.getApplication());
    }

    private static Event event(String id, String name, String cityId) {
        Event event = new Event();
        event.setId(id);
        event.setName(name);
        event.setCity_id(cityId);
        event.setVenue("Hall " + id);
        event.setTicketPrice("500");
        return event;
    }

    @Test
    public void currentCityIsStoredReplacedAndRemoved() throws Exception {
        // The database is new for each test, so before any city is set there is no id to return.
        assertNull(db.getCurrentCityId());
        db.setCurrentCity("1", "Karachi");
        restart();
        assertEquals("1", db.getCurrentCityId());
        assertEquals("Karachi", db.getCurrentCityName());

        db.setCurrentCity("2", "Lahore");
        restart();
        assertEquals("Lahore", db.getCurrentCityName());
        assertEquals("2", db.getCurrentCityId());

        // Removal is done after a restart, so it must clear the stored row and not just the cached
        // fields.
        restart();
        db.removeCurrentCity();
        assertNull(db.getCurrentCityId());
        assertNull(db.getCurrentCityName());
    }

    @Test
    public void eventsAreStoredAndListedByTypeInTheCurrentCity() throws Exception {
        // Events "a" and "c" are in city 1 and "b" is in city 2, which later lets the city filter
        // drop "b".
        db.insertEvent(event("a", "Concert", "1"), "featured");
        db.insertEvent(event("b", "Play", "2"), "featured");
        db.insertEvent(event("c", "Fair", "1"), "upcoming");
        db.insertEvent(event("a", "Changed", "1"), "featured");
        // No current city is set yet, so listing by type returns nothing even though rows exist.
        assertTrue(db.getEventsByType("featured").isEmpty());

        Event stored = db.getEventById("a");
        assertEquals("Concert", stored.getName());
        assertEquals("Hall a", stored.getVenue());
        assertEquals("500", stored.getTicketPrice());
        assertNull(db.getEventById("zz"));

        db.setCurrentCity("1", "Karachi");
        restart();
        List<Event> featured = db.getEventsByType("featured");
        // Of the two featured events only "a" is in city 1, so the list has exactly one entry.
        assertEquals(1, featured.size());
        assertEquals("Concert", featured.get(0).getName());
        assertEquals("c", db.getEventsByType("upcoming").get(0).getId());

        assertTrue(db.ifTableExists("events"));
        assertFalse(db.ifTableExists("missing"));
        // After cleaning, lookups by id find nothing. After truncating, listing finds nothing,
        // even with the current city set.
        db.cleanEventsTable();
        assertNull(db.getEventById("a"));
        db.insertEvent(event("d", "Show", "1"), "featured");
        db.truncateEventsTable();
        assertTrue(db.getEventsByType("featured").isEmpty());
    }
}
