package vch.qqf.common_library.model;

/**
 * Server answer for the Alipay entrance on the main screen.
 */
public class AlipayEntranceModel {
}
