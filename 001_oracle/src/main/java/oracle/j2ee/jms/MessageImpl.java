/*
 * Implements the JMS message header and typed user properties, and encodes them into a compact
 * byte array for sending. Most small header state (delivery mode, priority, null and zero markers,
 * message-id source, body type and the sharing state of the property map) is packed into the
 * single int flags, and the other fields hold the values. Setters go through prepareToWriteHeader
 * or prepareToWriteProp. makeSendClone shares the property map with its clone, and both are then
 * marked copy-on-write until one of them writes. makeSendHeader first sizes and then writes the
 * header with variable-length encodings, so each sizeof helper must match its put counterpart byte
 * for byte; read picks a concrete class from the type bits and restores flags, expiration and
 * timestamp.
 */
package oracle.j2ee.jms;

import java.io.DataInput;
import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageFormatException;
import javax.jms.MessageNotWriteableException;

public class MessageImpl implements Message {

  /**
   * Layout of flags. Bit 0 is the header state, bits 1-2 the property-map state, bits 3-4 the body
   * state and bit 5 non-persistence. Bits 6-9 hold the priority, and higher bits hold the type,
   * the message-id source and presence markers. For example, priority 4 is stored as 4 << 6 = 256,
   * inside PRIORITY_MASK 960.
   */
  static final int HEADER_MASK            = 1;
  static final int HEADER_READ_WRITE      = 0;
  static final int HEADER_COPY_ON_WRITE   = 1;

  /**
   * READ_WRITE means this instance may change props in place. COPY_ON_WRITE means props may be
   * shared with a clone or an open enumeration, so the next write copies the map first. READ_ONLY
   * makes every property write throw MessageNotWriteableException.
   */
  static final int PROPS_MASK             = 6;
  static final int PROPS_READ_WRITE       = 0;
  static final int PROPS_COPY_ON_WRITE    = 2;
  static final int PROPS_READ_ONLY        = 4;

  /**
   * The default flags select BODY_READ_WRITE; apart from that, nothing in this class reads these
   * body bits.
   */
  static final int BODY_MASK              = 24;
  static final int BODY_WRITE_ONLY        = 0;
  static final int BODY_READ_ONLY         = 8;
  static final int BODY_READ_WRITE        = 16;
  static final int BODY_COPY_ON_WRITE     = 24;

  static final int NONPERSISTENT          = 32;

  /**
   * The four priority bits could hold 0..15, but setJMSPriority admits only 0..9.
   */
  static final int PRIORITY_MASK          = 960; // 11 1100 0000
  static final int PRIORITY_SHIFT         = 6;

  /**
   * Each bit is set exactly when the matching long field is zero; read uses these bits to decide
   * whether that long is present in the input.
   */
  static final int TIMESTAMP_IS_ZERO      = 1024;
  static final int EXPIRATION_IS_ZERO     = 2048;

  /**
   * Bits 12-14 give the concrete message class; read() builds a MessageImpl, ObjectMessageImpl or
   * TextMessageImpl from them and rejects every other value with IOException.
   */
  static final int MESSAGE_TYPE_MASK      = 28672; // 111 0000 0000 0000
  static final int MESSAGE_TYPE           = 0;
  static final int BYTES_MESSAGE_TYPE     = 4096;
  static final int MAP_MESSAGE_TYPE       = 8192;
  static final int OBJECT_MESSAGE_TYPE    = 12288;
  static final int STREAM_MESSAGE_TYPE    = 16384;
  static final int TEXT_MESSAGE_TYPE      = 20480;

  /**
   * Two bits choose where the id comes from: NO_MESSAGE_ID gives null, NATIVE_MESSAGE_ID gives
   * "ID:" plus nativeMessageID, and neither bit set gives userMessageID.
   */
  static final int NO_MESSAGE_ID          = 32768;  // 1000 0000 0000 0000
  static final int NATIVE_MESSAGE_ID      = 65536;  // 1 0000 0000 0000 0000
  static final int MESSAGE_ID_MASK        = 98304;  // 1 1000 ...

  /**
   * The *_IS_NULL bits follow the matching fields through their setters. When USER_REDELIVERED_SET
   * is on, USER_REDELIVERED_VAL replaces the value that would otherwise be derived from
   * deliveryCount.
   */
  static final int CORRELATION_ID_IS_NULL = 131072; // 10 0000 ...
  static final int USER_REDELIVERED_SET   = 262144; // 100 0000 ...
  static final int USER_REDELIVERED_VAL   = 524288; // 1000 0000 ...
  static final int JMS_TYPE_IS_NULL       = 1048576; // 1 0000 0000 ...
  static final int REPLY_TO_IS_NULL       = 2097152; // 10 0000 0000 ...
  static final int RECEIVED_FROM_BROKER   = 4194304; // 100 0000 0000 ...

  // default state: persistent, priority 4, no ids or optional headers set
  int flags = 
    HEADER_READ_WRITE        |
    PROPS_READ_WRITE         |
    BODY_READ_WRITE          |
    (DEFAULT_PRIORITY << PRIORITY_SHIFT) |
    TIMESTAMP_IS_ZERO        |
    EXPIRATION_IS_ZERO       |
    MESSAGE_TYPE             |
    NO_MESSAGE_ID            |
    CORRELATION_ID_IS_NULL   |
    JMS_TYPE_IS_NULL         |
    REPLY_TO_IS_NULL;

  /**
   * getObjectProperty builds the value for this name from deliveryCount instead of reading it from
   * the property map.
   */
  private static final String JMSX_DELIVERY_COUNT = "JMSXDeliveryCount";
  private static final String JMSX_GROUP_SEQ      = "JMSXGroupSeq";

  Object broker;
  /**
   * makeSendHeader encodes this through getByteForm, which dereferences it, so a destination must
   * be set before a header is built.
   */
  DestinationImpl destination;
  long expiration;
  /**
   * Used only while NATIVE_MESSAGE_ID is set; otherwise the id comes from userMessageID or is
   * null.
   */
  long nativeMessageID;
  String userMessageID;
  long timestamp;
  String jmsType;
  String correlationID;
  DestinationImpl replyTo;
  /**
   * Null means no properties. A map is created lazily by prepareToWriteProp. The map can be the
   * same object as a clone's map; the PROPS bits in flags track whether it may be changed in
   * place.
   */
  HashMap props;

  /**
   * Only the reference is dropped and the shared map is left unchanged, so a clone that shares it
   * keeps its properties. With props null, READ_WRITE is correct, because the next write allocates
   * a new map; this also lifts a READ_ONLY state.
   */
  public final synchronized void clearProperties()
    throws JMSException
  {
    props = null;
    flags = flags & ~PROPS_MASK | PROPS_READ_WRITE;
  }

