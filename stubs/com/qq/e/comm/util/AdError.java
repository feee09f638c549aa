// Stand-in for the GDT (Tencent) ad SDK (com.qq.e): an ad error. The stand-in's ads never fail, so it makes none.
package com.qq.e.comm.util;

public abstract class AdError {
    public abstract int getErrorCode();

    public abstract String getErrorMsg();
}
