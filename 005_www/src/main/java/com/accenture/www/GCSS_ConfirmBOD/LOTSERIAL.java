/*
 * Facade over a DOM element with three repeatable child kinds (LOTLEVEL, PARENTLOT, SERIALNUM),
 * two single children (PARENTSNUM, USERAREA) and a returndata attribute with no namespace. Each
 * child access passes an element name and the package namespace to the base facade, which does the
 * DOM work; this class chooses the name and wraps each element it finds in the matching facade.
 * Each repeatable kind has add, clear, indexed get, set and remove, a list getter, a list setter
 * and a count.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;
import com.collaxa.cube.xml.schema.XMLSchemaUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class LOTSERIAL
    extends BaseFacade
    implements Serializable, ILOTSERIAL
{

    public LOTSERIAL()
    {
    }

    public LOTSERIAL(Element domElement)
    {
        super(domElement);
    }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.LOTSERIAL";
    }

    public void addLOTLEVEL(ILOTLEVEL vLOTLEVEL)
        throws IndexOutOfBoundsException
    {
        // Appends a LOTLEVEL child built from the given facade; this method does no checking of
        // its own.
        super.addChildElement("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD", vLOTLEVEL);
    }

    public void addPARENTLOT(IPARENTLOT vPARENTLOT)
        throws IndexOutOfBoundsException
    {
        super.addChildElement("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD", vPARENTLOT);
    }

    public void addSERIALNUM(ISERIALNUM vSERIALNUM)
        throws IndexOutOfBoundsException
    {
        super.addChildElement("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD", vSERIALNUM);
    }

    public void clearLOTLEVEL()
    {
        // Removes only the LOTLEVEL children; PARENTLOT and SERIALNUM children stay, because each
        // clear method is limited to one element name.
        super.clearChildElements("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD");
    }

    public void clearPARENTLOT()
    {
        super.clearChildElements("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD");
    }

    public void clearSERIALNUM()
    {
        super.clearChildElements("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD");
    }

    public ILOTLEVEL getLOTLEVEL(int index)
        throws IndexOutOfBoundsException
    {
        // Negative indices and indices above the current LOTLEVEL count throw
        // IndexOutOfBoundsException before the DOM is read; with 3 LOTLEVEL children, -1 and 4
        // both throw.
        if(index < 0 || index > numberOfChildElements("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD"))
        {
            throw new IndexOutOfBoundsException();
        }
        Element childValue = super.getChildElement("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        // A null element from the base facade yields null rather than a facade wrapping nothing.
        if(childValue != null)
        {
            LOTLEVEL value = new LOTLEVEL(childValue);
            return value;
        } else
        {
            return null;
        }
    }

    public List getLOTLEVEL()
    {
        List list = new ArrayList();
        // The count is read once, so the loop asks for indices 0 to size-1; with 3 children those
        // are 0, 1 and 2.
        int size = super.numberOfChildElements("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD");
        for(int index = 0; index < size; index++)
        {
            Element childValue = super.getChildElement("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD", index);
            if(childValue != null)
            {
                LOTLEVEL value = new LOTLEVEL(childValue);
                // Unlike the indexed getter, each wrapper goes through
                // XMLSchemaUtils.convertToObject, so list entries are whatever that conversion
                // returns. Null children are skipped, so the list can be shorter than
                // getLOTLEVELCount.
                Object valueObject = XMLSchemaUtils.convertToObject(value);
                list.add(valueObject);
            }
        }

        return list;
    }

    public int getLOTLEVELCount()
    {
        // Counts LOTLEVEL children only; existing entries sit at indices 0 to count-1.
        return super.numberOfChildElements("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD");
    }

    public IPARENTLOT getPARENTLOT(int index)
        throws IndexOutOfBoundsException
    {
        // The same range rule as getLOTLEVEL(int), applied to the PARENTLOT count.
        if(index < 0 || index > numberOfChildElements("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD"))
        {
            throw new IndexOutOfBoundsException();
        }
        Element childValue = super.getChildElement("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        if(childValue != null)
        {
            PARENTLOT value = new PARENTLOT(childValue);
            return value;
        } else
        {
            return null;
        }
    }

    public List getPARENTLOT()
    {
        List list = new ArrayList();
        int size = super.numberOfChildElements("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD");
        for(int index = 0; index < size; index++)
        {
            Element childValue = super.getChildElement("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD", index);
            if(childValue != null)
            {
                PARENTLOT value = new PARENTLOT(childValue);
                // The same conversion and null-skipping as the LOTLEVEL list getter.
                Object valueObject = XMLSchemaUtils.convertToObject(value);
                list.add(valueObject);
            }
        }

        return list;
    }

    public int getPARENTLOTCount()
    {
        return super.numberOfChildElements("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD");
    }

    public IPARENTSNUM getPARENTSNUM()
    {
        // PARENTSNUM is single-valued: it is looked up by name with no index, and it has no add,
        // list or count method.
        Element childValue = super.getChildElement("PARENTSNUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        if(childValue != null)
        {
            PARENTSNUM value = new PARENTSNUM(childValue);
            return value;
        } else
        {
            return null;
        }
    }

    public String getReturndata()
    {
        // returndata is an attribute with no namespace, unlike the namespaced child elements; a
        // null from the base is returned as null.
        String childValue = super.getAttributeValue("returndata", null);
        if(childValue != null)
        {
            String value = new String(childValue);
            return value;
        } else
        {
            return null;
        }
    }

    public ISERIALNUM getSERIALNUM(int index)
        throws IndexOutOfBoundsException
    {
        // The same range rule as the other indexed getters, applied to the SERIALNUM count.
        if(index < 0 || index > numberOfChildElements("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD"))
        {
            throw new IndexOutOfBoundsException();
        }
        Element childValue = super.getChildElement("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        if(childValue != null)
        {
            SERIALNUM value = new SERIALNUM(childValue);
            return value;
        } else
        {
            return null;
        }
    }

    public List getSERIALNUM()
    {
        List list = new ArrayList();
        int size = super.numberOfChildElements("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        for(int index = 0; index < size; index++)
        {
            Element childValue = super.getChildElement("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD", index);
            if(childValue != null)
            {
                SERIALNUM value = new SERIALNUM(childValue);
                // Each SERIALNUM wrapper is converted the same way as in the LOTLEVEL list, and
                // null children are skipped.
                Object valueObject = XMLSchemaUtils.convertToObject(value);
                list.add(valueObject);
            }
        }

        return list;
    }

    public int getSERIALNUMCount()
    {
        return super.numberOfChildElements("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD");
    }

    public IUSERAREA getUSERAREA()
    {
        // USERAREA is single-valued like PARENTSNUM, and is looked up by name with no index.
        Element childValue = super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
        if(childValue != null)
        {
            USERAREA value = new USERAREA(childValue);
            return value;
        } else
        {
            return null;
        }
    }

    public ILOTLEVEL removeLOTLEVEL(int index)
        throws IndexOutOfBoundsException
    {
        // The child is fetched before it is removed, which is what lets the method return the
        // removed element; swapping the two calls would look it up after it is gone.
        Element childValue = super.getChildElement("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        super.removeChildElement("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        if(childValue != null)
        {
            ILOTLEVEL value = new LOTLEVEL(childValue);
            return value;
        } else
        {
            return null;
        }
    }

    public IPARENTLOT removePARENTLOT(int index)
        throws IndexOutOfBoundsException
    {
        // The same fetch-then-remove order as removeLOTLEVEL, so the removed PARENTLOT can be
        // returned.
        Element childValue = super.getChildElement("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        super.removeChildElement("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        if(childValue != null)
        {
            IPARENTLOT value = new PARENTLOT(childValue);
            return value;
        } else
        {
            return null;
        }
    }

    public ISERIALNUM removeSERIALNUM(int index)
        throws IndexOutOfBoundsException
    {
        // The same fetch-then-remove order as removeLOTLEVEL, so the removed SERIALNUM can be
        // returned.
        Element childValue = super.getChildElement("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        super.removeChildElement("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        if(childValue != null)
        {
            ISERIALNUM value = new SERIALNUM(childValue);
            return value;
        } else
        {
            return null;
        }
    }

    public void setLOTLEVEL(int index, ILOTLEVEL vLOTLEVEL)
        throws IndexOutOfBoundsException
    {
        // The count is taken before the check. Negative indices or indices above the count throw,
        // so with 2 LOTLEVEL children, indices 0 to 2 pass and 3 throws; what happens at a passing
        // index is up to setChildElementValue.
        int size = super.numberOfChildElements("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD");
        if(index < 0 || index > size)
        {
            throw new IndexOutOfBoundsException();
        } else
        {
            super.setChildElementValue("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD", index, vLOTLEVEL);
            return;
        }
    }

    public void setLOTLEVEL(List LOTLEVELList)
    {
        // Replaces the whole LOTLEVEL sequence: existing children are cleared first, then list
        // items are appended in list order. An empty list leaves none. A null list throws
        // NullPointerException at size() after the clear has already run.
        super.clearChildElements("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD");
        for(int i = 0; i < LOTLEVELList.size(); i++)
        {
            // Items reach addChildElement as untyped Objects from the raw List.
            super.addChildElement("LOTLEVEL", "http://www.accenture.com/GCSS_ConfirmBOD", LOTLEVELList.get(i));
        }

    }

    public void setPARENTLOT(int index, IPARENTLOT vPARENTLOT)
        throws IndexOutOfBoundsException
    {
        // The same count-then-check rule as setLOTLEVEL(int), applied to the PARENTLOT children.
        int size = super.numberOfChildElements("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD");
        if(index < 0 || index > size)
        {
            throw new IndexOutOfBoundsException();
        } else
        {
            super.setChildElementValue("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD", index, vPARENTLOT);
            return;
        }
    }

    public void setPARENTLOT(List PARENTLOTList)
    {
        // The PARENTLOT children are cleared, then refilled in list order, as in
        // setLOTLEVEL(List).
        super.clearChildElements("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD");
        for(int i = 0; i < PARENTLOTList.size(); i++)
        {
            super.addChildElement("PARENTLOT", "http://www.accenture.com/GCSS_ConfirmBOD", PARENTLOTList.get(i));
        }

    }

    public void setPARENTSNUM(IPARENTSNUM PARENTSNUM)
    {
        // Writes the single PARENTSNUM child through the unindexed setChildElementValue, the
        // counterpart of getPARENTSNUM.
        super.setChildElementValue("PARENTSNUM", "http://www.accenture.com/GCSS_ConfirmBOD", PARENTSNUM);
    }

    public void setReturndata(String returndata)
    {
        // Written with no namespace, so getReturndata reads the same attribute.
        super.setAttributeValue("returndata", null, returndata);
    }

    public void setSERIALNUM(int index, ISERIALNUM vSERIALNUM)
        throws IndexOutOfBoundsException
    {
        // The same count-then-check rule as setLOTLEVEL(int), applied to the SERIALNUM children.
        int size = super.numberOfChildElements("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        if(index < 0 || index > size)
        {
            throw new IndexOutOfBoundsException();
        } else
        {
            super.setChildElementValue("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD", index, vSERIALNUM);
            return;
        }
    }

    public void setSERIALNUM(List SERIALNUMList)
    {
        // The SERIALNUM children are cleared, then refilled in list order, as in
        // setLOTLEVEL(List).
        super.clearChildElements("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        for(int i = 0; i < SERIALNUMList.size(); i++)
        {
            super.addChildElement("SERIALNUM", "http://www.accenture.com/GCSS_ConfirmBOD", SERIALNUMList.get(i));
        }

    }

    public void setUSERAREA(IUSERAREA USERAREA)
    {
        // Writes the single USERAREA child through the unindexed setter, matching getUSERAREA.
        super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD", USERAREA);
    }
}
