/*
 * Checks by reflection that h_2 declares only public static final int fields with distinct values,
 * that its abc_ and mr_ fields each form an unbroken run of consecutive ids, and that two further
 * ids have fixed values outside both runs.
 */
package d.r;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class h_2Test {
    /**
     * Masking with this keeps only these three bits, so other modifiers on a field are ignored.
     */
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** The fields named with the prefix hold exactly first..last, rising by one in name order. */
    private static void assertRun(String prefix, int first, int last) throws IllegalAccessException {
        // The TreeMap orders entries by field name, so values are checked in name order rather
        // than declaration order.
        TreeMap<String, Integer> run = new TreeMap<>();
        for (Field field : h_2.class.getDeclaredFields()) {
            if (field.getName().startsWith(prefix)) run.put(field.getName(), field.getInt(null));
        }
        // For abc_, 2131886177 - 2131886139 + 1 = 39 fields are required.
        assertEquals(last - first + 1, run.size(), prefix + " run size");
        int expected = first;
        for (var entry : run.entrySet()) assertEquals(expected++, entry.getValue(), entry.getKey());
    }

    @Test
    void idsKeepTheirPromises() throws IllegalAccessException {
        Field[] fields = h_2.class.getDeclaredFields();
        // 65 = 39 abc_ + 24 mr_ + 2 lone ids, so every declared field is accounted for.
        assertEquals(65, fields.length);
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            assertEquals(PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL, field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // Set.add returns false on a repeated value.
            assertTrue(values.add(field.getInt(null)), field.getName() + " shares its value");
        }
        assertRun("abc_", 2131886139, 2131886177);
        assertRun("mr_", 2131886907, 2131886930);
        assertEquals(2131887286, h_2.search_menu_title);
        assertEquals(2131887394, h_2.status_bar_notification_info_overflow);
        for (int alone : new int[] {h_2.search_menu_title, h_2.status_bar_notification_info_overflow}) {
            assertFalse(alone >= 2131886139 && alone <= 2131886177, alone + " in the abc_ run");
            assertFalse(alone >= 2131886907 && alone <= 2131886930, alone + " in the mr_ run");
        }
    }
}