  /**
   * Header values are stored per instance, not in a shared object, so leaving copy-on-write takes
   * only a flag change and no copying.
   */
  private final void prepareToWriteHeader() throws JMSException {
    if ((flags & HEADER_MASK) == HEADER_COPY_ON_WRITE)
      flags = flags & ~HEADER_MASK | HEADER_READ_WRITE;
  }



  // implement copy-on-write via a clone method

  MessageImpl newInstance() {
    // makeSendClone obtains its clone through this method, so the clone has whatever class this
    // returns.
    return new MessageImpl();
  }

  /**
   * The property map is shared, not copied. Source and clone are marked copy-on-write unless the
   * source is read-only, so the next property write on either clones the map first. The
   * redelivered override is dropped so the clone derives it from deliveryCount.
   */
  final synchronized MessageImpl makeSendClone() {
    // Every header field is copied by value or reference, and props is shared on purpose; the
    // copy-on-write marking further down is what keeps the sharing correct.
    MessageImpl clone = newInstance();
    // deliveryCount is not copied here, so a plain send clone reports getJMSRedelivered() as false
    // (count 0) unless makeReceiveClone later copies the count.
    clone.flags = this.flags & ~USER_REDELIVERED_SET;
    clone.destination = destination;
    clone.broker = this.broker;
    clone.expiration = this.expiration;
    clone.nativeMessageID = this.nativeMessageID;
    clone.userMessageID = this.userMessageID;
    clone.timestamp = this.timestamp;
    clone.jmsType = this.jmsType;
    clone.correlationID = this.correlationID;
    clone.replyTo = this.replyTo;
    clone.props = this.props;
    // In the READ_ONLY case the clone inherits READ_ONLY through the copied flags, so neither side
    // can write the shared map and no marking is needed.
    if ((this.flags & PROPS_MASK) != PROPS_READ_ONLY) {
      this.flags = this.flags & ~PROPS_MASK | PROPS_COPY_ON_WRITE;
      clone.flags = clone.flags & ~PROPS_MASK | PROPS_COPY_ON_WRITE;
    }
    // This hook lets a body-carrying message copy its body into the clone after the header and
    // properties are set.
    makeSendCloneBody(clone);
    return clone;
  }

  /**
   * A plain message has no body, so there is nothing to copy.
   */
  void makeSendCloneBody(MessageImpl clone) { }


  /**
   * This is the send clone plus the delivery count, so the copy derives JMSRedelivered from
   * deliveryCount, for example true when the count is 2. As a side effect, this message's
   * properties also become copy-on-write.
   */
  MessageImpl makeReceiveClone() {
    MessageImpl m = this.makeSendClone();
    m.deliveryCount = this.deliveryCount;
    return m;
  }

  /**
   * Every value other than NON_PERSISTENT clears the bit and is treated as persistent;
   * setJMSDeliveryMode checks the value first.
   */
  final void applyDeliveryMode(int deliveryMode) {
    if (deliveryMode == DeliveryMode.NON_PERSISTENT)
      flags |= NONPERSISTENT;
    else
      flags &= ~NONPERSISTENT;
  }

  /**
   * No range check happens here, so callers must keep priority within 0..15. For example, 16 << 6
   * = 1024 would land on TIMESTAMP_IS_ZERO.
   */
  final void applyJMSPriority(int priority) {
    flags = (flags & ~PRIORITY_MASK) | (priority << PRIORITY_SHIFT);
  }

  /**
   * Exact, case-sensitive names that prepareToWriteProp refuses as property names.
   */
  private static HashSet  headerNames;
  static {
    headerNames = new HashSet();
    headerNames.add("JMSCorrelationID");
    headerNames.add("JMSDeliveryMode");
    headerNames.add("JMSDestination");
    headerNames.add("JMSExpiration");
    headerNames.add("JMSMessageID");
    headerNames.add("JMSPriority");
    headerNames.add("JMSRedelivered");
    headerNames.add("JMSReplyTo");
    headerNames.add("JMSTimestamp");
    headerNames.add("JMSType");
  }

  /**
   * Checked against the upper-cased name, so "and" or "Between" are refused as well.
   */
  private static HashSet selectorKeywords;
  static {
    selectorKeywords = new HashSet();
    selectorKeywords.add("AND");
    selectorKeywords.add("BETWEEN");
    selectorKeywords.add("ESCAPE");
    selectorKeywords.add("FALSE");
    selectorKeywords.add("IN");
    selectorKeywords.add("IS");
    selectorKeywords.add("LIKE");
    selectorKeywords.add("NOT");
    selectorKeywords.add("NULL");
    selectorKeywords.add("OR");
    selectorKeywords.add("TRUE");
  }

  /**
   * Validates the name, then ensures props is non-null and owned by this instance. Every property
   * setter must call this before props.put. A bad name throws IllegalArgumentException rather than
   * a JMSException: "1abc" fails the start check and "my-prop" fails at the '-'.
   */
  private final void prepareToWriteProp(String name) throws JMSException {

    /* Check if name is valid before allowing set call */
    String errorMsg = null;
    if (name == null || name.length() == 0) {
      errorMsg = "null/empty property name";
    } else if (headerNames.contains(name)) {
      errorMsg = "property can't have standard JMS header name";
    } else if (selectorKeywords.contains(name.toUpperCase())) {
      errorMsg = "property can't be reserved work";
    } else {
      // chars[0] exists because the empty name was rejected above.
      char chars[] = name.toCharArray();
      boolean valid =
        Character.isJavaIdentifierStart(chars[0]);
      for (int i = 1; i < chars.length; i += 1)
        if (!Character.isJavaIdentifierPart(chars[i]))
          valid = false;
      if (!valid)
        errorMsg = "property not valid java identifier";
    }
    if (errorMsg != null)
      throw new IllegalArgumentException(errorMsg);

    /* Get set for adding name/value */
    int props_state = flags & PROPS_MASK;
    // The map is already owned here, so it only needs creating if absent.
    if (props_state == PROPS_READ_WRITE) {
      if (props == null)
        props = new HashMap();
      return;
    }
    if (props_state == PROPS_READ_ONLY)
      throw messageNotWriteable();
    /* PROPS_COPY_ON_WRITE */
    if (props == null)
      props = new HashMap();
    else
      props = (HashMap)props.clone();
    // The map copy is shallow, which is enough because the setters store only Strings and boxed
    // primitives. Once the copy is made this instance owns its map, and READ_WRITE stops later
    // writes from copying again.
    flags &= ~PROPS_MASK;
    flags |= PROPS_READ_WRITE;
  }

