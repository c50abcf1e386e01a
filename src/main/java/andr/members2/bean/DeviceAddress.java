/*
 * Declares no fields or methods, so it carries no data.
 */
package andr.members2.bean;

public class DeviceAddress {
}
