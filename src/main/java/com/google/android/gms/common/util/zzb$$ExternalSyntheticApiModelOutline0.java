/*
 * Gathers one-line static helpers, each building a single Android platform object (a cipher block
 * pattern, media metrics builders, a class loader) or writing one window layout field, so callers
 * reach these types through plain static calls.
 */
package com.google.android.gms.common.util;

import android.media.MediaCodec;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
   /**
    * The pattern encrypts blocksToEncrypt blocks, skips blocksToSkip blocks, and repeats that
    * cycle.
    */
   public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
      return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
   }

   public static PlaybackMetrics.Builder m() {
      return new PlaybackMetrics.Builder();
   }

   public static PlaybackStateEvent.Builder m_2() {
      return new PlaybackStateEvent.Builder();
   }

   public static TrackChangeEvent.Builder m(int trackType) {
      return new TrackChangeEvent.Builder(trackType);
   }

   /**
    * The returned loader searches dexPath before its parent, reversing the usual parent-first
    * lookup.
    */
   public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
      return new DelegateLastClassLoader(dexPath, parent);
   }

   public static void m_3() {
   }

   /**
    * Writes into the caller's lp in place, so lp must not be null.
    */
   public static void m(WindowManager.LayoutParams lp, int layoutInDisplayCutoutMode) {
      lp.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
   }

   public static void m$1() {
   }
}
