/*
 * Rewrites WS-Addressing headers so an asynchronous reply routed through the ESB can be correlated
 * back to its original caller. On the outbound request, setAsyncCallback records the caller's
 * MessageID and ReplyTo address, plus a callback operation name, in a CALLBACKS table under a
 * fresh UUID. It then sends that UUID as the new MessageID, with a callback URL as ReplyTo. When
 * the reply arrives, its RelatesTo carries that UUID: callbackOperation reads the stored
 * operation, and dispatchAsyncCallback reads and deletes the row, restoring the original RelatesTo
 * and setting the ESB location header to the caller's address. The shared state between calls is
 * the table reached through the JNDI data source, so setAsyncCallback must run before either
 * lookup for the same UUID.
 */
package com.oracle.iccc.esb.wsaddressing;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import oracle.tip.esb.infra.exception.ESBException;
import oracle.tip.esb.server.headers.ESBHeaderFunctions;
import oracle.tip.pc.services.functions.ExtFunc;

public class AsyncDispatcher {
    private static final Logger LOG = Logger.getLogger(AsyncDispatcher.class.getName());
    /**
     * Semicolon-separated prefix=namespace pairs that bind the env, wsa and jhdr prefixes used in
     * every XPath passed to ESBHeaderFunctions below; a prefix used in an XPath but missing here
     * would not resolve.
     */
    private static final String NAMESPACES =
        "env=http://schemas.xmlsoap.org/soap/envelope/;" + "wsa=http://schemas.xmlsoap.org/ws/2003/03/addressing;" +
        "jhdr=http://xmlns.oracle.com/esb;";


    /**
     * Immutable triple persisted as one CALLBACKS row. The constructor's argument order (endpoint,
     * message id, operation) differs from the column order, so callers must pass values by
     * position carefully.
     */
    private static class Address {
        final String endPointUrl;
        final String messageId;
        final String operation;

        Address(String endPointUrl, String messageId, String operation) {
            this.endPointUrl = endPointUrl;
            this.messageId = messageId;
            this.operation = operation;
        }
    }

    /**
     * Setup for asynchronous dispatching of a response.
     * @param endpoint EndPoint of making the call.
     * @param url URL of making the call.
     * @param callbackOperation Name of operation in jca file to call as callback.
     * @throws ESBException If the callback could not be registered.
     */
    public static void setAsyncCallback(String endpoint, String url,
                                        String callbackOperation) throws ESBException {
        System.out.println("Entering setAsyncCallback");
        try {
            // Header values are read before anything is stored, so the database row keeps the
            // caller's identifiers rather than the rewritten ones set at the end.
            String originalMessageId =
                ESBHeaderFunctions.getRequestHeader("//wsa:MessageID/text()", NAMESPACES);
            String originalEndPointUrl =
                ESBHeaderFunctions.getRequestHeader("//wsa:ReplyTo/wsa:Address/text()", NAMESPACES);
            final Address originalAddress =
                new Address(originalEndPointUrl, originalMessageId, callbackOperation);
            // Inserts the row and commits it before the outbound headers are changed; if the
            // insert fails, an ESBException propagates and the message goes out unchanged.
            String messageId = addressToMessageId(originalAddress);
            // The callback URL is the prefix found in the CallbackPrefixes DVM for this endpoint
            // name, followed by url; for prefix "P" and url "/cb" the ReplyTo becomes "P/cb".
            String callbackUrl =
                ExtFunc.lookupDvm("CallbackPrefixes", "name", endpoint, "prefix", "") + url;
            ESBHeaderFunctions.setOutboundHeader("/env:Header/wsa:ReplyTo/wsa:Address", callbackUrl,
                                                 NAMESPACES);
            ESBHeaderFunctions.setOutboundHeader("/env:Header/wsa:MessageID", messageId,
                                                 NAMESPACES);
        } catch (Exception e) {
            e.printStackTrace();
            // ESBException and unchecked exceptions are rethrown unchanged; any other checked
            // exception is wrapped in an ESBException so the declared throws clause holds.
            if (e instanceof ESBException) {
                throw (ESBException)e;
            } else if (e instanceof RuntimeException) {                   
                throw (RuntimeException)e;
            } else {                   
                throw new ESBException(e);
            }
        } finally {
            System.out.println("Exiting setAsyncCallback");
        }
    }

