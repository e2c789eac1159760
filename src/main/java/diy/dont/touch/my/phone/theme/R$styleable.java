/*
 * Groups attribute identifiers from R$attr into arrays, each paired with int constants that give
 * an attribute's position in its array.
 */
package diy.dont.touch.my.phone.theme;

public final class R$styleable
{
  public static final int[] Icons = { 2130771968, 2130771969, 2130771970 };
  /**
   * Icons_icon is 1, and Icons[1] is 2130771969, which equals R$attr.icon; each index must stay in
   * step with the array order.
   */
  public static final int Icons_icon = 1;
  public static final int Icons_icon_name = 0;
  public static final int Icons_icon_type = 2;
  public static final int[] PageIndicator = { 2130771971 };
  public static final int PageIndicator_windowSize = 0;
  public static final int[] ThemeConfigs = { 2130771972, 2130771973, 2130771974 };
  public static final int ThemeConfigs_config_drawable = 1;
  public static final int ThemeConfigs_config_name = 0;
  public static final int ThemeConfigs_config_value = 2;
  /**
   * ThemeInfo keeps the R$attr values in ascending order, so ThemeInfo_src = 6 picks 2130771981,
   * which is R$attr.src.
   */
  public static final int[] ThemeInfo = { 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982 };
  public static final int ThemeInfo_author = 1;
  public static final int ThemeInfo_id = 0;
  public static final int ThemeInfo_name = 2;
  public static final int ThemeInfo_src = 6;
  public static final int ThemeInfo_themeVersion = 7;
  public static final int ThemeInfo_uptime = 3;
  public static final int ThemeInfo_version = 5;
  public static final int ThemeInfo_versionName = 4;
}
