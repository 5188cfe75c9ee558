/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.mellavex.android.bdx;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
