// Stand-in.
package expo.modules.notifications;

/**
 * Empty here, unlike the Expo class, which supplies module objects.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}
