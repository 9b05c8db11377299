/*
 * ObjectRegistry hands out integer ids for objects. An id freed by unregister is handed out again
 * before a new one is added, and an id that is not held fails both lookup and unregister.
 */
package com.lorlevik.cipjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorlevik.AssertException;
import org.junit.jupiter.api.Test;

class ObjectRegistryTest {
    @Test
    void freedSlotIsReusedBeforeTheRegistryGrows() {
        ObjectRegistry registry = new ObjectRegistry();
        Object a = new Object(), b = new Object(), c = new Object(), d = new Object();
        // Worked order: a gets 0 and b gets 1; freeing 0 makes c take 0 again, d gets the next new
        // id 2, and the size counts 3 slots.
        assertEquals(0, registry.register(a));
        assertEquals(1, registry.register(b));
        registry.unregister(0);
        assertThrows(AssertException.class, () -> registry.getObject(0));
        assertThrows(AssertException.class, () -> registry.unregister(0));

        assertEquals(0, registry.register(c));
        assertSame(c, registry.getObject(0));
        assertSame(b, registry.getObject(1));
        assertEquals(2, registry.register(d));
        assertEquals(3, registry.getSize());
    }
}
