/*
 * Holds one shared constant, a local HTTP base address with an explicit port.
 */
package com.ixdefen.treasurechest;

public class References {
    public static final String localIP = "http://localhost:25575";
}
