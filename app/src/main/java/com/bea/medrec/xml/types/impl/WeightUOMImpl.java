/*
 * Holds a WeightUOM value as a string enumeration bound to the given schema type, leaving storage
 * to the base class.
 */
package com.bea.medrec.xml.types.impl;

import com.bea.medrec.xml.types.WeightUOM;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

/**
 * An XML WeightUOM enumeration type.
 */
public class WeightUOMImpl extends JavaStringEnumerationHolderEx implements WeightUOM
{
    
    public WeightUOMImpl(SchemaType sType)
    {
        // The public constructor always passes false as the base class flag.
        super(sType, false);
    }
    
    protected WeightUOMImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
