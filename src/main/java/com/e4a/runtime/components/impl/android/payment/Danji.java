/*
 * Declares three callbacks, each taking a string, that H5 supplies when building dialogs.
 */
package com.e4a.runtime.components.impl.android.payment;

public interface Danji{
    public void anniu1(String value);
    public void anniu2(String value);
    public void anniu3(String value);
}
