package vch.qqf.common_library.model;

/**
 * Server answer for the Alipay entrance on the main screen.
 */
public class AlipayEntranceModel {
    /**
     * Whether the entrance is shown.
     */
    public boolean show;
    /**
     * Where a tap on the entrance leads.
     */
    public String url;
}
