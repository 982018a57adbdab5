// Stand-in for the schema value helper of the generated XML facades.
package com.collaxa.cube.xml.schema;

public class XMLSchemaUtils
{
  // A facade is already the object form of its element, so values are handed back as they are.
  public static Object convertToObject(Object value)
  {
    return value;
  }
}
