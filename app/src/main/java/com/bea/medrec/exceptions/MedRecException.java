/*
 * Checked exception that hands a message, a cause, or both unchanged to Exception.
 */
package com.bea.medrec.exceptions;

public class MedRecException extends Exception 
{
    public MedRecException(String message) 
    {
        super(message);
    }

    public MedRecException(Throwable throwable) 
    {
        super(throwable);
    }

    /**
     * Keeps the given message instead of deriving one from the cause.
     */
    public MedRecException(String message, Throwable throwable) 
    {
        super(message, throwable);
    }
}
