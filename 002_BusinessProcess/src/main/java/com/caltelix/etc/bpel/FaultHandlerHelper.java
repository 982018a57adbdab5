/*
 * Records BPEL faults in a database and acts on deployed processes through the BPEL client API,
 * using one shared instance. Faults are either inserted as full rows or counted per day by type,
 * host and process. Both database methods look up the same JNDI data source, use auto-commit and
 * close the statement and connection in finally blocks, ignoring close errors.
 */
package com.caltelix.etc.bpel;

import com.oracle.bpel.client.BPELProcessMetaData;
import com.oracle.bpel.client.IBPELProcessHandle;
import com.oracle.bpel.client.Locator;
import com.oracle.bpel.client.ServerException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class FaultHandlerHelper {

    private static final FaultHandlerHelper  HELPER = new FaultHandlerHelper();

    private FaultHandlerHelper() {
    }

    public static FaultHandlerHelper getInstance() {
        return HELPER;
    }

    /**
     * Object arguments are stored as their toString text and a null one is passed as null;
     * fault_date gets the insert time.
     */
    public void store(
            String faultType, String faultHost, Object faultProcess, Object faultPayload, Object faultMessage)
            throws NamingException, SQLException {
        Connection connection = null;
        PreparedStatement statement = null;
        try {
            connection =
                    ((DataSource) new InitialContext().lookup(
                            "jdbc/FaultHandlerCoreDataSource")).getConnection();

            connection.setAutoCommit(true);

            statement =
                    connection.prepareStatement("INSERT INTO t_fault (fault_date, fault_type, fault_host, fault_process, fault_payload, fault_message) VALUES (?, ?, ?, ?, ?, ?)");
            statement.setTimestamp(1, new java.sql.Timestamp(System.currentTimeMillis()));
            statement.setString(2, faultType);
            statement.setString(3, faultHost);
            statement.setString(4, (faultProcess != null ? faultProcess.toString() : null));
            statement.setString(5, (faultPayload != null ? faultPayload.toString() : null));
            statement.setString(6, (faultMessage != null ? faultMessage.toString() : null));

            statement.executeUpdate();
        } finally {
            if (statement != null) {
                try {
                    statement.close();
                } catch (SQLException e) {
                    // Ignore
                }
            }
            if (connection != null) {
                try {
                    connection.close();
                } catch (SQLException e) {
                    // Ignore
                }
            }
        }
    }

    /**
     * Returns the counter value read back after the increment, or 0 if no row is found.
     * Synchronized on the shared instance so two threads here cannot both miss the update and
     * insert the same key.
     */
    public synchronized int updateCount(String faultType, String faultHost, Object faultProcess)
            throws NamingException, SQLException {
        Connection connection = null;
        PreparedStatement statement = null;
        try {
            connection =
                    ((DataSource) new InitialContext().lookup(
                            "jdbc/FaultHandlerCoreDataSource")).getConnection();

            connection.setAutoCommit(true);

            java.sql.Date date = new java.sql.Date(System.currentTimeMillis());
            int count = 0;
            // A null process needs IS NULL, since fault_process=? never matches NULL in SQL; that
            // clause has no fourth placeholder.
            String processClause = (faultProcess != null ? "fault_process=?" : "fault_process IS NULL");
            // Steps run as update, insert, select. The first fault of a day updates no rows,
            // inserts count 1 and selects 1; the next updates the row to 2, skips the insert and
            // selects 2.
            for (int i = 0; i <= 2; i++) {
                if (i == 2) {
                    statement =
                            connection.prepareStatement("SELECT fault_count FROM t_fault_count WHERE fault_date=? AND fault_type=? AND fault_host=? AND " + processClause);
                } else if (i == 1) {
                    statement =
                            connection.prepareStatement("INSERT INTO t_fault_count (fault_date, fault_type, fault_host, fault_process, fault_count) VALUES (?, ?, ?, ?, 1)");
                } else {
                    statement =
                            connection.prepareStatement("UPDATE t_fault_count SET fault_count=fault_count+1 WHERE fault_date=? AND fault_type=? AND fault_host=? AND " + processClause);
                }

                statement.setDate(1, date);
                statement.setString(2, faultType);
                statement.setString(3, faultHost);
                // The insert always binds a fourth parameter; update and select bind one only for
                // a non-null process.
                if (i == 1 || faultProcess != null) {
                    statement.setString(4, (faultProcess != null ? faultProcess.toString() : null));
                }

                statement.execute();
                if (i == 2) {
                    ResultSet result = statement.getResultSet();
                    if (result.next()) {
                        count = result.getInt(1);
                    }
                } else {
                    // a successful update or insert skips straight to the select
                    if (statement.getUpdateCount() > 0) {
                        // Setting i to 1 lets the loop's i++ land on the select; an insert
                        // reporting no rows also moves on to the select.
                        i = 1;
                    }
                }
                // Closing and clearing here leaves the finally block to close only a statement
                // left open by an exception.
                statement.close();
                statement = null;
            }

            return count;
        } finally {
            if (statement != null) {
                try {
                    statement.close();
                } catch (SQLException e) {
                    // Ignore
                }
            }
            if (connection != null) {
                try {
                    connection.close();
                } catch (SQLException e) {
                    // Ignore
                }
            }
        }
    }

    public void retireProcess(Locator locator, Object process) throws ServerException {
        // String.valueOf turns a null process into the text "null".
        IBPELProcessHandle handle = locator.lookupProcess(String.valueOf(process));

        BPELProcessMetaData metaData = handle.getMetaData();
        // lifecycle state 1 marks the process as retired
        metaData.setLifecycle(1);

        handle.updateMetaData(metaData);
    }

    public String getHost(Object url) {
        String urlString = url.toString();
        
        // Without "://", indexOf gives -1, so extraction starts at index 2.
        int beginIndex = urlString.indexOf("://")+3;
        
        int endIndex = urlString.indexOf('/', beginIndex);
        if (endIndex < 0) {
            endIndex = urlString.length();
        }
        
        return urlString.substring(beginIndex, endIndex);
    }

}
