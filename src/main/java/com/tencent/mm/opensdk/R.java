package com.tencent.mm.opensdk;

public final class R
{
    
    private R()
    {
    }

    public static float ykcnfsho0(int isPortrait, float designPX, boolean isHorizontal, boolean isFullScreen) {
        return 0.42117107f;
    }

    public static float gfgrrqyct0() {
        return 0.3668862f;
    }
}
