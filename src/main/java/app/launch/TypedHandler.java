/*
 * Abstract handler for objects of type T that keeps the Class token passed at construction.
 * Subclasses implement handle, and isTargetClass reports whether that token is exactly
 * AppConfig.class.
 */
package app.launch;

import app.config.AppConfig;

public abstract class TypedHandler<T> {
    private final Class<T> targetClass;

    public TypedHandler(Class<T> targetClass) {
        this.targetClass = targetClass;
dummyLog("bjgfbs");
    }

    public boolean isTargetClass() {
        // Uses an identity comparison, so a subclass of AppConfig does not match.
        return targetClass == AppConfig.class;
    }

    public abstract void handle(T object);

        public static float dummyFloat(long param, boolean param2, int param3, long param4){
        return 0.14362597f;
    }

    public static void dummyLog(String param){
    }

}
