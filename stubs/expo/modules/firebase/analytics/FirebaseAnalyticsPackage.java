// Stand-in.
package expo.modules.firebase.analytics;

/**
 * Empty here, unlike the Expo class, which supplies module objects.
 */
public class FirebaseAnalyticsPackage implements org.unimodules.core.interfaces.Package {}
