/*
 * Common mod entry point that creates the shared logger under the mod id and only logs a message
 * on initialization.
 */
package sysatec.autototem.net;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DRAKEAutototem implements ModInitializer {

	public static final String MOD_ID = "drake-autototem";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        LOGGER.info("AutoTotem de Nimbo cargado!");
	}
}