    /**
     * Dispatch the callback.
     */
    public static void dispatchAsyncCallback() throws ESBException {
        final String CLASS_NAME = AsyncDispatcher.class.getName();
        final String METHOD_NAME = "dispatchAsyncCallback";
        System.out.println("Entering " + CLASS_NAME + "." + METHOD_NAME);
        try {
            final String messageId =
                ESBHeaderFunctions.getRequestHeader("//wsa:RelatesTo/text()", NAMESPACES);
            // Looks up and then deletes the correlation row, so a second reply carrying the same
            // RelatesTo finds no row and fails with "Unknown MessageID".
            final Address originalAddress = discardMessageId(messageId);
            ESBHeaderFunctions.setOutboundHeader("/env:Header/wsa:RelatesTo",
                                                 originalAddress.messageId, NAMESPACES);
            // The caller's original ReplyTo address becomes the ESB location header, which directs
            // this reply to that address.
            ESBHeaderFunctions.setOutboundHeader("/env:Header/jhdr:ESBHeader/jhdr:location",
                                                 originalAddress.endPointUrl, NAMESPACES);
        } catch (ESBException e) {
            e.printStackTrace();
            throw e;
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        } finally {
            LOG.exiting(CLASS_NAME, METHOD_NAME);
            System.out.println("Exiting " + CLASS_NAME + "." + METHOD_NAME);
        }
    }

    /**
     * Get Name of callback operation.
     *
     * @return Name of callback.
     */
    public static String callbackOperation() throws ESBException {
        // Unlike dispatchAsyncCallback, this only reads the row and leaves it in place, so it can
        // be called before the dispatch consumes it.
        String messageId = ESBHeaderFunctions.getRequestHeader("//wsa:RelatesTo/text()", NAMESPACES);
        Address originalAddress = messageIdToAddress(messageId);
        return originalAddress.operation;
    }

    /**
     * Resolved once, when the class is initialised. If the JNDI lookup fails, this stays null for
     * the life of the class, and every database method then throws ESBException instead of
     * retrying the lookup.
     */
    private static final DataSource DATASOURCE = prepareDataSource();

