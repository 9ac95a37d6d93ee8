/*
 * Checked exception whose constructors pass a message, a cause, or both to Exception.
 */
package com.bea.medrec.exceptions;

public class DuplicateAccountException extends Exception 
{
    public DuplicateAccountException(String message) 
    {
        super(message);
    }

    /**
     * The message becomes the cause's toString, or null when the cause is null.
     */
    public DuplicateAccountException(Throwable throwable) 
    {
        super(throwable);
    }

    public DuplicateAccountException(String message, Throwable throwable) 
    {
        super(message, throwable);
    }
}
