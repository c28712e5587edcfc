// Stands in for the Firebase encoders' DataEncoder: a value as a string.
package com.google.firebase.encoders;

public interface DataEncoder {
    String encode(Object o);
}
