/*
 * Robolectric tests that check the app's packaged screens and resources on the JVM, without a
 * device. One test resolves the package's launch intent to its activity class, starts it, and
 * checks the title text and the button layout's parent. The others walk every generated resource
 * class by reflection, inflate the findit layout, and read built attributes through the ad view
 * styleable. The tests share only the application context and need no call order.
 */
package com.lk.jxktzc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsMainScreen() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the content view exists before the lookups
        // below.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        TextView title = activity.findViewById(R.id.title);
        System.out.println("main screen up, title: " + title.getText());
        assertEquals(context.getString(R.string.hello), title.getText().toString());
        // assertSame compares identity: btnLayout's direct parent must be the very scrollView1
        // view.
        assertSame(activity.findViewById(R.id.scrollView1), activity.findViewById(R.id.btnLayout).getParent());
    }

    @Test
    public void everyResourceOfRResolvesAndLoads() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays, which getInt cannot read, so that class is
            // skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Each id must map back to its own type and entry; for example string/hello must
                // give com.lk.jxktzc:string/hello.
                assertEquals("com.lk.jxktzc:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                if (type == R.drawable.class) assertNotNull(context.getDrawable(id));
                if (type == R.raw.class) res.openRawResource(id).close();
                if (type == R.string.class) assertFalse(res.getString(id).isEmpty());
            }
        }
    }

    @Test
    public void finditInflatesWithAllItsViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.findit, null);
        int[] ids = {R.id.linearLayout1, R.id.linearLayout4, R.id.djsimg, R.id.linearLayout2, R.id.findittitle,
                R.id.btnnext, R.id.btntest, R.id.linearLayout3, R.id.findind1, R.id.findind2, R.id.findind3,
                R.id.img01, R.id.img02};
        // The resource name is the failure message, so a missing view is reported by name.
        for (int id : ids) assertNotNull(context.getResources().getResourceName(id), root.findViewById(id));
    }

    @Test
    public void adViewStyleableReadsItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.keywords, "game")
                .addAttribute(R.attr.spots, "top")
                .addAttribute(R.attr.refreshInterval, "30")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.cn_domob_android_ads_DomobAdView);
        assertEquals("game", a.getString(R.styleable.cn_domob_android_ads_DomobAdView_keywords));
        assertEquals("top", a.getString(R.styleable.cn_domob_android_ads_DomobAdView_spots));
        // The value "30" is read as the int 30; the default 0 applies only if the attribute is
        // absent.
        assertEquals(30, a.getInt(R.styleable.cn_domob_android_ads_DomobAdView_refreshInterval, 0));
        a.recycle();
    }
}
