/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.jaltafen.rospark;

public class DataBindingTriggerClass {
}
