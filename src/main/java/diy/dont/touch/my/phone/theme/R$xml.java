/*
 * Holds the one XML resource identifier as an int constant.
 */
package diy.dont.touch.my.phone.theme;

public final class R$xml
{
  public static final int theme_info = 2131034112;
}
