/*
 * One Robolectric test checks that the package's launch intent targets ThemeMainActivity. It then
 * runs that activity through setup with the launch intent. Finally it checks the inflated view
 * tree, the apply button text, and that the package name and version code match the build
 * configuration.
 */
package diy.dont.touch.my.phone.theme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
	@Test
	public void launcherStartsTheThemeScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
		// The theme_detail view must be a direct child of the container view.
		assertEquals(R$id.container, ((android.view.View) activity.findViewById(R$id.theme_detail).getParent()).getId());
		assertEquals(activity.getString(R$string.theme_detail_btn_apply), ((Button) activity.findViewById(R$id.theme_controll)).getText().toString());
		assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
		assertEquals(BuildConfig.VERSION_CODE, activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode);
	}
}
