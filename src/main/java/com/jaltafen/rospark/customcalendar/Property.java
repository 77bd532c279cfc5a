/*
 * Holds two resource ids, both -1 until assigned, and an enable flag that starts out true.
 */
package com.jaltafen.rospark.customcalendar;

public class Property {
    public int layoutResource = -1;
    public int dateTextViewResource = -1;
    public boolean enable = true;
}
