// Stand-in for the AwesomeValidation library (not served by a registry): only what the app calls.
package com.basgeekball.awesomevalidation;

public enum ValidationStyle {
    /** Marks each invalid field with its error message. */
    BASIC
}
