/*
 * Tests MessageImpl properties: typed reads with JMS conversions, missing names, the derived
 * JMSXDeliveryCount, name rules, and copy-on-write and read-only behaviour across clones.
 */
package oracle.j2ee.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.jms.JMSException;
import javax.jms.MessageFormatException;
import javax.jms.MessageNotWriteableException;

import org.junit.Test;

public class MessagePropertiesTest {

    private final MessageImpl m = new MessageImpl();

    @Test
    public void typesAndConversions() throws JMSException {
        m.setIntProperty("i", 100);
        m.setShortProperty("s", (short) -2);
        m.setFloatProperty("f", 1.5f);
        m.setStringProperty("str", "42");
        m.setBooleanProperty("b", true);
        m.setObjectProperty("o", Long.valueOf(7));
        // Allowed conversions widen or parse: int to long and to String, short to int, float to
        // double, "42" to int and float, and a Long set as an object to long.
        assertEquals(100L, m.getLongProperty("i"));
        assertEquals("100", m.getStringProperty("i"));
        assertEquals(-2, m.getIntProperty("s"));
        assertEquals(1.5, m.getDoubleProperty("f"), 0);
        assertEquals(42, m.getIntProperty("str"));
        assertEquals(42.0f, m.getFloatProperty("str"), 0);
        assertTrue(m.getBooleanProperty("b"));
        assertEquals(7L, m.getLongProperty("o"));
        assertTrue(m.propertyExists("o"));

        // A missing name reads as false for boolean and null for String and for a null name.
        assertFalse(m.getBooleanProperty("missing"));
        assertNull(m.getStringProperty("missing"));
        assertNull(m.getObjectProperty(null));
        m.deliveryCount = 3;
        // JMSXDeliveryCount comes from deliveryCount, and new String shows the name is matched by
        // equality rather than identity.
        assertEquals(3, m.getIntProperty(new String("JMSXDeliveryCount")));
        assertEquals(3, m.getObjectProperty("JMSXDeliveryCount"));

        // A missing name read as int throws NumberFormatException, as parsing null does.
        try { m.getIntProperty("missing"); fail(); } catch (NumberFormatException expected) { }
        // Narrowing or unrelated conversions fail with MessageFormatException: boolean to int, int
        // to short and long to float; a list is refused as a property value.
        try { m.getIntProperty("b"); fail(); } catch (MessageFormatException expected) { }
        try { m.getShortProperty("i"); fail(); } catch (MessageFormatException expected) { }
        try { m.getFloatProperty("o"); fail(); } catch (MessageFormatException expected) { }
        try { m.setObjectProperty("x", new ArrayList<Object>()); fail(); } catch (MessageFormatException expected) { }
    }

    @Test
    public void nameRules() throws JMSException {
        // Rejected names: null, empty, a JMS header name, the selector words "and" and "Between"
        // (matched in either case), a leading digit and a hyphen.
        for (String bad : new String[] {null, "", "JMSPriority", "and", "Between", "1abc", "a-b"}) {
            try {
                m.setStringProperty(bad, "v");
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
        // No rejected name was stored.
        assertFalse(m.getPropertyNames().hasMoreElements());
        // Underscore, dollar sign and digits after the first character are allowed, and so are
        // JMSX names.
        m.setStringProperty("_ok$1", "v");
        m.setStringProperty("JMSXGroupID", "g");
        assertEquals("g", m.getStringProperty("JMSXGroupID"));
    }

    @Test
    public void readOnlyAndCopyOnWrite() throws JMSException {
        m.setIntProperty("a", 1);
        // Names taken before "b" is set list only "a", so the enumeration is a snapshot.
        Enumeration names = m.getPropertyNames();
        m.setIntProperty("b", 2);
        assertEquals(Collections.singletonList("a"), Collections.list(names));
        assertEquals(2, m.getIntProperty("b"));

        // The clone and the original share nothing that writes can change: "d" stays in the clone,
        // and "a" = 10 and "c" stay in the original.
        MessageImpl clone = m.makeSendClone();
        clone.setIntProperty("d", 4);
        assertFalse(m.propertyExists("d"));
        m.setIntProperty("a", 10);
        m.setIntProperty("c", 3);
        assertEquals(1, clone.getIntProperty("a"));
        assertFalse(clone.propertyExists("c"));
        assertEquals(10, m.getIntProperty("a"));

        // Clears the property-state bits and then sets PROPS_READ_ONLY, the state in which setters
        // must fail.
        m.flags = m.flags & ~MessageImpl.PROPS_MASK | MessageImpl.PROPS_READ_ONLY;
        try {
            m.setIntProperty("a", 11);
            fail();
        } catch (MessageNotWriteableException expected) {
        }
        // Listing names does not change the read-only state, as the next assert checks.
        m.getPropertyNames();
        assertEquals(MessageImpl.PROPS_READ_ONLY, m.flags & MessageImpl.PROPS_MASK);
        // clearProperties removes every property and makes them writable again.
        m.clearProperties();
        assertFalse(m.propertyExists("a"));
        m.setIntProperty("a", 12);
        assertEquals(12, m.getIntProperty("a"));
    }
}
