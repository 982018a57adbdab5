// Stand-in for the DOM base class of the generated XML facades: reads and writes the child
// elements (by local name and namespace), the simple content and the attributes of one element.
package com.collaxa.cube.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BaseFacade implements Serializable
{
  private Element rootElement;

  public BaseFacade()
  {
  }

  public BaseFacade(Element rootElement)
  {
    this.rootElement = rootElement;
  }

  public void setRootElement(Element rootElement)
  {
    this.rootElement = rootElement;
  }

  public Element getRootElement()
  {
    return rootElement;
  }

  private List<Element> children(String name, String namespace)
  {
    List<Element> found = new ArrayList<Element>();
    for (Node n = rootElement.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getLocalName())
          && Objects.equals(emptyToNull(namespace), emptyToNull(n.getNamespaceURI())))
      {
        found.add((Element) n);
      }
    }
    return found;
  }

  private static String emptyToNull(String s)
  {
    return s == null || s.isEmpty() ? null : s;
  }

  // A facade's element is copied into this document under the child's name; a string becomes text.
  private Element newChild(String name, String namespace, Object value)
  {
    Document doc = rootElement.getOwnerDocument();
    Element child;
    if (value instanceof BaseFacade)
    {
      child = (Element) doc.importNode(((BaseFacade) value).getRootElement(), true);
      child = (Element) doc.renameNode(child, emptyToNull(namespace), qualified(name, namespace));
    }
    else
    {
      child = doc.createElementNS(emptyToNull(namespace), qualified(name, namespace));
      if (value != null)
      {
        child.setTextContent(value.toString());
      }
    }
    return child;
  }

  // The child takes the prefix the root element uses for the same namespace.
  private String qualified(String name, String namespace)
  {
    String prefix = rootElement.getPrefix();
    if (prefix != null && Objects.equals(emptyToNull(namespace), rootElement.getNamespaceURI()))
    {
      return prefix + ":" + name;
    }
    return name;
  }

  protected int numberOfChildElements(String name, String namespace)
  {
    return children(name, namespace).size();
  }

  protected Element getChildElement(String name, String namespace)
  {
    return getChildElement(name, namespace, 0);
  }

  protected Element getChildElement(String name, String namespace, int index)
  {
    List<Element> found = children(name, namespace);
    return index >= 0 && index < found.size() ? found.get(index) : null;
  }

  protected String getChildElementValue(String name, String namespace)
  {
    Element child = getChildElement(name, namespace);
    return child == null ? null : child.getTextContent();
  }

  // Replaces the first such child, or appends one; a null value removes it.
  protected void setChildElementValue(String name, String namespace, Object value)
  {
    Element old = getChildElement(name, namespace);
    if (value == null)
    {
      if (old != null)
      {
        rootElement.removeChild(old);
      }
    }
    else if (old == null)
    {
      rootElement.appendChild(newChild(name, namespace, value));
    }
    else
    {
      rootElement.replaceChild(newChild(name, namespace, value), old);
    }
  }

  // Replaces the child at that index; the index one past the last child appends one.
  protected void setChildElementValue(String name, String namespace, int index, Object value)
  {
    Element old = getChildElement(name, namespace, index);
    if (old != null)
    {
      rootElement.replaceChild(newChild(name, namespace, value), old);
    }
    else if (index == numberOfChildElements(name, namespace))
    {
      addChildElement(name, namespace, value);
    }
    else
    {
      throw new IndexOutOfBoundsException(name + "[" + index + "]");
    }
  }

  // Appends after the last child of that name, or at the end when there is none.
  protected void addChildElement(String name, String namespace, Object value)
  {
    List<Element> found = children(name, namespace);
    Node before = found.isEmpty() ? null : found.get(found.size() - 1).getNextSibling();
    rootElement.insertBefore(newChild(name, namespace, value), before);
  }

  protected void removeChildElement(String name, String namespace, int index)
  {
    Element old = getChildElement(name, namespace, index);
    if (old != null)
    {
      rootElement.removeChild(old);
    }
  }

  protected void clearChildElements(String name, String namespace)
  {
    for (Element e : children(name, namespace))
    {
      rootElement.removeChild(e);
    }
  }

  // The text of the element, or null when it holds no text.
  protected String getSimpleContent()
  {
    StringBuilder text = new StringBuilder();
    boolean any = false;
    for (Node n = rootElement.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
      {
        text.append(n.getNodeValue());
        any = true;
      }
    }
    return any ? text.toString() : null;
  }

  protected void setSimpleContent(String value)
  {
    for (Node n = rootElement.getFirstChild(); n != null; )
    {
      Node next = n.getNextSibling();
      if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
      {
        rootElement.removeChild(n);
      }
      n = next;
    }
    if (value != null)
    {
      rootElement.appendChild(rootElement.getOwnerDocument().createTextNode(value));
    }
  }

  protected String getAttributeValue(String name, String namespace)
  {
    if (namespace == null)
    {
      return rootElement.hasAttribute(name) ? rootElement.getAttribute(name) : null;
    }
    return rootElement.hasAttributeNS(namespace, name) ? rootElement.getAttributeNS(namespace, name) : null;
  }

  // A null value removes the attribute.
  protected void setAttributeValue(String name, String namespace, String value)
  {
    if (value == null)
    {
      if (namespace == null)
      {
        rootElement.removeAttribute(name);
      }
      else
      {
        rootElement.removeAttributeNS(namespace, name);
      }
    }
    else if (namespace == null)
    {
      rootElement.setAttribute(name, value);
    }
    else
    {
      rootElement.setAttributeNS(namespace, name, value);
    }
  }
}
