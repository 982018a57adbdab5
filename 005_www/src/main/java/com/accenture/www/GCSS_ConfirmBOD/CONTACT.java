/*
 * Wraps a contact element of the GCSS_ConfirmBOD namespace and exposes its children as typed
 * facades. FAX, TELEPHONE and NAME children can repeat, and each gets indexed get, set and remove
 * methods plus count, add, clear and replace-all methods. All of them find, count and change
 * children by local name and namespace through the BaseFacade helpers. CONTCTTYPE, DESCRIPTN,
 * EMAIL and USERAREA are read and written as single children, and NAME also has a single-child
 * pair. The class has no fields, so the DOM tree holds all the state and every getter builds a new
 * wrapper object around the element it finds.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;
import com.collaxa.cube.xml.schema.XMLSchemaUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class CONTACT 
extends BaseFacade
implements Serializable, ICONTACT
{

    /**
     * Builds a facade with no element; CONTACTFactory sets the root element right after calling
     * this constructor.
     */
    public CONTACT()
    {
        super();
    }

    /**
     * Wraps an element taken from an existing tree, the same way the getters below wrap FAX,
     * TELEPHONE and other child elements.
     */
    public CONTACT( Element domElement )
    {
        super( domElement );
    }
    public String __getFacadeName()
    {
        // Returns the fully qualified class name as a literal, so moving or renaming the class
        // means changing this string too.
        return "com.accenture.www.GCSS_ConfirmBOD.CONTACT";
    }


    // get a FAX object
    public IFAX getFAX( int index )
    throws IndexOutOfBoundsException
    {
        // The count is read fresh on each call. With two FAX children, -1 and 3 are rejected here,
        // while 0 and 1 read the first and second child. A null element from the base class gives
        // a null result rather than an exception.
        if( (index < 0) || (index > numberOfChildElements( "FAX", "http://www.accenture.com/GCSS_ConfirmBOD" )) )
        {
            throw new IndexOutOfBoundsException();
        }
        Element vvElement = super.getChildElement( "FAX", "http://www.accenture.com/GCSS_ConfirmBOD", index );
    
        if( vvElement != null )
        {
            return new FAX( vvElement );
        }
    
        return null;
    
    }
    
    // get all FAX object
    public List getFAX()
    {
        IFAX vvFAX = null;
        Object vvObj = null;
        int vvCount = 0;
    
        List vvList = new ArrayList();
        Element  vvElement = null;
        // The count is taken once before the loop. Children for which the base class returns null
        // are skipped, so the list can be shorter than the count, and with no FAX children the
        // result is an empty list.
        vvCount = numberOfChildElements( "FAX", "http://www.accenture.com/GCSS_ConfirmBOD" );
    
        for( int i = 0; i < vvCount; i++ )
        {
           vvElement = super.getChildElement( "FAX", "http://www.accenture.com/GCSS_ConfirmBOD", i );
            if( vvElement != null )
            {
                vvFAX = new FAX( vvElement );
                // List entries are whatever convertToObject makes of each FAX facade, not
                // necessarily the facades themselves; the indexed getter instead returns the FAX
                // directly.
                vvObj = XMLSchemaUtils.convertToObject( vvFAX );
                vvList.add( vvObj );
            }
        }
        return vvList;
    }
    
    // number of FAX elements
    public int getFAXCount()
    {
        return super.numberOfChildElements( "FAX", "http://www.accenture.com/GCSS_ConfirmBOD" );
    }
    
    // Updates the specified FAX value 
    public void setFAX( int index, IFAX vFAX )
    throws IndexOutOfBoundsException
    {
        int vvCount = 0;
        // The check uses the same bounds rule as the indexed getter: only negative indices or ones
        // above the current count throw here. What happens at the chosen position is left to
        // setChildElementValue.
        vvCount = numberOfChildElements( "FAX", "http://www.accenture.com/GCSS_ConfirmBOD" );
        if( (index < 0) || (index > vvCount) )
        {
            throw new IndexOutOfBoundsException();
        }
    
        super.setChildElementValue( "FAX", "http://www.accenture.com/GCSS_ConfirmBOD", index, vFAX);
    
    }
    
    // Adds the specified FAX value
    
    public void addFAX( IFAX vFAX )
    throws IndexOutOfBoundsException
    {
        // Appends through the base class with no check of its own, so a null value is handled
        // however addChildElement handles it.
        super.addChildElement( "FAX", "http://www.accenture.com/GCSS_ConfirmBOD", vFAX );   

    }
    
    
    // Clears (removes) all FAX elements
    public void clearFAX()
    {
        super.clearChildElements( "FAX", "http://www.accenture.com/GCSS_ConfirmBOD" );
    }
    
    // Sets multiple FAX values
    public void setFAX( List vFAXList )
    {
        // The list size is read before clearFAX runs, so a null list throws NullPointerException
        // with the existing FAX children untouched. An empty list clears every FAX child and adds
        // none.
        int vvCount = 0;
    
        // calculate how many FAX there are in the caller supplied list
        vvCount = vFAXList.size();
    
        // Clear old FAX
        clearFAX();
    
        for( int i = 0; i < vvCount; i++ )
        {
            // Entries are added in list order and passed as plain objects, so the element type of
            // the list is not checked here.
            super.addChildElement( "FAX", "http://www.accenture.com/GCSS_ConfirmBOD", vFAXList.get(i) );
        }
    
    }
    
    // remove FAX object
    public IFAX removeFAX( int index )
    throws IndexOutOfBoundsException
    {
        IFAX vvFAX = null;

        // The child is looked up before it is removed, so the returned FAX wraps the element that
        // was taken out. There is no bounds check here: an out-of-range index is left to the base
        // class, and a null lookup gives a null result.
        Element vvElement = super.getChildElement( "FAX",  "http://www.accenture.com/GCSS_ConfirmBOD", index );
        // remove the FAX before returning the value   
        super.removeChildElement( "FAX",  "http://www.accenture.com/GCSS_ConfirmBOD", index );

        if( vvElement != null )
        {
            vvFAX = new FAX( vvElement );
            return vvFAX;
        }    
        return null;
    }
    
    // get a TELEPHONE object
    public ITELEPHONE getTELEPHONE( int index )
    throws IndexOutOfBoundsException
    {
        // Applies the same bounds rule and null handling as getFAX(int), here to TELEPHONE
        // children.
        if( (index < 0) || (index > numberOfChildElements( "TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD" )) )
        {
            throw new IndexOutOfBoundsException();
        }
        Element vvElement = super.getChildElement( "TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD", index );
    
        if( vvElement != null )
        {
            return new TELEPHONE( vvElement );
        }
    
        return null;
    
    }
    
    // get all TELEPHONE object
    public List getTELEPHONE()
    {
        ITELEPHONE vvTELEPHONE = null;
        Object vvObj = null;
        int vvCount = 0;
    
        List vvList = new ArrayList();
        Element  vvElement = null;
        // Builds the list as getFAX() does: null children are skipped, entries go through
        // convertToObject, and the list is empty when there are no TELEPHONE children.
        vvCount = numberOfChildElements( "TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD" );
    
        for( int i = 0; i < vvCount; i++ )
        {
           vvElement = super.getChildElement( "TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD", i );
            if( vvElement != null )
            {
                vvTELEPHONE = new TELEPHONE( vvElement );
                vvObj = XMLSchemaUtils.convertToObject( vvTELEPHONE );
                vvList.add( vvObj );
            }
        }
        return vvList;
    }
    
    // number of TELEPHONE elements
    public int getTELEPHONECount()
    {
        return super.numberOfChildElements( "TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD" );
    }
    
    // Updates the specified TELEPHONE value 
    public void setTELEPHONE( int index, ITELEPHONE vTELEPHONE )
    throws IndexOutOfBoundsException
    {
        int vvCount = 0;
        vvCount = numberOfChildElements( "TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD" );
        if( (index < 0) || (index > vvCount) )
        {
            throw new IndexOutOfBoundsException();
        }
    
        super.setChildElementValue( "TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD", index, vTELEPHONE);
    
    }
    
    // Adds the specified TELEPHONE value
    
    public void addTELEPHONE( ITELEPHONE vTELEPHONE )
    throws IndexOutOfBoundsException
    {
        super.addChildElement( "TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD", vTELEPHONE );   

    }
    
    
    // Clears (removes) all TELEPHONE elements
    public void clearTELEPHONE()
    {
        super.clearChildElements( "TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD" );
    }
    
    // Sets multiple TELEPHONE values
    public void setTELEPHONE( List vTELEPHONEList )
    {
        // As in the FAX version, the size is read before the clear, so a null list throws and
        // leaves the existing TELEPHONE children in place.
        int vvCount = 0;
    
        // calculate how many TELEPHONE there are in the caller supplied list
        vvCount = vTELEPHONEList.size();
    
        // Clear old TELEPHONE
        clearTELEPHONE();
    
        for( int i = 0; i < vvCount; i++ )
        {
            super.addChildElement( "TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD", vTELEPHONEList.get(i) );
        }
    
    }
    
    // remove TELEPHONE object
    public ITELEPHONE removeTELEPHONE( int index )
    throws IndexOutOfBoundsException
    {
        ITELEPHONE vvTELEPHONE = null;

        // The lookup comes before removal so the returned TELEPHONE wraps the removed element; the
        // result is null when the lookup finds nothing.
        Element vvElement = super.getChildElement( "TELEPHONE",  "http://www.accenture.com/GCSS_ConfirmBOD", index );
        // remove the TELEPHONE before returning the value   
        super.removeChildElement( "TELEPHONE",  "http://www.accenture.com/GCSS_ConfirmBOD", index );

        if( vvElement != null )
        {
            vvTELEPHONE = new TELEPHONE( vvElement );
            return vvTELEPHONE;
        }    
        return null;
    }
    
    // Returns the value of CONTCTTYPE
    public ICONTCTTYPE getCONTCTTYPE()
    {
        ICONTCTTYPE vvCONTCTTYPE = null;
        Element vvChild = null;
        // Uses the index-free getChildElement for a single child; a missing child gives null
        // rather than an exception.
        vvChild = super.getChildElement( "CONTCTTYPE" , "http://www.accenture.com/GCSS_ConfirmBOD" );
        if( vvChild != null )
        {
            vvCONTCTTYPE = new CONTCTTYPE( vvChild );
            return vvCONTCTTYPE;
        }
        return null;
    }
    
    // Updates the value of CONTCTTYPE
    public void setCONTCTTYPE( ICONTCTTYPE vCONTCTTYPE )
    {
   // Single-child setter; how a missing child or a null value is treated is up to
   // setChildElementValue.
   super.setChildElementValue( "CONTCTTYPE" , "http://www.accenture.com/GCSS_ConfirmBOD", vCONTCTTYPE );
    }
    
    // Returns the value of DESCRIPTN
    public IDESCRIPTN getDESCRIPTN()
    {
        IDESCRIPTN vvDESCRIPTN = null;
        Element vvChild = null;
        // Read like CONTCTTYPE, giving a new DESCRIPTN wrapper or null.
        vvChild = super.getChildElement( "DESCRIPTN" , "http://www.accenture.com/GCSS_ConfirmBOD" );
        if( vvChild != null )
        {
            vvDESCRIPTN = new DESCRIPTN( vvChild );
            return vvDESCRIPTN;
        }
        return null;
    }
    
    // Updates the value of DESCRIPTN
    public void setDESCRIPTN( IDESCRIPTN vDESCRIPTN )
    {
   super.setChildElementValue( "DESCRIPTN" , "http://www.accenture.com/GCSS_ConfirmBOD", vDESCRIPTN );
    }
    
    // Returns the first NAME
    public INAME getNAME()
    {
        INAME vvNAME = null;
        Element vvChild = null;
        // NAME can also repeat, so this index-free lookup returns whichever element the base
        // class's single-child lookup picks. The indexed methods below reach the others.
        vvChild = super.getChildElement( "NAME" , "http://www.accenture.com/GCSS_ConfirmBOD" );
        if( vvChild != null )
        {
            vvNAME = new NAME( vvChild );
            return vvNAME;
        }
        return null;
    }
    
    // Updates the value of NAME
    public void setNAME( INAME vNAME )
    {
   super.setChildElementValue( "NAME" , "http://www.accenture.com/GCSS_ConfirmBOD", vNAME );
    }
    
    // get a NAME object
    public INAME getNAME( int index )
    throws IndexOutOfBoundsException
    {
        // Uses the same bounds rule as the FAX and TELEPHONE indexed getters.
        if( (index < 0) || (index > numberOfChildElements( "NAME", "http://www.accenture.com/GCSS_ConfirmBOD" )) )
        {
            throw new IndexOutOfBoundsException();
        }
        Element vvElement = super.getChildElement( "NAME", "http://www.accenture.com/GCSS_ConfirmBOD", index );
    
        if( vvElement != null )
        {
            return new NAME( vvElement );
        }
    
        return null;
    
    }
    
    // get all NAME object
    public List getNAMEList()
    {
        // Named getNAMEList because the no-argument getNAME() already returns a single NAME, and
        // Java cannot overload on return type alone. Otherwise it builds the list as getFAX()
        // does.
        INAME vvNAME = null;
        Object vvObj = null;
        int vvCount = 0;
    
        List vvList = new ArrayList();
        Element  vvElement = null;
        vvCount = numberOfChildElements( "NAME", "http://www.accenture.com/GCSS_ConfirmBOD" );
    
        for( int i = 0; i < vvCount; i++ )
        {
           vvElement = super.getChildElement( "NAME", "http://www.accenture.com/GCSS_ConfirmBOD", i );
            if( vvElement != null )
            {
                vvNAME = new NAME( vvElement );
                vvObj = XMLSchemaUtils.convertToObject( vvNAME );
                vvList.add( vvObj );
            }
        }
        return vvList;
    }
    
    // number of NAME elements
    public int getNAMECount()
    {
        return super.numberOfChildElements( "NAME", "http://www.accenture.com/GCSS_ConfirmBOD" );
    }
    
    // Updates the specified NAME value 
    public void setNAME( int index, INAME vNAME )
    throws IndexOutOfBoundsException
    {
        int vvCount = 0;
        vvCount = numberOfChildElements( "NAME", "http://www.accenture.com/GCSS_ConfirmBOD" );
        // Only negative indices or ones above the current NAME count throw before the update is
        // handed to the base class.
        if( (index < 0) || (index > vvCount) )
        {
            throw new IndexOutOfBoundsException();
        }
    
        super.setChildElementValue( "NAME", "http://www.accenture.com/GCSS_ConfirmBOD", index, vNAME);
    
    }
    
    // Adds the specified NAME value
    
    public void addNAME( INAME vNAME )
    throws IndexOutOfBoundsException
    {
        super.addChildElement( "NAME", "http://www.accenture.com/GCSS_ConfirmBOD", vNAME );   

    }
    
    
    // Clears (removes) all NAME elements
    public void clearNAME()
    {
        super.clearChildElements( "NAME", "http://www.accenture.com/GCSS_ConfirmBOD" );
    }
    
    // Sets multiple NAME values
    public void setNAME( List vNAMEList )
    {
        // The size is read first and the old NAME children are cleared before the new ones are
        // added, as in the FAX and TELEPHONE versions.
        int vvCount = 0;
    
        // calculate how many NAME there are in the caller supplied list
        vvCount = vNAMEList.size();
    
        // Clear old NAME
        clearNAME();
    
        for( int i = 0; i < vvCount; i++ )
        {
            super.addChildElement( "NAME", "http://www.accenture.com/GCSS_ConfirmBOD", vNAMEList.get(i) );
        }
    
    }
    
    // remove NAME object
    public INAME removeNAME( int index )
    throws IndexOutOfBoundsException
    {
        INAME vvNAME = null;

        // The lookup comes before removal so the returned NAME wraps the removed element, with no
        // bounds check of its own.
        Element vvElement = super.getChildElement( "NAME",  "http://www.accenture.com/GCSS_ConfirmBOD", index );
        // remove the NAME before returning the value   
        super.removeChildElement( "NAME",  "http://www.accenture.com/GCSS_ConfirmBOD", index );

        if( vvElement != null )
        {
            vvNAME = new NAME( vvElement );
            return vvNAME;
        }    
        return null;
    }
    
    // Returns the value of EMAIL
    public IEMAIL getEMAIL()
    {
        IEMAIL vvEMAIL = null;
        Element vvChild = null;
        // The single EMAIL child is read as the other single children are; the result is null when
        // it is absent.
        vvChild = super.getChildElement( "EMAIL" , "http://www.accenture.com/GCSS_ConfirmBOD" );
        if( vvChild != null )
        {
            vvEMAIL = new EMAIL( vvChild );
            return vvEMAIL;
        }
        return null;
    }
    
    // Updates the value of EMAIL
    public void setEMAIL( IEMAIL vEMAIL )
    {
   super.setChildElementValue( "EMAIL" , "http://www.accenture.com/GCSS_ConfirmBOD", vEMAIL );
    }
    
    // Returns the value of USERAREA
    public IUSERAREA getUSERAREA()
    {
        IUSERAREA vvUSERAREA = null;
        Element vvChild = null;
        // USERAREA is read as a single child and wrapped in a new USERAREA facade, or null when
        // missing.
        vvChild = super.getChildElement( "USERAREA" , "http://www.accenture.com/GCSS_ConfirmBOD" );
        if( vvChild != null )
        {
            vvUSERAREA = new USERAREA( vvChild );
            return vvUSERAREA;
        }
        return null;
    }
    
    // Updates the value of USERAREA
    public void setUSERAREA( IUSERAREA vUSERAREA )
    {
   super.setChildElementValue( "USERAREA" , "http://www.accenture.com/GCSS_ConfirmBOD", vUSERAREA );
    }
    
    // returndata attribute - String
    public String getReturndata()
    {
        String vvreturndata = null;
        // Reads returndata with no namespace given. A missing value comes back null, and any other
        // value as a new String with the same characters.
        vvreturndata = super.getAttributeValue( "returndata", null);
        if( vvreturndata != null )
        {
            return new String(vvreturndata);
        }
        return null;
    }
    
    /**
     * Writes returndata with no namespace, matching the getter so both work on the same attribute.
     */
    public void setReturndata( String vvreturndata )
    {
        super.setAttributeValue( "returndata", null, vvreturndata );
    }


}
