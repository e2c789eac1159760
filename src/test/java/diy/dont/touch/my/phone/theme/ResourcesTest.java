/*
 * Robolectric tests check that the generated resource ID classes agree with the packaged
 * resources. They check that each ID resolves to its own name, that each layout inflates, that the
 * theme-info XML reads back through its styleable, and that the dialog style leads to its exit
 * animation. All tests share one context wrapped in the AppTheme style, so theme attributes
 * resolve during inflation and styled-attribute lookups.
 */
package diy.dont.touch.my.phone.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R$style.AppTheme);
	private final Resources res = context.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (String type : new String[] { "anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style", "xml" }) {
			// Each type's class is loaded by name from the application ID, so Class.forName throws
			// if a listed type has no class.
			for (Field f : Class.forName(BuildConfig.APPLICATION_ID + ".R$" + type).getFields()) {
				// A field f in the string class must resolve to "applicationId:string/f", giving
				// package, type and entry name.
				assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + f.getName(), res.getResourceName(f.getInt(null)));
			}
		}
	}

	@Test
	public void everyLayoutInflates() throws Exception {
		for (Field f : R$layout.class.getFields()) {
			// The parent lets layout params from the root element be built, and attachToRoot false
			// leaves the view unattached; any layout that throws fails the test.
			LayoutInflater.from(context).inflate(f.getInt(null), new FrameLayout(context), false);
		}
	}

	@Test
	public void themeInfoReadsThroughItsStyleable() throws Exception {
		XmlPullParser parser = res.getXml(R$xml.theme_info);
		// Skips to the root element's start tag, since attributes can only be read there.
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		TypedArray info = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
		assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
		assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
		assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
		assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
		// The src attribute is compared as a resource ID, with 0 if it is absent.
		assertEquals(R$drawable.preview_page0, info.getResourceId(R$styleable.ThemeInfo_src, 0));
		assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
	}

	@Test
	public void dialogStyleExitsWithItsAnimation() {
		int windowAnimation = context.obtainStyledAttributes(R$style.SmartDialogStyle, new int[] { android.R.attr.windowAnimationStyle }).getResourceId(0, 0);
		assertEquals(R$style.dialogWindowAnim, windowAnimation);
		// Follows the referenced animation style to its exit animation.
		assertEquals(R$anim.dialog_exit_anim, context.obtainStyledAttributes(windowAnimation, new int[] { android.R.attr.windowExitAnimation }).getResourceId(0, 0));
	}
}
