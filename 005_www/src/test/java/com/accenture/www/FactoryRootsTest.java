/*
 * Finds each *Factory.java source in the two packages and calls that factory's static no-argument
 * createFacade by reflection. It then checks that the new root element is named after the factory,
 * in the namespace built from the package name.
 */
package com.accenture.www;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;
import org.w3c.dom.Element;

import com.collaxa.cube.xml.BaseFacade;

public class FactoryRootsTest
{
  @Test
  public void newRootsTakeTheirNameInThePackageNamespace() throws Exception
  {
    for (String pkg : new String[] { "GCSS_ChangePO", "GCSS_ConfirmBOD" })
    {
      for (String f : new File("src/main/java/com/accenture/www/" + pkg).list())
      {
        if (f.endsWith("Factory.java"))
        {
          // For example, CHANGE_POFactory.java gives CHANGE_PO, the expected local name of the
          // root element.
          String name = f.substring(0, f.length() - "Factory.java".length());
          Object facade = Class.forName("com.accenture.www." + pkg + "." + name + "Factory").getMethod("createFacade").invoke(null);
          Element root = ((BaseFacade) facade).getRootElement();
          assertEquals(name, root.getLocalName());
          assertEquals(name, "http://www.accenture.com/" + pkg, root.getNamespaceURI());
        }
      }
    }
  }
}