  /**
   * A Boolean is returned as is, and a String is parsed with Boolean.valueOf, which is true only
   * for "true" ignoring case. A missing property (null) therefore yields false. Any other type
   * raises MessageFormatException.
   */
  public final synchronized boolean
  getBooleanProperty(String name) throws JMSException
  {
    Object v = getObjectProperty(name);
    if (v instanceof Boolean)
      return ((Boolean)v).booleanValue();
    if (v instanceof String || v == null)
      return Boolean.valueOf((String)v).booleanValue();
    throw new MessageFormatException("");
  }

  /**
   * Only a Byte or a String is accepted. A missing property reaches Byte.valueOf(null), which
   * throws NumberFormatException rather than returning a default.
   */
  public final synchronized byte
  getByteProperty(String name) throws JMSException
  {
    Object v = getObjectProperty(name);
    if (v instanceof Byte)
      return ((Byte)v).byteValue();
    if (v instanceof String || v == null)
      return Byte.valueOf((String)v).byteValue();
    throw new MessageFormatException("");

  }

  /**
   * A stored Float is widened to double; Double and String are checked first, and any other type
   * raises MessageFormatException.
   */
  public final synchronized double
  getDoubleProperty(String name) throws JMSException
  {
    Object v = getObjectProperty(name);
    if (v instanceof Double)
      return ((Double)v).doubleValue();
    else if (v instanceof String || v == null)
      return Double.valueOf((String)v).doubleValue();
    else if (v instanceof Float)
      return ((Float)v).floatValue();
    throw new MessageFormatException("");
  }

  /**
   * Only a Float or a String is accepted; a stored Double is not narrowed and raises
   * MessageFormatException.
   */
  public final synchronized float
  getFloatProperty(String name) throws JMSException
  {
    Object v = getObjectProperty(name);
    if (v instanceof Float)
      return ((Float)v).floatValue();
    else if (v instanceof String || v == null)
      return Float.valueOf((String)v).floatValue();
    throw new MessageFormatException("");
  }

  /**
   * The first test compares references, so it matches only when the caller passes this same
   * constant. Other spellings of the name still reach getObjectProperty, which also produces the
   * delivery count. Short and Byte values are widened, and a Long is rejected.
   */
  public final synchronized int
  getIntProperty(String name) throws JMSException {
    if (name == JMSX_DELIVERY_COUNT)
      return deliveryCount;
    Object v = getObjectProperty(name);
    if (v instanceof Integer)
      return ((Integer)v).intValue();
    else if (v instanceof String || v == null)
      return Integer.valueOf((String)v);
    else if (v instanceof Short)
      return ((Short)v).shortValue();
    else if (v instanceof Byte)
      return ((Byte)v).byteValue();
    throw new MessageFormatException("");
  }

  public final synchronized String getJMSCorrelationID() throws JMSException {
    return correlationID;
  }

  /**
   * Byte-array correlation ids are not supported; this getter and its setter both throw the
   * unchecked UnsupportedOperationException.
   */
  public final synchronized byte[] getJMSCorrelationIDAsBytes() throws JMSException {
    throw new UnsupportedOperationException("JMS 1.1, section 3.4.5:  JMS "
      + "providers without native correlation ID values are not required to "
      + "support byte[] values*.");
  }

  public final synchronized int getJMSDeliveryMode() throws JMSException {
    return (flags & NONPERSISTENT) != 0
      ? DeliveryMode.NON_PERSISTENT
      : DeliveryMode.PERSISTENT;
  }

  public final synchronized Destination getJMSDestination() throws JMSException {
    return destination;
  }

  public final synchronized long getJMSExpiration() throws JMSException {
    return expiration;
  }

  /**
   * Decodes the two id bits without taking the lock; getJMSMessageID wraps it in the monitor. For
   * example, NATIVE_MESSAGE_ID with nativeMessageID 42 gives "ID:42".
   */
  final String getJMSMessageIDNoSync() {
    switch (flags & MESSAGE_ID_MASK) {
    case NO_MESSAGE_ID:
      return null;
    case NATIVE_MESSAGE_ID:
      return "ID:" + nativeMessageID;
    default:
      return userMessageID;
    }
  }

  public final synchronized String getJMSMessageID() throws JMSException {
    return getJMSMessageIDNoSync();
  }

  /**
   * For example, flags holding 256 in bits 6-9 give (256 & 960) >> 6 = 4.
   */
  public final synchronized int getJMSPriority() throws JMSException {
    return (flags & PRIORITY_MASK) >> PRIORITY_SHIFT;
  }

  /**
   * An explicit setJMSRedelivered wins. Otherwise a message counts as redelivered exactly when
   * deliveryCount > 0, so a count of 2 gives true.
   */
  public final synchronized boolean getJMSRedelivered() throws JMSException {
    return (flags & USER_REDELIVERED_SET) == 0
      ? deliveryCount > 0
      : (flags & USER_REDELIVERED_VAL) != 0;
  }

  public final synchronized Destination getJMSReplyTo() throws JMSException {
    return replyTo;
  }

  public final synchronized long getJMSTimestamp() throws JMSException {
    return timestamp;
  }

  public final synchronized String getJMSType() throws JMSException {
    return jmsType;
  }

  /**
   * Integer, Short and Byte values are widened to long; any other non-String type raises
   * MessageFormatException.
   */
  public final synchronized long
  getLongProperty(String name) throws JMSException {
    Object v = getObjectProperty(name);
    if (v instanceof Long)
      return ((Long)v).longValue();
    else if (v instanceof String || v == null)
      return Long.valueOf((String)v).longValue();
    else if (v instanceof Integer)
      return ((Integer)v).intValue();
    else if (v instanceof Short)
      return ((Short)v).shortValue();
    else if (v instanceof Byte)
        return ((Byte)v).byteValue();

    throw new MessageFormatException("");
  }

  /**
   * A null name gives null. Among names that start with "JMSX", only JMSXDeliveryCount is produced
   * here, as a new Integer from deliveryCount; every other name is looked up in the map.
   */
  public final synchronized Object getObjectProperty(String name) throws JMSException {
    if (name == null)
      return null;
    if (name.startsWith("JMSX") && name.length() > 5)
      switch (name.charAt(4)) {
      case 'D':
        if (name.equals(JMSX_DELIVERY_COUNT))
          return new Integer(deliveryCount);
        break;
      }
    return props == null ? null : props.get(name);
  }

  /**
   * Wraps an iterator over the live key set of props. The lock taken here is the enumeration's
   * own, not the message's.
   */
  private static class PropertiesEnumeration implements Enumeration {
    private final Iterator iter;
    public synchronized boolean hasMoreElements() {
      return iter.hasNext();
    }

    public synchronized Object nextElement() {
      return iter.next();
    }

    PropertiesEnumeration(Iterator iter) {
      this.iter = iter;
    }
  }

