/*
 * Checks that CreateActivityData works as a HashMap key when either field or both are null: equal
 * values find the same entry and different ones stay apart.
 */
package com.tortenex.core.plugin.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CreateActivityDataTest {

    @Test
    public void worksAsHashMapKeyWithNullFields() {
        Map<CreateActivityData, String> map = new HashMap<>();
        map.put(new CreateActivityData("Main", "pkg"), "both");
        map.put(new CreateActivityData("Main", null), "activity");
        map.put(new CreateActivityData(null, null), "none");

        assertEquals("both", map.get(new CreateActivityData("Main", "pkg")));
        assertEquals("activity", map.get(new CreateActivityData("Main", null)));
        assertEquals("none", map.get(new CreateActivityData(null, null)));
        // The same values in swapped places must not match the entry keyed by ("Main", null), so
        // field order counts in equality.
        assertNull(map.get(new CreateActivityData(null, "Main")));
        // Three entries show that none of the three distinct keys replaced another.
        assertEquals(3, map.size());
    }
}
