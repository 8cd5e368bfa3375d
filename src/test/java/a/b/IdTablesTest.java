/*
 * Uses reflection to read every field of e and g, sorted by name, and asserts that each is a
 * public static final int with the expected high 16 bits. Each value must also be strictly greater
 * than the one before it, and the first and last values must match the pinned numbers passed in by
 * each test.
 */
package a.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Checks the rules that the comments in e and g state for their values. */
class IdTablesTest {
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    void drawableIdsCarry0x7F07AndRiseWithTheNames() throws IllegalAccessException {
        // 2131165190 is 0x7F070006, so its high 16 bits equal 0x7F07.
        checkTable(e.class, 0x7F07, 2131165190, 2131165356);
    }

    @Test
    void layoutIdsCarry0x7F0BAndRiseWithTheNames() throws IllegalAccessException {
        checkTable(g.class, 0x7F0B, 2131427328, 2131427423);
    }

    private static void checkTable(Class<?> table, int high, int first, int last) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields returns fields in no guaranteed order, so sorting by name makes the
        // rising-value check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0, table.getName() + " declares no ids");
        // Starting from a long minimum lets the first int, even Integer.MIN_VALUE, pass the strict
        // comparison.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            String name = table.getSimpleName() + "." + field.getName();
            assertEquals(int.class, field.getType(), name + " is not an int");
            // Masking ignores extra modifiers, so only the three required ones are checked.
            assertEquals(PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL, name + " is not public static final");
            int value = field.getInt(null);
            assertEquals(high, value >>> 16, name + " = 0x" + Integer.toHexString(value) + " has the wrong high 16 bits");
            // The comparison is strict, so two names sharing one value fail.
            assertTrue(value > previous, name + " = " + value + " does not rise above the name before it (" + previous + ")");
            previous = value;
        }
        assertEquals(first, fields[0].getInt(null), "first value of " + table.getSimpleName());
        assertEquals(last, fields[fields.length - 1].getInt(null), "last value of " + table.getSimpleName());
    }
}
