/*
 * Checks the constant tables of R by reflection. The first test walks every nested class except
 * styleable and requires each int to be distinct, to carry 0x7f in its top byte, and to share a
 * second byte that no other class uses. The second test checks that each styleable index constant,
 * looked up in its array, yields the matching attr id.
 */
package com.teltenix.self_timer_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable is skipped because it holds int arrays and small indices rather than ids,
            // so getInt would fail on the arrays and the indices would collide.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertNull(name + " reuses the id of", owners.put(id, name));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, so id 0x7f0a0003 gives 0x0a.
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(name + " shares its type byte with",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
            }
        }
    }

    @Test
    public void styleableIndicesSelectTheirAttr() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The name splits at its first underscore, so Foo_bar_baz reads array Foo and attr
            // bar_baz.
            int split = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals("R.styleable." + name, attr, attrs[field.getInt(null)]);
        }
    }
}
