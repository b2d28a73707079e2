package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class StyleableAttrIdsTest {

    /**
     * A styleable's attribute lookup searches its ids in order, so each array must ascend with
     * no repeats.
     */
    @Test
    public void everyArrayAscendsWithoutRepeats() throws Exception {
        int arrays = 0;
        for (Field field : StyleableAttrIds.class.getFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        assertEquals(210, arrays);
    }
}
