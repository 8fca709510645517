/*
 * Holds the mod identifier and a Log4j logger named by it, shared across the mod.
 */
package gq.codephon.digi_applimobs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AppliUtils {
    public static final String MOD_ID = "digi_applimobs";
    public static void init()
    {
    }
    public static Logger LOGGER = LogManager.getLogger(MOD_ID);
}
