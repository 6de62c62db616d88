/*
 * Parses the theme_info XML resource tag by tag and copies typed attributes from each ThemeInfo,
 * ThemeConfigs and Icons element into one ordered map. printTheme prints that map under
 * Robolectric. read is the shared entry point: printTheme and ThemePackageTest both call it, and
 * the test asserts on its keys.
 */
package theme.cat.black;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Reads theme_info as a launcher does and prints it. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    /** The theme as a launcher reads it, each attribute at its R.styleable index; art by resource ID. */
    static Map<String, Object> read(Resources res) throws Exception {
        // LinkedHashMap keeps keys in the order their tags appear, so the printout follows the
        // document. A repeated key overwrites its value but keeps its first position.
        Map<String, Object> theme = new LinkedHashMap<>();
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // The pull parser advances until END_DOCUMENT and acts only on start tags; text and end
        // tags move straight on to the next event.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            TypedArray a;
            switch (parser.getName()) {
                case "ThemeInfo":
                    a = res.obtainAttributes(parser, R.styleable.ThemeInfo);
                    theme.put("id", a.getString(R.styleable.ThemeInfo_id));
                    theme.put("name", a.getString(R.styleable.ThemeInfo_name));
                    theme.put("author", a.getString(R.styleable.ThemeInfo_author));
                    theme.put("version name", a.getString(R.styleable.ThemeInfo_versionName));
                    theme.put("version", a.getInt(R.styleable.ThemeInfo_version, 0));
                    theme.put("theme version", a.getInt(R.styleable.ThemeInfo_themeVersion, 0));
                    theme.put("update time", a.getString(R.styleable.ThemeInfo_uptime));
                    theme.put("preview", a.getResourceId(R.styleable.ThemeInfo_src, 0));
                    break;
                case "ThemeConfigs":
                    a = res.obtainAttributes(parser, R.styleable.ThemeConfigs);
                    // The key is whatever config_name holds, so a ThemeConfigs tag named wallpaper
                    // supplies the wallpaper entry the tests read.
                    theme.put(a.getString(R.styleable.ThemeConfigs_config_name),
                            a.getResourceId(R.styleable.ThemeConfigs_config_drawable, 0));
                    break;
                case "Icons":
                    a = res.obtainAttributes(parser, R.styleable.Icons);
                    theme.put("icon", a.getResourceId(R.styleable.Icons_icon, 0));
                    break;
                default:
                    // Unknown tags skip recycle, because no TypedArray was obtained for them.
                    continue;
            }
            // Each TypedArray is recycled before the next tag obtains another.
            a.recycle();
        }
        parser.close();
        return theme;
    }

    @Test
    public void printTheme() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Map.Entry<String, Object> entry : read(res).entrySet()) {
            Object value = entry.getValue();
            // Only these three keys hold drawable IDs. Each is shown as its resource name plus its
            // runtime Drawable class; an ID of 0 from a missing attribute makes the lookup throw.
            if (List.of("preview", "wallpaper", "icon").contains(entry.getKey())) {
                int id = (Integer) value;
                value = res.getResourceName(id) + ", " + res.getDrawable(id, null).getClass().getSimpleName();
            }
            System.out.println(entry.getKey() + ": " + value);
        }
    }
}
