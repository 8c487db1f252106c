package org.libsdl.app;

import static org.junit.Assert.assertEquals;

import android.os.LocaleList;
import android.view.View;
import com.lorvara.craft.adtset.lococraft.creative.maps.BackKeyEditText;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiWrapperTest {
    @Test
    public void callsReachThePlatform() {
        SDLActivity activity = Robolectric.buildActivity(SDLActivity.class).setup().get();
        BackKeyEditText editText = new BackKeyEditText(activity);
        // Each wrapper is called directly, and the result is compared with what the platform
        // itself reports.
        SDLSurface$$ExternalSyntheticApiModelOutline0.setAutofillImportance(editText, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, editText.getImportantForAutofill());
        assertEquals(Locale.FRENCH,
                SDLSurface$$ExternalSyntheticApiModelOutline0.getLocale(new LocaleList(Locale.FRENCH), 0));
        assertEquals(activity.isInMultiWindowMode(),
                SDLSurface$$ExternalSyntheticApiModelOutline0.isInMultiWindowMode(activity));
    }
}
