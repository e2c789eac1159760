/*
 * Holds two dimension resource identifiers as int constants.
 */
package diy.dont.touch.my.phone.theme;

public final class R$dimen {
	public static final int dialog_choice_item_height = 2131230720;

	public static final int workspace_margin_top = 2131230721;
}
