package com.ixdefen.treasurechest.proxy;

/**
 * The dedicated server's proxy: it has no models to bind.
 */
public class ServerProxy extends CommonProxy {
}