  /**
   * The map moves to COPY_ON_WRITE so that a later property write copies it and the keys being
   * enumerated do not change underneath the caller; READ_ONLY stays as it is. The synthesised
   * JMSXDeliveryCount is not listed unless it was stored in the map.
   */
  public final synchronized Enumeration getPropertyNames() throws JMSException {
    int props_state = flags & PROPS_MASK;
    if (props_state != PROPS_READ_ONLY) {
      // freeze behavior:  omit "already frozen" check.
      flags &= ~PROPS_MASK;
      flags |= PROPS_COPY_ON_WRITE;
    }
    Iterator iter = props == null
      ? Collections.emptySet().iterator()
      : props.keySet().iterator();
    return new PropertiesEnumeration(iter);
  }

  public final synchronized short
  getShortProperty(String name) throws JMSException {
    Object v = getObjectProperty(name);
    if (v instanceof Short)
      return ((Short)v).shortValue();
    else if (v instanceof String || v == null)
      return Short.valueOf((String)v).shortValue();
    else if (v instanceof Byte)
      return ((Byte)v).shortValue();
    throw new MessageFormatException("");
  }

  /**
   * Any stored value is converted with toString, so an Integer 7 yields "7"; a missing property
   * yields null.
   */
  public final synchronized String getStringProperty(String name) throws JMSException {
    Object v = getObjectProperty(name);
    if (v != null)
      return v.toString();
    return null;
  }

  /**
   * Looks only in the map, so the synthesised JMSXDeliveryCount is not counted. A name stored with
   * a null value counts as present.
   */
  public final synchronized boolean propertyExists(String name) throws JMSException {
    if (props == null) return false;
    return props.containsKey(name);
  }

  /**
   * prepareToWriteProp runs first because it validates the name and leaves props non-null and
   * unshared for the put.
   */
  public final synchronized void setBooleanProperty(String name, boolean value)
    throws JMSException
  {
    this.prepareToWriteProp(name);
    props.put(name, value);
  }

  public final synchronized void setByteProperty(String name, byte value)
    throws JMSException
  {
    this.prepareToWriteProp(name);
    props.put(name, new Byte(value));
  }

  public final synchronized void setDoubleProperty(String name, double value)
    throws JMSException
  {
    this.prepareToWriteProp(name);
    props.put(name, new Double(value));
  }

  public final synchronized void setFloatProperty(String name, float value)
    throws JMSException
  {
    this.prepareToWriteProp(name);
    props.put(name, new Float(value));
  }

  public final synchronized void setIntProperty(String name, int value)
    throws JMSException {
    this.prepareToWriteProp(name);
    props.put(name, new Integer(value));
  }

  /**
   * The null marker in flags is kept in step with the field.
   */
  public final synchronized void setJMSCorrelationID(String correlationID) throws JMSException {
    prepareToWriteHeader();
    this.correlationID = correlationID;
    if (correlationID == null)
      flags |= CORRELATION_ID_IS_NULL;
    else
      flags &= ~CORRELATION_ID_IS_NULL;
  }

  public final synchronized void setJMSCorrelationIDAsBytes(byte[] correlationID) throws JMSException {
    throw new UnsupportedOperationException("JMS 1.1, section 3.4.5:  JMS "
      + "providers without native correlation ID values are not required to "
      + "support byte[] values*.");
  }

  /**
   * Only the two JMS delivery modes are admitted; anything else raises JMSException before flags
   * change.
   */
  public final synchronized void setJMSDeliveryMode(int deliveryMode) throws JMSException {
    if (deliveryMode != DeliveryMode.NON_PERSISTENT
        && deliveryMode != DeliveryMode.PERSISTENT)
      throw new JMSException("todo: say that delivery mode parameter is invalid");
    applyDeliveryMode(deliveryMode);
  }

  /**
   * A null destination passes the cast and clears the field. A Destination from another
   * implementation raises InvalidDestinationException, with the ClassCastException as its cause.
   */
  public final synchronized void setJMSDestination(Destination destination) throws JMSException {
    try {
      this.destination = (DestinationImpl)destination;
    } catch (ClassCastException cce) {
      InvalidDestinationException ex = new InvalidDestinationException("");
      ex.initCause(cce);
      throw ex;
    }
  }

  /**
   * Zero sets EXPIRATION_IS_ZERO, and read() then expects no expiration long in the input.
   */
  public final synchronized void setJMSExpiration(long expiration) throws JMSException {
    prepareToWriteHeader();

    this.expiration = expiration;
    if (expiration == 0)
      flags |= EXPIRATION_IS_ZERO;
    else
      flags &= ~EXPIRATION_IS_ZERO;
  }

  /**
   * Clearing both id bits selects userMessageID even when id is null; makeSendHeader then marks
   * the outgoing flags NO_MESSAGE_ID for that case.
   */
  public final synchronized void setJMSMessageID(String id) throws JMSException {
    flags &= ~MESSAGE_ID_MASK;
    userMessageID = id;
  }

  /**
   * Values outside 0..9 raise JMSException before flags change.
   */
  public final synchronized void setJMSPriority(int priority) throws JMSException {
    if (priority < 0 || priority > 9)
      throw new JMSException("todo: say invalid priority");
    applyJMSPriority(priority);
  }

  /**
   * Records an explicit value that overrides the deliveryCount rule in getJMSRedelivered.
   */
  public final synchronized void setJMSRedelivered(boolean redelivered) throws JMSException {
    flags |= USER_REDELIVERED_SET;
    if (redelivered)
      flags |= USER_REDELIVERED_VAL;
    else
      flags &= ~USER_REDELIVERED_VAL;
  }

  /**
   * REPLY_TO_IS_NULL is updated only after the cast succeeds, so a rejected destination leaves
   * both the field and the flag unchanged.
   */
  public final synchronized void setJMSReplyTo(Destination replyTo) throws JMSException {
    try {
      this.replyTo = (DestinationImpl)replyTo;
    } catch (ClassCastException cce) {
      InvalidDestinationException ex = new InvalidDestinationException("");
      ex.initCause(cce);
      throw ex;
    }
    if (replyTo == null)
      flags |= REPLY_TO_IS_NULL;
    else
      flags &= ~REPLY_TO_IS_NULL;
  }

  /**
   * Zero sets TIMESTAMP_IS_ZERO, and read() then expects no timestamp long in the input.
   */
  public final synchronized void setJMSTimestamp(long timestamp) throws JMSException {
    prepareToWriteHeader();

    this.timestamp = timestamp;
    if (timestamp == 0)
      flags |= TIMESTAMP_IS_ZERO;
    else
      flags &= ~TIMESTAMP_IS_ZERO;
  }

