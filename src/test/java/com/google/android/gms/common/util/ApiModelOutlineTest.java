/*
 * Runs Robolectric tests that pass known values into the statically imported helpers and read them
 * back from the resulting media, class loader and window objects.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.MediaCodec;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies Android framework classes on the JVM, so MediaCodec and
 * WindowManager types can be constructed.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
  @Test
  public void buildsMediaObjects() {
    // Distinct values 1 and 9 make swapped arguments detectable.
    MediaCodec.CryptoInfo.Pattern p = m(1, 9);
    assertEquals(1, p.getEncryptBlocks());
    assertEquals(9, p.getSkipBlocks());
    assertEquals(7, m().setAudioUnderrunCount(7).build().getAudioUnderrunCount());
    assertEquals(3, m_2().setState(3).build().getState());
    assertEquals(2, m(2).build().getTrackType());
  }

  @Test
  public void loaderHasGivenParent() {
    ClassLoader parent = getClass().getClassLoader();
    // assertSame checks identity, not mere equality, of the parent loader.
    assertSame(parent, m("/x.dex", parent).getParent());
  }

  @Test
  public void setsCutoutMode() {
    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
    // Any return value is ignored; the assertion reads the field of lp afterwards.
    m(lp, 1);
    assertEquals(1, lp.layoutInDisplayCutoutMode);
  }
}
