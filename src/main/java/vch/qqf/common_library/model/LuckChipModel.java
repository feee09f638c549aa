package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Server answer of the big-gift draw: whether a big gift was awarded, and the prizes' chips.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
