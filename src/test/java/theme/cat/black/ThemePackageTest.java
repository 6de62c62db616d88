/*
 * Checks the theme package under Robolectric: its installed identity, that every generated R
 * constant resolves to a resource of the same name, and that each layout inflates with its
 * expected child views. It also checks that the dialog style's window animation exits with the
 * right animation and that LauncherExample.read finds the expected theme values. All tests share
 * one application Context and its Resources, taken once per test instance.
 */
package theme.cat.black;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packageInstallsUnderItsOwnIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // styleable is left out, since its R fields include int arrays that getInt cannot read.
        for (String type : new String[] {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style", "xml"}) {
            for (Field field : Class.forName("theme.cat.black.R$" + type).getFields()) {
                // Each static int field, read with a null receiver, must map back to
                // package:type/name. For example, R.layout.theme_detail must resolve to the
                // application ID followed by :layout/theme_detail.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void screensInflateWithTheirViews() {
        // Map.of takes these eight layout-to-IDs pairs and throws if a layout appears twice. Its
        // iteration order is unspecified, so failures may surface in any order.
        Map<Integer, int[]> screens = Map.of(R.layout.bottom_style_dialog, new int[] {R.id.content, R.id.cancel_btn, R.id.ok_btn},
                R.layout.custom_alert_dialog, new int[] {R.id.header_layout, R.id.title_layout, R.id.title_text, R.id.content_layout,
                    R.id.hori_seprator, R.id.btn_layout, R.id.btn_negative_layout, R.id.btn_negative, R.id.seprator,
                    R.id.btn_positive_layout, R.id.btn_positive},
                R.layout.launcher_guide_install_layout, new int[] {R.id.guide_word_title, R.id.guide_word_content},
                R.layout.page_indicator_marker, new int[] {R.id.inactive, R.id.active},
                R.layout.theme_detail, new int[] {R.id.theme_background, R.id.theme_background_view, R.id.preview_content,
                    R.id.indicator_view, R.id.theme_tips, R.id.theme_controll, R.id.cml_download_pb},
                R.layout.theme_loading_dialog, new int[] {R.id.loading_view, R.id.loading_text},
                R.layout.theme_main_activity, new int[] {R.id.container, R.id.theme_detail},
                R.layout.theme_viewpager_item, new int[] {R.id.image_theme_preview});
        screens.forEach((layout, ids) -> {
            // Inflating with a null root builds the view tree without attaching it to a parent.
            View screen = LayoutInflater.from(context).inflate(layout, null);
            for (int id : ids) {
                // The failure message names both the layout and the missing view by resource name.
                assertNotNull(res.getResourceName(layout) + " lacks " + res.getResourceName(id), screen.findViewById(id));
            }
        });
    }

    @Test
    public void dialogStyleExitsWithItsAnimation() {
        TypedArray dialog = context.obtainStyledAttributes(R.style.SmartDialogStyle, new int[] {android.R.attr.windowAnimationStyle});
        // Resolution takes two steps: the dialog style points at an animation style through
        // windowAnimationStyle, and that style's windowExitAnimation must be dialog_exit_anim.
        TypedArray anim = context.obtainStyledAttributes(dialog.getResourceId(0, 0), new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R.anim.dialog_exit_anim, anim.getResourceId(0, 0));
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.dialog_exit_anim));
    }

    @Test
    public void launcherReadsThemeInfoAtStyleableIndices() throws Exception {
        Map<String, Object> theme = LauncherExample.read(res);
        assertEquals(res.getString(R.string.theme_title), theme.get("name"));
        // read stores version as a boxed Integer, so it equals the autoboxed VERSION_CODE only
        // when the ThemeInfo version attribute matches it.
        assertEquals(BuildConfig.VERSION_CODE, theme.get("version"));
        assertEquals(R.drawable.theme_bg, theme.get("wallpaper"));
        assertEquals(R.drawable.ic_launcher, theme.get("icon"));
    }
}
