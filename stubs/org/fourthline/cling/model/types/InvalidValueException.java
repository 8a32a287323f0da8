// Stand-in for Cling 2.x (not served): only the types and members this app's files use.
package org.fourthline.cling.model.types;

public class InvalidValueException extends RuntimeException {

    public InvalidValueException(String message) {
        super(message);
    }
}
