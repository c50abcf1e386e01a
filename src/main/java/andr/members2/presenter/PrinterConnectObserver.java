/*
 * Declares no fields or methods; only the type itself exists.
 */
package andr.members2.presenter;

public class PrinterConnectObserver {
}
