/*
 * Checks under Robolectric that the display diagonal divides each axis by its own dpi, by setting
 * system display metrics, calling calculateDiamaeter, then reading the diagonal.
 */
package com.fennotra.patientiax;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatientiaToolsTest {
	@Test
	public void diagonalUsesEachAxisDpi(){
		DisplayMetrics metrics=Resources.getSystem().getDisplayMetrics();
		// Width is 300/100 = 3 inches and height is 800/200 = 4 inches, so the expected diagonal
		// is sqrt(9+16) = 5.
		metrics.widthPixels=300;
		metrics.xdpi=100;
		metrics.heightPixels=800;
		metrics.ydpi=200;
		// Runs only after all four metrics are set, so the calculation reads these values.
		PatientiaTools.calculateDiamaeter(Resources.getSystem());
		assertEquals(5f,PatientiaTools.getDisplayDiagonalInches(),0f);
	}
}
