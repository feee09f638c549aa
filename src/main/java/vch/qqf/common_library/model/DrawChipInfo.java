package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the draw-chip dialog shows: the page's data, the prize image, the energy it costs and the
 * time stamp of the request.
 */
public class DrawChipInfo implements Serializable {
    public final String json;
    public final String img;
    public final int energy;
    public final int timeSp;

    public DrawChipInfo(String json, String img, int energy, int timeSp) {
        this.json = json;
        this.img = img;
        this.energy = energy;
        this.timeSp = timeSp;
    }
}
