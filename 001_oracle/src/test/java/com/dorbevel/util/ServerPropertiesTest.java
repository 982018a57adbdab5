package com.dorbevel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Test;

public class ServerPropertiesTest {

    @After
    public void clear() {
        // Clears the system property behind every OC4JProperties value, so each test starts with
        // none of them set.
        for (OC4JProperties p : OC4JProperties.values())
            System.clearProperty(p.getName());
    }

    @Test
    public void everySetterReadsBackThroughItsGetter() throws Exception {
        int setters = 0;
        // For each public setter, the getter is found by turning the leading "s" into "g", so
        // setOpmnQueryDebug pairs with getOpmnQueryDebug; the true, false, true sequence checks
        // both changes of value.
        for (Method set : ServerProperties.class.getMethods()) {
            if (!set.getName().startsWith("set"))
                continue;
            Method get = ServerProperties.class.getMethod("g" + set.getName().substring(1));
            for (boolean value : new boolean[] {true, false, true}) {
                // invoke with a null target works only because these methods are static.
                set.invoke(null, value);
                assertEquals(set.getName(), value, get.invoke(null));
            }
            setters++;
        }
        // Exactly nine setters are expected.
        assertEquals(9, setters);
        ServerProperties.setOpmnQueryDebug(true);
        // The setter writes its value as the string "true" under opmn.query.debug.
        assertEquals("true", System.getProperty("opmn.query.debug"));
    }

    @Test
    public void typedReadsOfSystemProperties() {
        // With the properties cleared, the reads give false, null and 0.
        assertFalse(ServerProperties.getRunningInIAS());
        assertNull(ServerProperties.getOracleDmsSensors());
        assertEquals(0, ServerProperties.getInitialBeanSize());

        System.setProperty("oracle.dms.sensors", "all");
        System.setProperty("initialbeansize", "25");
        System.setProperty("oracle.mdb.fastundeploy", "-3");
        // Uppercase TRUE still reads as true, and -3 shows negative numbers parse.
        System.setProperty("oracle.skiphooks", "TRUE");
        assertEquals("all", ServerProperties.getOracleDmsSensors());
        assertEquals(25, ServerProperties.getInitialBeanSize());
        assertEquals(-3, ServerProperties.getOracleMDBFastUndeploy());
        assertTrue(ServerProperties.getOracleSkiphooks());
    }
}
