/*
 * Tests FaultHandlerHelper: rows written to t_fault through the JNDI data source, the count kept
 * for each type, host and process, retiring a process through a Locator, and taking the host out
 * of a URL.
 */
package com.caltelix.etc.bpel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oracle.bpel.client.Locator;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FaultHandlerHelperTest {

    /**
     * A temporary folder acts as the server root: a "default" domain folder holding a WSDL,
     * reached through the provider URL.
     */
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    /**
     * One shared helper instance is used by every test.
     */
    private final FaultHandlerHelper helper = FaultHandlerHelper.getInstance();

    @Test
    public void storeWritesTheRowWithNullsAsSqlNull() throws Exception {
        // The StringBuilder payload is stored as its text, and the second call checks that null
        // process, payload and message become SQL NULL.
        helper.store("storeFault", "host:1", "Proc", new StringBuilder("<p/>"), "boom");
        helper.store("storeNulls", "host:1", null, null, null);

        // Looks up the same JNDI name and selects by fault_type, which keeps the rows of the two
        // calls apart.
        try (Connection connection = ((DataSource) new InitialContext().lookup(
                "jdbc/FaultHandlerCoreDataSource")).getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        "SELECT fault_date, fault_host, fault_process, fault_payload, fault_message"
                                + " FROM t_fault WHERE fault_type=?")) {
            statement.setString(1, "storeFault");
            ResultSet row = statement.executeQuery();
            assertTrue(row.next());
            // store fills fault_date by itself.
            assertTrue(row.getTimestamp(1) != null);
            assertEquals("host:1", row.getString(2));
            assertEquals("Proc", row.getString(3));
            assertEquals("<p/>", row.getString(4));
            assertEquals("boom", row.getString(5));
            assertFalse(row.next());

            statement.setString(1, "storeNulls");
            row = statement.executeQuery();
            assertTrue(row.next());
            assertNull(row.getString(3));
            assertNull(row.getString(4));
            assertNull(row.getString(5));
        }
    }

    @Test
    public void updateCountStartsAtOneAndAddsOnePerTypeHostAndProcess() throws Exception {
        // Each distinct type, host and process starts at 1 and goes up by one per call, so
        // changing any part gives a new count of 1; a null process has its own count, separate
        // from "Proc" and "Other".
        assertEquals(1, helper.updateCount("countFault", "host:1", "Proc"));
        assertEquals(2, helper.updateCount("countFault", "host:1", "Proc"));
        assertEquals(3, helper.updateCount("countFault", "host:1", "Proc"));
        assertEquals(1, helper.updateCount("otherFault", "host:1", "Proc"));
        assertEquals(1, helper.updateCount("countFault", "host:2", "Proc"));
        assertEquals(1, helper.updateCount("countFault", "host:1", "Other"));
        assertEquals(4, helper.updateCount("countFault", "host:1", "Proc"));
        assertEquals(1, helper.updateCount("countFault", "host:1", null));
        assertEquals(2, helper.updateCount("countFault", "host:1", null));
    }

    @Test
    public void retireProcessRetiresItOnTheServer() throws Exception {
        File domain = server.newFolder("default");
        Files.write(new File(domain, "Invoice.wsdl").toPath(),
                "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'/>".getBytes("UTF-8"));
        Hashtable<String, String> props = new Hashtable<String, String>();
        props.put("java.naming.provider.url", server.getRoot().toURI().toString());

        // The process is active before retireProcess and inactive after it; each check uses a new
        // Locator.
        assertTrue(new Locator("default", props).lookupProcess("Invoice").getMetaData().isLifecycleActive());
        helper.retireProcess(new Locator("default", props), new StringBuilder("Invoice"));
        assertFalse(new Locator("default", props).lookupProcess("Invoice").getMetaData().isLifecycleActive());
    }

    @Test
    public void getHostIsBetweenSchemeAndPath() {
        // getHost returns the text between "://" and the next "/", or up to the end when there is
        // no path, and accepts both a String and a URL.
        assertEquals("bpelhost:7777", helper.getHost("http://bpelhost:7777/orabpel/default/Invoice/1.0"));
        assertEquals("example.org", helper.getHost(newUrl("https://example.org/a")));
        assertEquals("bpelhost:7777", helper.getHost("http://bpelhost:7777"));
    }

    /**
     * Turns the checked exception from new URL into an unchecked one, so a URL can be built inside
     * an expression.
     */
    private static URL newUrl(String url) {
        try {
            return new URL(url);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
