/*
 * Tests ResourceIds only through its public static fields. One test reads fixed entries through
 * their index fields. Another uses reflection to tie every attrsNNIndexK field to its array. The
 * last checks that each array from attrs01 to attrs67 is non-empty and strictly ascending. The
 * tests share only the INDEX_FIELD pattern and need no call order.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Group 1 is the array name, with exactly two digits, and group 2 is the position; matches()
     * needs the whole name to fit, so other fields are skipped.
     */
    private static final Pattern INDEX_FIELD = Pattern.compile("(attrs\\d{2})Index(\\d+)");

    /** The entries that the class's comments name, read as a caller reads them. */
    @Test
    void indexFieldsSelectTheEntriesTheCommentsName() {
        assertEquals(16843002, ResourceIds.attrs18[ResourceIds.attrs18Index8]);
        assertEquals(2130904304, ResourceIds.attrs18[ResourceIds.attrs18Index109]);
        assertEquals(2130903742, ResourceIds.attrs19[ResourceIds.attrs19Index90]);
        assertEquals(16842972, ResourceIds.attrs51[ResourceIds.attrs51Index0]);
        assertEquals(2130903881, ResourceIds.attrs51[ResourceIds.attrs51Index3]);
        assertEquals(16842960, ResourceIds.attrs55[ResourceIds.attrs55Index0]);
        // 2130903350 sits at position 1 here and at position 0 in attrs64, so arrays can share
        // ids.
        assertEquals(2130903350, ResourceIds.attrs55[ResourceIds.attrs55Index1]);
        assertEquals(16843840, ResourceIds.attrs62[ResourceIds.attrs62Index10]);
        assertEquals(2130903350, ResourceIds.attrs64[ResourceIds.attrs64Index0]);
    }

    /** The naming rule: a field named attrsNNIndexK holds K, a position inside attrsNN. */
    @Test
    void everyIndexFieldHoldsThePositionItsNameGives() throws ReflectiveOperationException {
        int checked = 0;
        // getFields returns only public fields, so a non-public index field goes unchecked.
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = INDEX_FIELD.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int position = Integer.parseInt(name.group(2));
            // If an index field names a missing array, getField throws and the test fails;
            // get(null) reads the static field.
            int[] array = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            assertEquals(position, field.getInt(null), field.getName());
            // For example, attrs18Index109 must hold 109, and attrs18 must have at least 110
            // entries.
            assertTrue(position < array.length, field.getName() + " lies past the end of " + name.group(1));
            checked++;
        }
        // Stops a vacuous pass when no field matches the pattern.
        assertTrue(checked > 0, "no index field found");
    }

    /** attrs01 to attrs67 each list their ids in ascending order. */
    @Test
    void everyArrayListsItsIdsInAscendingOrder() throws ReflectiveOperationException {
        for (int n = 1; n <= 67; n++) {
            // %02d pads n, so 7 gives attrs07.
            String name = String.format("attrs%02d", n);
            int[] ids = (int[]) ResourceIds.class.getField(name).get(null);
            assertTrue(ids.length > 0, name + " is empty");
            for (int i = 1; i < ids.length; i++) {
                // The comparison is strict, so a repeated id also fails.
                assertTrue(ids[i - 1] < ids[i], name + " is out of order at position " + i);
            }
        }
    }
}
