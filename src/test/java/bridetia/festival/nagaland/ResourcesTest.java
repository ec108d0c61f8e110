/*
 * Robolectric tests check the generated R class against the packaged resources: one walks every
 * nested R type by reflection and compares each field's id with its resolved resource name, the
 * other reads concrete values through R ids.
 */
package bridetia.festival.nagaland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style fields use underscores where resource names have dots, so
                // Theme_App_SplashScreen becomes Theme.App.SplashScreen; only style names are
                // converted before comparing.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("bridetia.festival.nagaland:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
            }
        }
    }

    @Test
    public void appGetsItsValuesThroughR() throws Exception {
        assertEquals("Bridetia Festival", context.getString(R.string.app_name));
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
        // Setting the splash theme first makes obtainStyledAttributes resolve windowBackground
        // from that theme rather than the app default.
        context.setTheme(R.style.Theme_App_SplashScreen);
        TypedArray splash = context.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
        assertTrue(splash.getDrawable(0) instanceof LayerDrawable);
        splash.recycle();
        assertEquals(1, context.getDrawable(R.mipmap.ic_launcher).getIntrinsicWidth());
        try (InputStream font = context.getResources().openRawResource(R.raw.assets_fonts_latobold)) {
            // A read of -1 means end of stream, so the raw font resource is expected to be empty.
            assertEquals(-1, font.read());
        }
    }
}
