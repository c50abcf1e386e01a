/*
 * A process-wide holder for one ConfigurablePrinterField. The field is created on first request
 * and then kept, so every caller sees the same object and any changes made to it.
 */
package andr.members2.utils;

import andr.members2.bean.ConfigurablePrinterField;

public class SingletonPattern {
    private static SingletonPattern instance;
    private ConfigurablePrinterField configurablePrinterField;

    /**
     * Synchronized so two threads asking at once still get a single instance.
     */
    public static synchronized SingletonPattern getInstance() {
        if (instance == null) {
            instance = new SingletonPattern();
        }
        return instance;
    }

    public ConfigurablePrinterField getConfigurablePrinterField() {
        if (configurablePrinterField == null) {
            configurablePrinterField = new ConfigurablePrinterField();
        }
        return configurablePrinterField;
    }
}
