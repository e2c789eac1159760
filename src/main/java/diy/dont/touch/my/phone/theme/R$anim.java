/*
 * Holds the one animation resource identifier as an int constant.
 */
package diy.dont.touch.my.phone.theme;

public final class R$anim {
	public static final int dialog_exit_anim = 2130968576;
}