  public final synchronized void setJMSType(String type) throws JMSException {
    prepareToWriteHeader();
    jmsType = type;
    if (type == null)
      flags |= JMS_TYPE_IS_NULL;
    else
      flags &= ~JMS_TYPE_IS_NULL;
  }

  public final synchronized void setLongProperty(String name, long value)
    throws JMSException {
    this.prepareToWriteProp(name);
    props.put(name, new Long(value));
  }

  /**
   * The empty branches admit null, Boolean, Byte, Double, Float, Integer, Long, Short and String;
   * anything else raises MessageFormatException. The name check and map unsharing have already run
   * by then, but no entry is added.
   */
  public final synchronized void setObjectProperty(String name, Object value)
    throws JMSException {
    this.prepareToWriteProp(name);
    if (value == null)
      ;
    else if (value instanceof Boolean)
      ;
    else if (value instanceof Byte)
      ;
    else if (value instanceof Double)
      ;
    else if (value instanceof Float)
      ;
    else if (value instanceof Integer)
      ;
    else if (value instanceof Long)
      ;
    else if (value instanceof Short)
      ;
    else if (value instanceof String)
      ;
    else
      throw new MessageFormatException("");
    // A null value is stored as a real mapping: getObjectProperty returns null for it as for a
    // missing name, but propertyExists returns true.
    props.put(name, value);
  }

  public final synchronized void setShortProperty(String name, short value)
    throws JMSException {
    this.prepareToWriteProp(name);
    props.put(name, new Short(value));
  }

  public final synchronized void setStringProperty(String name, String value)
    throws JMSException {
    this.prepareToWriteProp(name);
    props.put(name, value);
  }
  /**
   * Number of deliveries, read by getJMSRedelivered and by JMSXDeliveryCount; makeReceiveClone is
   * the only code shown that copies it.
   */
  int deliveryCount;

  /**
   * Null means acknowledge() does nothing.
   */
  transient Acknowledger acknowledger;

  /**
   * Passes this message itself to the acknowledger.
   */
  public final synchronized void acknowledge() throws JMSException {
    Acknowledger acknowledger;
    synchronized (this) {
      acknowledger = this.acknowledger;
    }
    if (acknowledger != null)
      acknowledger.acknowledge(this);
  }

  /**
   * A plain message has no body, so there is nothing to clear.
   */
  public void clearBody() throws JMSException {
  }


  /**
   * Reads the int flags first, because its type bits choose the class to build. Expiration and
   * then timestamp are read only when their zero bits are clear, in that order. For example, with
   * EXPIRATION_IS_ZERO set and TIMESTAMP_IS_ZERO clear, a single readLong fills timestamp. Body
   * decoding is left to readBody.
   */
  static MessageImpl read(DataInput in)
    throws IOException
  {

    int flags = in.readInt();

    MessageImpl impl;
    switch (flags & MESSAGE_TYPE_MASK) {
    case MESSAGE_TYPE:
      impl = new MessageImpl();
      break;
    case OBJECT_MESSAGE_TYPE:
      impl = new ObjectMessageImpl();
      break;
    case TEXT_MESSAGE_TYPE:
      impl = new TextMessageImpl();
      break;
    default:
      throw new IOException("");
    }
    // Every bit is restored as read, including the property and header sharing states.
    impl.flags = flags;

    if ((flags & EXPIRATION_IS_ZERO) == 0)
      impl.expiration = in.readLong();

    if ((flags & TIMESTAMP_IS_ZERO) == 0)
      impl.timestamp = in.readLong();

    impl.readBody(in);

    return impl;
  }

  /**
   * The length prefix counts chars, not bytes; for example, "abc" takes 1 length byte plus 3
   * payload bytes, 4 in all.
   */
  static final int sizeofString(String s) {
    return sizeofVLUInt(s.length()) + sizeofStringPayload(s);
  }

  /**
   * Raw bits keep every NaN payload exactly as stored.
   */
  private static final void putDouble(byte[] b, int i, double value) {
    putLong(b, i, Double.doubleToRawLongBits(value));
  }

  private static final void putFloat(byte[] b, int i, float value) {
    putInt(b, i, Float.floatToRawIntBits(value));
  }

  /**
   * Writes 8 bytes big-endian into b[i..i+7]; the caller must have sized b to leave room.
   */
  private static final void putLong(byte[] b, int i, long value) {
    int high = (int)(value >> 32);
    int low = (int)value;
    b[i++] = (byte)(high >> 24);
    b[i++] = (byte)(high >> 16);
    b[i++] = (byte)(high >> 8);
    b[i++] = (byte)high;
    b[i++] = (byte)(low >> 24);
    b[i++] = (byte)(low >> 16);
    b[i++] = (byte)(low >> 8);
    b[i++] = (byte)low;
  }

  /**
   * Writes 4 bytes big-endian into b[i..i+3].
   */
  private static final void putInt(byte[] b, int i, int value) {
    b[i++] = (byte)(value >> 24);
    b[i++] = (byte)(value >> 16);
    b[i++] = (byte)(value >> 8);
    b[i++] = (byte)value;
  }

  /**
   * Must follow putStringPayload branch for branch. A char up to 0x7f takes 1 byte, and a char
   * from 0x100 to 0x3fff takes 2. Any other char opens a group: one preset byte, then up to six
   * chars at 1 byte each if up to 0xff, otherwise 2. For example, "a" plus 0xe9 gives 1 + (1 + 1)
   * = 3.
   */
  private static final int sizeofStringPayload(String s) {
    if (s.length() == 0)
      return 0;

    int size = 0;
    int i = 0;
    for (int v = s.charAt(i++); ; ) {
      if (v <= 0x7f)
        size += 1;
      else if (v > 0xff && v <= 0x3fff)
        size += 2;
      else {
        // preset byte followed by up to six chars of one or two bytes
        size += 1;
        int preset;
        // Runs six times at most. The char fetched at the end of the sixth pass is left in v, and
        // the continue handles it from the top.
        for (preset = 6; preset-- > 0; ) {
          if (v <= 0xff)
            size += 1;
          else {
            size += 2;
          }

          if (i >= s.length())
            return size;

          v = s.charAt(i++);
        }
        continue;
      }

      if (i >= s.length())
        return size;

      v = s.charAt(i++);
    }
  }

  static final int putString(byte[] b, int offset, String s) {
    int intSize = putVLUInt(b, offset, s.length());
    return intSize + putStringPayload(b, offset + intSize, s);
  }

