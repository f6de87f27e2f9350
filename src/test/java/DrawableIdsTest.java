/*
 * Cross-checks the five id tables by reflection. ids() turns each table into a name-to-value map,
 * and the tests walk TABLES in order over those maps. They check that a name keeps one value
 * across tables, that values are unique per table with high half 0x7f08, that the icon pairs and
 * notification ids are ordered, and that Marker is an empty interface.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import e.a.i1.Marker;
import g.b.m.NotificationDrawables;
import g.n.AppDrawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * Order matters in the first test: the value a name must match comes from the earliest table
     * here that declares it, so a mismatch is reported against the later table.
     */
    private static final Class<?>[] TABLES = {
        c.a.a.p.Drawable.class, c.e.a.Drawable.class, g.b.Drawable.class, AppDrawables.class,
        NotificationDrawables.class
    };

    /** Reads a table's public static int fields by name, static blocks included. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Only static int fields pass this filter. getInt(null) initializes the class first,
            // so values assigned at class init are read after they are set.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void aNameGivesOneIdInEveryTableThatHoldsIt() throws IllegalAccessException {
        Map<String, Integer> first = new HashMap<>();
        Map<String, Integer> tablesHolding = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // putIfAbsent keeps the first table's value. For example, if g.b.Drawable holds
                // notification_bg as 2131230998 and a later table holds 2131230999, the assertion
                // fails naming the later table.
                first.putIfAbsent(id.getKey(), id.getValue());
                assertEquals(table.getName() + "." + id.getKey(), first.get(id.getKey()), id.getValue());
                tablesHolding.merge(id.getKey(), 1, Integer::sum);
            }
        }
        // Counting tables per name lets this line require that notification_bg appears in every
        // one of the five tables.
        assertEquals(Integer.valueOf(TABLES.length), tablesHolding.get("notification_bg"));
    }

    @Test
    public void idsAreDistinctWithinEachTableAndShareTheHighHalf() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map<String, Integer> ids = ids(table);
            Set<Integer> seen = new HashSet<>();
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                assertTrue(table.getName() + "." + id.getKey() + " repeats an id",
                        seen.add(id.getValue()));
                // The unsigned shift keeps the high half. 2131230998 is 0x7f080116, which yields
                // 0x7f08 and passes.
                assertEquals(table.getName() + "." + id.getKey(), 0x7f08, id.getValue() >>> 16);
            }
        }
    }

    @Test
    public void staticBlockIdsKeepTheirOrder() {
        int[][] pairs = {
            {c.a.a.p.Drawable.icon_file_dark, c.a.a.p.Drawable.icon_file_light},
            {c.a.a.p.Drawable.icon_folder_dark, c.a.a.p.Drawable.icon_folder_light},
            {c.a.a.p.Drawable.icon_new_folder_dark, c.a.a.p.Drawable.icon_new_folder_light},
            {c.a.a.p.Drawable.icon_return_dark, c.a.a.p.Drawable.icon_return_light},
        };
        for (int i = 0; i < pairs.length; i++) {
            assertEquals("light follows dark in pair " + i, pairs[i][0] + 1, pairs[i][1]);
            if (i > 0) {
                // The strict comparison with +1 requires at least one unnamed id between
                // consecutive pairs and requires the pairs to rise in the order listed.
                assertTrue("gap before pair " + i, pairs[i][0] > pairs[i - 1][1] + 1);
            }
        }
        assertTrue(c.e.a.Drawable.notification_action_background < c.e.a.Drawable.notification_background);
        assertTrue(c.e.a.Drawable.notification_background < c.e.a.Drawable.notification_bg);
    }

    @Test
    public void markerDeclaresNoMethods() {
        assertTrue(Marker.class.isInterface());
        // getMethods also counts inherited public methods, so a method declared in any
        // superinterface fails this check too.
        assertEquals(0, Marker.class.getMethods().length);
    }
}
