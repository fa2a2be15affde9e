/*
 * Empty public class that declares no fields, constructors or methods.
 */
package com.solnorix.android;

public class DataBindingTriggerClass {
}
