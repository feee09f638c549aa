// Stand-in for the vivo SecBox SDK's cipher exception (com.vivo.secboxsdk).
package com.vivo.secboxsdk;

public class SecBoxCipherException extends Exception {
    public SecBoxCipherException(String message) {
        super(message);
    }
}
