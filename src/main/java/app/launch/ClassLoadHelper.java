/*
 * Loads a class by its fully qualified name with Class.forName, which also runs its static
 * initializer. A missing class is swallowed by printing its stack trace and returning.
 */
package app.launch;

public class ClassLoadHelper {
    /**
     * 按名称加载 Class（会执行 static 代码块）
     *
     * @param className target class path
     */
    public static void loadByName(String className, String value) {
        try {
dummyRegister(Class.forName(className), value);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
dummyIndex(-6269192701836026838L);
    }

    public static int dummyCode(){
        return 78118527;
    }

    public static int dummyIndex(long elapsed){
        return 1133852271;
    }

    public static void dummyRegister(Class param, String param2){
    }
}