    private static final DataSource prepareDataSource() {
        try {
            InitialContext context = new InitialContext();
            return (DataSource)context.lookup("jdbc/xref");
        } catch (NamingException e) {
            System.out.println(e);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Check whether a JTA UserTransaction can be looked up.
     * @return true if a UserTransaction is found and reports any known status.
     */
    public static boolean isInGlobalTransaction() {
        boolean result = false;

        try {
            InitialContext ctx = new InitialContext();
            UserTransaction tx =
                (UserTransaction)ctx.lookup("java:comp/UserTransaction");

            // The status test lists every javax.transaction.Status constant, including
            // STATUS_NO_TRANSACTION. The result therefore turns on whether the lookup yields a
            // non-null object reporting one of these values, and any lookup or status error yields
            // false.
            if ((tx != null) &&
                ((tx.getStatus() == Status.STATUS_ACTIVE) || (tx.getStatus() == Status.STATUS_COMMITTED) ||
                 (tx.getStatus() == Status.STATUS_COMMITTING) ||
                 (tx.getStatus() == Status.STATUS_MARKED_ROLLBACK) ||
                 (tx.getStatus() == Status.STATUS_NO_TRANSACTION) ||
                 (tx.getStatus() == Status.STATUS_PREPARED) ||
                 (tx.getStatus() == Status.STATUS_PREPARING) ||
                 (tx.getStatus() == Status.STATUS_ROLLING_BACK) ||
                 (tx.getStatus() == Status.STATUS_ROLLEDBACK) ||
                 (tx.getStatus() == Status.STATUS_UNKNOWN))) {
                result = true;
            }

        } catch (NamingException e) {            
            e.printStackTrace();
        } catch (SystemException e) {                   
            e.printStackTrace();  
        }

        return result;
    }

    /**
     * Each close helper swallows SQLException so that cleanup in a finally block cannot replace
     * the exception already being thrown from the try block.
     */
    private static void safeClose(Statement stmt) {
        try {
            if (stmt != null) {
                stmt.close();
            }
        } catch (SQLException e) {
            // ignore
        }
    }

    private static void safeClose(Connection con) {
        try {
            if (con != null) {
                con.close();
            }
        } catch (SQLException e) {
            // ignore
        }
    }

    private static void safeClose(ResultSet rs) {
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (SQLException e) {
            // ignore
        }
    }


    /**
     * Stores the original address in an external database under a new message id.
     */
    private static String addressToMessageId(Address address) throws ESBException {
        // The random UUID becomes the correlation key returned to setAsyncCallback and sent out as
        // the new MessageID.
        String messageId = java.util.UUID.randomUUID().toString();
        if (DATASOURCE != null) {
            // When isInGlobalTransaction returns false, the method turns off auto-commit and
            // commits or rolls back itself. Otherwise it leaves the connection's commit settings
            // as they are, so any enclosing transaction governs the insert.
            boolean myTrans = !isInGlobalTransaction();

            Connection con = null;
            PreparedStatement stmt = null;
            try {
                con = DATASOURCE.getConnection();
                if (myTrans) {
                    con.setAutoCommit(false);
                }
                stmt =
con.prepareStatement("INSERT INTO CALLBACKS (MESSAGEID, ORIGINALMESSAGEID, ENDPOINT, " +
                                         "OPERATION) VALUES (?, ?, ?, ?)");
                stmt.setString(1, messageId);
                stmt.setString(2, address.messageId);
                stmt.setString(3, address.endPointUrl);
                stmt.setString(4, address.operation);
                stmt.execute();
                if (myTrans) {
                    con.commit();
                }
            } catch (SQLException e) {
                // A failed rollback is ignored so that the original SQLException is the one
                // wrapped and thrown.
                if (myTrans) {
                    try {
                        if (con != null) {
                            con.rollback();
                        }
                    } catch (SQLException e1) {
                        // ignore
                    }
                }
                throw new ESBException(e);
            } finally {
                // The statement is closed before the connection that created it, whether the
                // insert succeeded or failed.
                safeClose(stmt);
                safeClose(con);
            }
        } else {
            throw new ESBException("Datasource for WS-Address callback in ESB not set up.");
        }
        return messageId;
    }


    /**
     * Looks up the original address stored in an external database for a message id.
     * @throws ESBException
     */
    private static Address messageIdToAddress(String messageId) throws ESBException {
        Address result = null;
        if (DATASOURCE != null) {
            Connection con = null;
            PreparedStatement stmt = null;
            ResultSet rs = null;
            try {
                con = DATASOURCE.getConnection();
                // Only the first matching row is used; MESSAGEID values are random UUIDs, so a
                // match is expected to be unique.
                stmt = con.prepareStatement("SELECT ORIGINALMESSAGEID, ENDPOINT, OPERATION FROM " +
                                            "CALLBACKS WHERE MESSAGEID = ? ");
                // A null messageId, for a reply without RelatesTo, matches no row because SQL
                // equality with NULL is never true, so it ends in "Unknown MessageID null".
                stmt.setString(1, messageId);
                rs = stmt.executeQuery();
                if (rs.next()) {
                    String originalMessageId = rs.getString("ORIGINALMESSAGEID");
                    String endPointUrl = rs.getString("ENDPOINT");
                    String operation = rs.getString("OPERATION");
                    // A row with any null column is treated the same as a missing row, so callers
                    // never receive an Address with null fields.
                    if ((originalMessageId != null) && (endPointUrl != null) && (operation != null)) {
                        result = new Address(endPointUrl, originalMessageId, operation);
                    } else {
                        throw new ESBException("Unknown MessageID " + messageId);
                    }
                } else {
                    throw new ESBException("Unknown MessageID " + messageId);
                }
            } catch (SQLException e) {
                throw new ESBException(e);
            } finally {
                safeClose(rs);
                safeClose(stmt);
                safeClose(con);
            }
        } else {
            throw new ESBException("Datasource for WS-Address callback in ESB not set up.");
        }
        return result;
    }

    /**
     * Looks up the original address for a message id and removes it from the external database.
     */
    private static Address discardMessageId(String messageId) throws ESBException {
        // The read happens first, on its own connection. An unknown id throws here, before any
        // delete is attempted, so the DELETE below runs only for an id that was found.
        Address result = messageIdToAddress(messageId);

        if (DATASOURCE != null) {
            // The same local-versus-enclosing transaction choice as in addressToMessageId.
            // Deleting zero rows, for example when another caller removed the row after the read,
            // is not treated as an error.
            boolean myTrans = !isInGlobalTransaction();

            Connection con = null;
            PreparedStatement stmt = null;
            try {
                con = DATASOURCE.getConnection();
                if (myTrans) {
                    con.setAutoCommit(false);
                }
                // Removing the row by its UUID makes each callback registration usable for exactly
                // one successful dispatch.
                stmt = con.prepareStatement("DELETE FROM CALLBACKS WHERE MESSAGEID = ? ");
                stmt.setString(1, messageId);
                stmt.execute();
                if (myTrans) {
                    con.commit();
                }
            } catch (SQLException e) {
                if (myTrans) {
                    try {
                        if (con != null) {
                            con.rollback();
                        }
                    } catch (SQLException e1) {
                        // ignore
                    }
                }
                throw new ESBException(e);
            } finally {
                safeClose(stmt);
                safeClose(con);
            }
        } else {
            throw new ESBException("Datasource for WS-Address callback in ESB not set up.");
        }
        return result;
    }
}
