// Stand-in for a class inside the GroMore mediation SDK that unpacks its preset configuration; here
// the configuration is taken as it is given.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    public static String a(String config) {
        return config;
    }
}
