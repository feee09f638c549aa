/*
 * Returns an AdLoader page when DataStore reports ads enabled, and a DefaultPage otherwise, as the
 * font-scale page.
 */
package ui.factory;

import app.data.DataStore;

public class FontScaleFactory {

    public static Page createFontScalePage(){
        Page page;
        if (DataStore.getInstance().isAdEnabled()){
            page = new AdLoader();
        } else {
            page = new DefaultPage();
        }
        return page;
    }

}
