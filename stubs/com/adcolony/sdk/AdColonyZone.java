// Stands in for AdColony's zone.
package com.adcolony.sdk;

/**
 * Empty here, while AdColony's zone exposes details such as getZoneID.
 */
public class AdColonyZone {
}
