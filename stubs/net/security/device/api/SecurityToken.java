// Stand-in for the device-security SDK's token (net.security.device.api): holds the token it issued.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
