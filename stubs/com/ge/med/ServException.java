// Stand-in for the legacy RIS server: the error every legacy call raises; message is the text callers compare.
package com.ge.med;

public class ServException extends Exception {
    private static final long serialVersionUID = 1L;

    public String message;

    public ServException(String message) {
        super(message);
        this.message = message;
    }
}
