/*
 * Supplies the set of Expo native module packages the app registers, as one list of unimodules
 * Package objects. Callers get twenty package instances in a fixed order and hold no shared state.
 */
package com.app.tiktokrepost.pro.generated;

import expo.modules.ads.admob.AdMobPackage;
import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.clipboard.ClipboardPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.firebase.analytics.FirebaseAnalyticsPackage;
import expo.modules.firebase.core.FirebaseCorePackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.sharing.SharingPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.storereview.StoreReviewPackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call builds new package instances, so separate calls never share objects. The list has
   * the order written below, and Arrays.asList makes it fixed-size: add or remove throws
   * UnsupportedOperationException.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument makes asList produce List<Package> rather than a list of some
    // narrower common supertype, which would not match the declared return type.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new AdMobPackage(),
        new ApplicationPackage(),
        new AVPackage(),
        new ClipboardPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FirebaseAnalyticsPackage(),
        new FirebaseCorePackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocalizationPackage(),
        new MediaLibraryPackage(),
        new NotificationsPackage(),
        new SharingPackage(),
        new SplashScreenPackage(),
        new StoreReviewPackage(),
        new UpdatesPackage());
  }
}
