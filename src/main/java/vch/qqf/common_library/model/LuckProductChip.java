package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A prize made of chips: its picture, name, price and the chips owned.
 */
public class LuckProductChip implements Serializable {
    public String productPic;
    public String productName;
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
