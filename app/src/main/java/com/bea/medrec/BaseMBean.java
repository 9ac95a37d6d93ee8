package com.bea.medrec;

/**
 * Base class for the medrec management MBean classes.
 */
public class BaseMBean {

    /**
     * Does nothing; subclass constructors call it implicitly through super().
     */
    public BaseMBean() {

    }
}
