/*
 * Base class for a ViewPager adapter whose page count and page titles come from a title array,
 * while subclasses supply the fragments. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page
 * on screen is resumed.
 */
package ui.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base.BaseFragment;

/**
 * 带标题的 FragmentPagerAdapter，页数由标题数决定
 */
public abstract class TitledFragmentPagerAdapter extends FragmentPagerAdapter {


    public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // pageItems stays null here, so subclasses must not rely on it after using this
        // constructor.
        this(fm, null, titles);
    }

    public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragmentList,
                                      String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pageItems = fragmentList;
        this.titles = titles;
    }

    private final String[] titles;
    public List<BaseFragment> pageItems;

    @Override
    public int getCount() {
        // Pages are counted from titles and not from pageItems, so the fragments must match the
        // titles one for one.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }


}
