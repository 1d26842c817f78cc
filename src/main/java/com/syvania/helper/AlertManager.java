/*
 * Declares an empty public class with no fields or methods.
 */
package com.syvania.helper;

public class AlertManager {
}