  /**
   * Returns the number of bytes written. The 2-byte form stores the high byte OR 0x80 and then the
   * low byte, so 0x0123 becomes 0x81, 0x23. Inside a group, chars up to 0xff are written raw.
   */
  private static final int putStringPayload(byte[] b, int offset, String s) {
    if (s.length() == 0)
      return 0;

    int start = offset;
    int i = 0;
    for (int v = s.charAt(i++); ; ) {
      if (v <= 0x7f)
        b[offset++] = (byte)v;
      else if (v > 0xff && v <= 0x3fff) {
        b[offset++] = (byte)((v >> 8) | 0x80);
        b[offset++] = (byte)v;
      } else {
        // preset byte marks which of the following six chars take two bytes
        int presetOffset = offset++;
        int presetValue = 0xc0;
        for (int presetBit = 0x20; presetBit != 0; presetBit >>= 1) {
          if (v <= 0xff) {
            b[offset++] = (byte)v;
          } else {
            presetValue |= presetBit;
            b[offset++] = (byte)(v >> 8);
            b[offset++] = (byte)v;
          }

          if (i >= s.length()) {
            b[presetOffset] = (byte)presetValue;
            return offset - start;
          }

          v = s.charAt(i++);
        }

        b[presetOffset] = (byte)presetValue;
        continue;
      }

      if (i >= s.length())
        return offset - start;

      v = s.charAt(i++);
    }
  }

  /**
   * Must match the thresholds in putVLUInt; callers pass string lengths, which are never negative.
   */
  private static final int sizeofVLUInt(int value) {
    if (value <= 0x7f)
      return 1;
    if (value <= 0x3fff)
      return 2;
    if (value <= 0x1fffff)
      return 3;
    if (value <= 0xfffffff)
      return 4;
    return 5;
  }

  /**
   * The leading bits of the first byte give the width: 0 for 1 byte, 10 for 2, 110 for 3, 1110 for
   * 4, and a 0xf0 byte followed by 4 full bytes. For example, 300 (0x12c) becomes 0x81, 0x2c.
   */
  private static final int putVLUInt(byte[] b, int i, int value) {
    if (value <= 0x7f) {
      b[i++] = (byte)value;
      return 1;
    }

    if (value <= 0x3fff) {
      b[i++] = (byte)((value >> 8) | 0x80);
      b[i++] = (byte)value;
      return 2;
    }

    if (value <= 0x1fffff) {
      b[i++] = (byte)((value >> 16) | 0xc0);
      b[i++] = (byte)(value >> 8);
      b[i++] = (byte)value;
      return 3;
    }

    if (value <= 0xfffffff) {
      b[i++] = (byte)((value >> 24) | 0xe0);
      b[i++] = (byte)(value >> 16);
      b[i++] = (byte)(value >> 8);
      b[i++] = (byte)value;
      return 4;
    }

    b[i++] = (byte)0xf0;
    b[i++] = (byte)(value >> 24);
    b[i++] = (byte)(value >> 16);
    b[i++] = (byte)(value >> 8);
    b[i++] = (byte)value;

    return 5;
  }

  /**
   * Values 0 to 9 are whole tag bytes. The BYTE (0x10), SHORT (0x20), INT (0x40), STRING (0x80)
   * and LONG (0xc0) markers share their tag byte with an extra-byte count and the value's or
   * length's top bits.
   */
  static final byte PROPERTY_NULL       =  0;
  static final byte PROPERTY_STRING_FULL =  1;
  static final byte PROPERTY_FALSE      =  2;
  static final byte PROPERTY_TRUE       =  3;
  static final byte PROPERTY_BYTE_FULL  =  4;
  static final byte PROPERTY_SHORT_FULL =  5;
  static final byte PROPERTY_INT_FULL   =  6;
  static final byte PROPERTY_LONG_FULL  =  7;
  static final byte PROPERTY_FLOAT      =  8;
  static final byte PROPERTY_DOUBLE     =  9;
  static final byte PROPERTY_BYTE       = 16;
  static final byte PROPERTY_SHORT      = 32;
  static final byte PROPERTY_INT        = 64;
  static final byte PROPERTY_STRING     = -128;
  static final byte PROPERTY_LONG       = -64;

  /**
   * Each extra byte adds 16 to an int or short tag (bits 4-5) and 8 to a long tag (bits 3-5).
   */
  static final byte PROPERTY_UNIT_SIZE  = 16;
  static final byte PROPERTY_LONG_UNIT_SIZE = 8;

  /**
   * Must equal what putPropertyValue writes for each value. Strings take 1 to 5 header bytes as
   * the length fits 4, 12, 20 or 28 bits, plus the payload. An int takes 4 + 8k signed bits, so
   * 100 needs 2 bytes, and a long takes 3 + 8k. Unsupported types throw.
   */
  private static final int sizeofPropertyValue(Object value) {

    if (value == null)
      return 1;

    if (value instanceof String) {
      String s = (String)value;
      int size;
      if (s.length() <= 15)
        size = 1;
      else if (s.length() <= 4095)
        size = 2;
      else if (s.length() <= 1048575)
        size = 3;
      else if (s.length() <= 268435455)
        size = 4;
      else
        size = 5;
      return size + sizeofStringPayload(s);
    }

    if (value instanceof Integer) {
      int v = ((Integer)value).intValue();
      if (v >= -8 && v <= 7)
        return 1;
      else if (v >= -2048 && v <= 2047)
        return 2;
      else if (v >= -524288 && v <= 524287)
        return 3;
      else if (v >= -134217728 && v <= 134217727)
        return 4;
      else
        return 5;
    }

    if (value instanceof Boolean)
      return 1;

    if (value instanceof Double)
      return 9;

    if (value instanceof Long) {
      long v = ((Long)value).longValue();
      if (v >= -4 && v <= 3)
        return 1;
      else if (v >= -1024 && v <= 1023)
        return 2;
      else if (v >= -262144 && v <= 262143)
        return 3;
      else if (v >= -67108864 && v <= 67108863)
        return 4;
      else if (v >= -17179869184L && v <= 17179869183L)
        return 5;
      else if (v >= -4398046511104L && v <= 4398046511103L)
        return 6;
      else if (v >= -1125899906842624L && v <= 1125899906842623L)
        return 7;
      else if (v >= -288230376151711744L && v <= 288230376151711743L)
        return 8;
      else
        return 9;
    }

    if (value instanceof Byte) {
      byte v = ((Byte)value).byteValue();
      if (v >= -8 && v <= 7)
        return 1;
      else
        return 2;
    }

    if (value instanceof Short) {
      short v = ((Short)value).shortValue();
      if (v >= -8 && v <= 7)
        return 1;
      else if (v >= -2048 && v <= 2047)
        return 2;
      else
        return 3;
    }

    if (value instanceof Float)
      return 5;
    throw new RuntimeException("todo: verify this case can't be hit, then change last 'else if' to plain 'else'");

  }

