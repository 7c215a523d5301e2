/*
 * Declares a Capacitor plugin that adds no methods of its own to the base Plugin.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin
public class AvinPrinterPlugin extends Plugin {}