  /**
   * Writes the value at b[i] and returns its size. For example, int 100 lies in -2048..2047,
   * giving 0x40 | 0x10 | ((100 >> 8) & 0xf) = 0x50, then 0x64. int -1 fits in one byte as 0x4f,
   * and long 5 becomes 0xc8, 0x05.
   */
  private static final int putPropertyValue(byte[] b, int i, Object value) {
    if (value == null) {

      b[i] = PROPERTY_NULL;
      return 1;
    }

    if (value instanceof String) {
      int size;
      String s = (String)value;
      if (s.length() <= 15) {
        // PROPERTY_STRING is negative and widens to an int with all high bits set, but the cast
        // back to byte keeps only 0x80 | length.
        b[i] = (byte)(PROPERTY_STRING | s.length());

        size = 1;
      } else if (s.length() <= 4095) {
        b[i] = (byte)(PROPERTY_STRING | 0x10 | (s.length() >> 8));
        b[i + 1] = (byte)s.length();
        size = 2;
      } else if (s.length() <= 1048575) {
        b[i] = (byte)(PROPERTY_STRING | 0x20 | (s.length() >> 16));
        b[i + 1] = (byte)(s.length() >> 8);
        b[i + 2] = (byte)s.length();
        size = 3;
      } else if (s.length() <= 268435455) {
        b[i] = (byte)(PROPERTY_STRING | 0x30 | (s.length() >> 24));
        b[i + 1] = (byte)(s.length() >> 16);
        b[i + 2] = (byte)(s.length() >> 8);
        b[i + 3] = (byte)s.length();
        size = 4;
      } else {
        // Lengths above 268435455 take a full tag followed by a 4-byte big-endian length.
        b[i] = PROPERTY_STRING_FULL;
        putInt(b, i + 1, s.length());
        size = 5;
      }
      return size + putStringPayload(b, i + size, s);
    }

    if (value instanceof Integer) {
      int v = ((Integer)value).intValue();
      if (v >= -8 && v <= 7) {
        b[i] = (byte)(PROPERTY_INT | (v & 0xf));
        return 1;
      }
      if (v >= -2048 && v <= 2047) {
        b[i] = (byte)(PROPERTY_INT | PROPERTY_UNIT_SIZE | ((v >> 8) & 0x0f));
        b[i + 1] = (byte)v;
        return 2;
      }
      if (v >= -524288 && v <= 524287) {
        // Addition binds tighter than |, so the size field here is 16 + 16 = 32, meaning two extra
        // bytes.
        b[i] = (byte)(PROPERTY_INT | PROPERTY_UNIT_SIZE + PROPERTY_UNIT_SIZE | ((v >> 16) & 0xf));
        b[i + 1] = (byte)(v >> 8);
        b[i + 2] = (byte)v;
        return 3;
      }
      if (v >= -134217728 && v <= 134217727) {
        b[i] = (byte)(PROPERTY_INT | (PROPERTY_UNIT_SIZE * 3) | ((v >> 24) & 0xf));
        b[i + 1] = (byte)(v >> 16);
        b[i + 2] = (byte)(v >> 8);
        b[i + 3] = (byte)v;
        return 4;
      }
      // Values outside 28 signed bits take a full tag and 4 big-endian bytes.
      b[i] = PROPERTY_INT_FULL;
      putInt(b, i + 1, v);
      return 5;
    }

    if (value instanceof Boolean) {
      b[i] = ((Boolean)value).booleanValue() ? PROPERTY_TRUE : PROPERTY_FALSE;
      return 1;
    }

    if (value instanceof Double) {
      b[i] = PROPERTY_DOUBLE;
      putDouble(b, i + 1, ((Double)value).doubleValue());
      return 9;
    }

    if (value instanceof Long) {
      long v = ((Long)value).longValue();
      if (v >= -4 && v <= 3) {
        b[i] = (byte)(PROPERTY_LONG | (v & 7));
        return 1;
      }
      if (v >= -1024 && v <= 1023) {
        b[i] = (byte)(PROPERTY_LONG | PROPERTY_LONG_UNIT_SIZE | ((v >> 8) & 7));
        b[i + 1] = (byte)v;
        return 2;
      }
      if (v >= -262144 && v <= 262143) {
        // As in the int case, 8 + 8 = 16 marks two extra bytes.
        b[i] = (byte)(PROPERTY_LONG | PROPERTY_LONG_UNIT_SIZE + PROPERTY_LONG_UNIT_SIZE | ((v >> 16) & 7));
        b[i + 1] = (byte)(v >> 8);
        b[i + 2] = (byte)v;
        return 3;
      }
      if (v >= -67108864 && v <= 67108863) {
        b[i] = (byte)(PROPERTY_LONG | (PROPERTY_LONG_UNIT_SIZE * 3) | ((v >> 24) & 7));
        b[i + 1] = (byte)(v >> 16);
        b[i + 2] = (byte)(v >> 8);
        b[i + 3] = (byte)v;
        return 4;
      }
      if (v >= -17179869184L && v <= 17179869183L) {
        b[i] = (byte)(PROPERTY_LONG | (PROPERTY_LONG_UNIT_SIZE * 4) | ((v >> 32) & 7));
        b[i + 1] = (byte)(v >> 24);
        b[i + 2] = (byte)(v >> 16);
        b[i + 3] = (byte)(v >> 8);
        b[i + 4] = (byte)v;
        return 5;
      }
      if (v >= -4398046511104L && v <= 4398046511103L) {
        b[i] = (byte)(PROPERTY_LONG | (PROPERTY_LONG_UNIT_SIZE * 5) | ((v >> 40) & 7));
        b[i + 1] = (byte)(v >> 32);
        b[i + 2] = (byte)(v >> 24);
        b[i + 3] = (byte)(v >> 16);
        b[i + 4] = (byte)(v >> 8);
        b[i + 5] = (byte)v;
        return 6;
      }
      if (v >= -1125899906842624L && v <= 1125899906842623L) {
        b[i] = (byte)(PROPERTY_LONG | (PROPERTY_LONG_UNIT_SIZE * 6) | ((v >> 48) & 7));
        b[i + 1] = (byte)(v >> 40);
        b[i + 2] = (byte)(v >> 32);
        b[i + 3] = (byte)(v >> 24);
        b[i + 4] = (byte)(v >> 16);
        b[i + 5] = (byte)(v >> 8);
        b[i + 6] = (byte)v;
        return 7;
      }
      if (v >= -288230376151711744L && v <= 288230376151711743L) {
        b[i] = (byte)(PROPERTY_LONG | (PROPERTY_LONG_UNIT_SIZE * 7) | ((v >> 56) & 7));
        b[i + 1] = (byte)(v >> 48);
        b[i + 2] = (byte)(v >> 40);
        b[i + 3] = (byte)(v >> 32);
        b[i + 4] = (byte)(v >> 24);
        b[i + 5] = (byte)(v >> 16);
        b[i + 6] = (byte)(v >> 8);
        b[i + 7] = (byte)v;
        return 8;
      }

      // Values outside 59 signed bits take a full tag and 8 big-endian bytes.
      b[i] = PROPERTY_LONG_FULL;
      putLong(b, i + 1, v);
      return 9;
    }

    if (value instanceof Byte) {
      byte v = ((Byte)value).byteValue();
      if (v >= -8 && v <= 7) {
        b[i] = (byte)(PROPERTY_BYTE | (v & 0xf));
        return 1;
      }
      // Bytes outside -8..7 take a full tag and the raw byte.
      b[i] = PROPERTY_BYTE_FULL;
      b[i + 1] = v;
      return 2;
    }

    if (value instanceof Short) {
      short v = ((Short)value).shortValue();
      if (v >= -8 && v <= 7) {
        b[i] = (byte)(PROPERTY_SHORT | (v & 0xf));
        return 1;
      }
      if (v >= -2048 && v <= 2047) {
        b[i] = (byte)(PROPERTY_SHORT | PROPERTY_UNIT_SIZE | ((v >> 8) & 0x0f));
        b[i + 1] = (byte)v;
        return 2;
      }
      // Shorts outside 12 signed bits take a full tag and 2 big-endian bytes.
      b[i] = PROPERTY_SHORT_FULL;
      b[i + 1] = (byte)(v >> 8);
      b[i + 2] = (byte)v;
      return 3;
    }

    if (value instanceof Float) {
      b[i] = PROPERTY_FLOAT;
      putFloat(b, i + 1, ((Float)value).floatValue());
      return 5;
    }

    // Reached only for types that setObjectProperty would not store.
    throw new RuntimeException("todo: verify this case can't be hit, then change last 'else if' to plain 'else'");
  }

  final MessageNotWriteableException messageNotWriteable() {
    return new MessageNotWriteableException("not writeable");
  }

  /**
   * Builds the encoding once, as a zero byte followed by the encoded name, and caches it in
   * d.byteForm for later headers. Once cached, later changes to d.name are not reflected.
   */
  private static byte[] getByteForm(DestinationImpl d) {
    byte[] b = d.byteForm;
    if (b == null) {
      b = new byte[1 + sizeofString(d.name)];
      b[0] = 0;
      putString(b, 1, d.name);
      d.byteForm = b;
    }

    return b;
  }

  long order;

  /**
   * 8 bytes for the leading long plus 4 bytes for the flags word.
   */
  static final int HEADER_FIXED_SIZE = 12;

  Object pBody;
  Object pSendHeader;
  Object pRecord;

  /**
   * Makes two passes with the same conditions and the same map iteration: the first computes the
   * exact size and the second fills the array. Any new field must be added to both passes, and
   * props must not change between them. The order is: flags, id, expiration, timestamp,
   * correlation id, type, destination, reply-to, then name/value pairs ending in an empty name.
   */
  byte[] makeSendHeader() {
    int size = HEADER_FIXED_SIZE;
    int flagsOut = flags;
    // With NO_MESSAGE_ID clear, a missing user id adds NO_MESSAGE_ID to the outgoing flags only,
    // so the write pass skips the id while this message's own flags stay unchanged.
    if ((flags & NO_MESSAGE_ID) == 0) {
      if ((flags & NATIVE_MESSAGE_ID) != 0)
        size += 8;
      else if (userMessageID == null)
        flagsOut |= NO_MESSAGE_ID;
      else
        size += sizeofString(userMessageID);
    }
    if (this.expiration != 0)
      size += 8;
    if (this.timestamp != 0)
      size += 8;
    if (this.correlationID != null)
      size += sizeofString(this.correlationID);
    if (this.jmsType != null)
      size += sizeofString(this.jmsType);
    byte destinationBytes[] = getByteForm(this.destination);
    size += destinationBytes.length;
    byte replyToBytes[] = null;
    if (this.replyTo != null) {
      replyToBytes = getByteForm(this.replyTo);
      size += replyToBytes.length;
    }
    if (this.props != null) {
      for (Iterator iter = this.props.entrySet().iterator();
           iter.hasNext();){
        Map.Entry entry = (Map.Entry)iter.next();
        size += sizeofString((String)entry.getKey());
        size += sizeofPropertyValue(entry.getValue());
      }
      // The terminating empty name takes one byte: a zero length and no payload.
      size += sizeofString("");
    }
    // The array is sized exactly, so if the sizing pass undercounts, the writes below overrun it
    // and throw.
    byte b[] = new byte[size];

    // fixed leading header word
    putLong(b, 0, 72057594037927937L);

    // flagsOut, not flags, is written, so it includes the NO_MESSAGE_ID adjustment made above.
    putInt(b, 8, flagsOut);
    int pos = HEADER_FIXED_SIZE;
    if ((flagsOut & NO_MESSAGE_ID) == 0) {
      if ((flagsOut & NATIVE_MESSAGE_ID) != 0) {
        putLong(b, pos, this.nativeMessageID);
        pos += 8;
      } else
        pos += putString(b, pos, this.userMessageID);
    }
    if (this.expiration != 0) {
      putLong(b, pos, this.expiration);
      pos += 8;
    }
    if (this.timestamp != 0) {
      putLong(b, pos, this.timestamp);
      pos += 8;
    }

    if (this.correlationID != null)
      pos += putString(b, pos, this.correlationID);
    if (this.jmsType != null)
      pos += putString(b, pos, this.jmsType);
    System.arraycopy(destinationBytes, 0, b, pos, destinationBytes.length);
    pos += destinationBytes.length;
    if (replyToBytes != null) {
      System.arraycopy(replyToBytes, 0, b, pos, replyToBytes.length);
      pos += replyToBytes.length;
    }
    if (this.props != null) {
      for (Iterator iter = this.props.entrySet().iterator();
           iter.hasNext();){
        Map.Entry entry = (Map.Entry)iter.next();
        // Each key is written as a length-prefixed string, followed by its tagged value.
        pos += putString(b, pos, (String)entry.getKey());
        pos += putPropertyValue(b, pos, entry.getValue());
      }
      pos += putString(b, pos, "");
    }
    return b;
  }



  /**
   * A plain message has no body, so nothing is read after the header fields.
   */
  void readBody(DataInput in) {
  }

  /**
   * Null stands for no body bytes.
   */
  byte[] makeBody() {
    return null;
  }

  /**
   * Package-private; the flags initialiser supplies the default state: persistent, priority 4, no
   * id and no optional headers.
   */
  MessageImpl() { }

}
